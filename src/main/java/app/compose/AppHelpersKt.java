package app.compose;

import pathops.PathHelpers;

import lambdas.CardContent;
import lambdas.ComposableRestart;
import lambdas.ContentLambda;
import lambdas.IconTitleContent;
import lambdas.ItemContent;
import lambdas.ListContent;
import lambdas.ListRestart;
import lambdas.MultiContentLambda;
import lambdas.SemanticsLambda;
import lambdas.ThreeArgRestart;

import shape.RoundedShape;
import shape.Shapes;

import backhandler.BackHandlerRestart;

import common.CommonUtils;
import common.SpacedColumn;

import platform.CompositionLocals;

import material.CardKt;
import material.PropertyReferenceImpl;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.ThemeColorLocals;
import material.ThemeColors;

import viewmodel.ViewModelFactory;

import core.ComposerConstants;
import androidx.compose.runtime.Composer;
import core.CompositionLocal;
import core.DerivedState;
import core.Effects;
import core.Marker;
import core.MutableState;
import core.PathBuilder;
import core.RecomposeScope;
import core.ScopeHolder;
import core.SharedHelpers;
import core.State;

import ranges.IntStepIterator;
import ranges.IntStepRange;
import ranges.IntStepSequence;

import support.AttendanceGlyphs;
import support.StateChange;
import support.SupportHelpers;

import text.CharsetConstants;
import text.Strings;
import text.StringsJvm;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import backpress.BackCallback;
import backpress.BackDispatcherLocals;
import backpress.EnableCallbackEffect;

import ui.EmptyModifier;
import ui.UiModifier;

import channels.BufferedChannel;
import channels.ChannelDefaults;
import channels.ConflatedChannel;
import channels.OverflowPolicy;

import app.school.model.TodayInfo;
import app.school.model.AppNotification;
import app.school.model.Features;
import app.school.model.Profile;
import app.school.model.SessionStatus;
import app.school.model.TodaySlot;
import app.school.model.TeachPair;

import ir.prisarel.app.data.sync.OutboxRepository;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import graphics.CanvasAdapters;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.GraphicsContext;
import graphics.GraphicsUtils;
import graphics.LayerPaint;
import graphics.LayerPath;
import graphics.Outline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.SolidFill;

import collections.LayerSet;
import collections.SetDefaults;

import classes.ClassesScreenRestart;
import app.attendance.TodayState;
import app.attendance.ExamListViewModel;
import classes.DashboardRestart;

import gestures.FlingSpec;
import gestures.ScrollOrientation;

import layout.ContentPadding;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.ItemAlignment;
import layout.ItemArrangement;

import http.ByteBody;
import http.CachePolicy;
import http.ContentType;
import http.HeaderList;

import httputil.HttpUtil;

import scrolling.ListScrollState;
import scrolling.ListScrollStates;

import lazylist.ItemPlacement;
import lazylist.LazyListRestart;
import lazylist.ListBeyondBoundsState;
import lazylist.ListMeasurePolicy;
import lazylist.ListSemanticState;
import lazylist.ListState;

import lazylayout.LazyLayouts;

import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.ExtendedColors;
import theme.ThemeLocals;

import time.Duration;
import time.DurationJvm;
import time.DurationUnit;

import durations.DurationUnitConversions;

import helpers.Helpers;

import lists.ListBuilder;

import icons.ItemIcons;
import glyphs.GlyphIcons;
import grades.ScoreIcons;
import notices.AnnouncementIcons;
import quiz.QuizIcons;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import border.StrokeSpec;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import effects.RegisterCallbackEffect;
import effects.StateReader;

import providers.ItemProviderLambda;

import reflect.PropertyGetter;

import coroutines.TaskScope;

import semantics.SemanticsModifiers;

import tracking.ChildLayerTracker;

import drawing.LayerDrawScope;

import layer.DrawLayer;
import layer.LayerImpl;

import topbar.TitleBarContent;

import home.DashboardContentRestart;
import app.home.HomeAction;
import app.home.HomeCard;
import app.home.HomeViewModel;
import home.InfoCardRestart;

import feed.FeedItemContent;
import app.notifications2.NotificationsState;
import app.notifications2.SyncViewModel;
import feed.ItemStyle;
import feed.ScrollEffect;
import feed.ScrolledPastTop;

import owners.ViewModelStoreOwners;

import extras.EmptyExtras;

import uistate.Direction;
import uistate.FlowStates;

/**
 * Declared abstract only for the two callback methods below; every other method is static and is
 * called on the class without an instance. The ten ZERO constants all hold 0.
 */
public abstract class AppHelpersKt {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;
    public static final int ZERO_G = 0;
    public static final int ZERO_H = 0;
    public static final int ZERO_I = 0;
    public static final int ZERO_J = 0;

    public abstract void onFailure(Throwable th);

    public abstract void onStateChanged(StateChange change);

    public static CachePolicy parseCacheControl(HeaderList headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringsJvm.textEquals(name, "Cache-Control", true)) {
                // Only the first Cache-Control value is remembered as raw header text. A second
                // Cache-Control header clears canUseHeaderValue, since the stored string would
                // then cover only part of the directives, but the second header's directives are
                // still parsed into the flags.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsJvm.textEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Walks the value one directive at a time; pos ends each pass just past the separator
            // or closing quote that ended the directive, or on the separator after an unquoted
            // parameter. Trace for "max-age=60, private": the first pass reads directive max-age
            // and parameter 60 and stops with pos on the comma. The second pass meets the comma at
            // once, yields an empty directive that matches nothing and steps past it. The third
            // pass trims " private" to private.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A directive name runs up to the first '=', ',' or ';', or to the end of the
                    // value when none of them occurs.
                    if (Strings.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                String directive = Strings.trim(rawDirective).toString();
                String parameter;
                // Only an '=' terminator introduces a parameter; a ',' or ';' terminator, or
                // reaching the end of the value, leaves the directive with a null parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    int valueLength = value.length();
                    // Skips spaces and tabs after the '=' so that "max-age= 60" still reads 60; if
                    // only blanks remain, parameterStart lands on the value length.
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter is taken verbatim up to the next double quote, keeping
                    // any commas inside it. pos resumes right after the closing quote, where the
                    // following pass usually meets a separator and produces an empty directive.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int closingQuote = Strings.indexOf(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos is
                        // left on that separator rather than past it, and the next pass consumes
                        // the separator as an empty directive.
                        int parameterLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (Strings.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        parameter = Strings.trim(rawParameter).toString();
                    }
                } else {
                    // Steps over the terminating separator; when the directive ran to the end of
                    // the value, pos becomes length + 1, which also ends the while loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names are compared ignoring case, and names not listed here are
                // ignored. When a numeric directive appears twice, the later occurrence overwrites
                // the earlier value; boolean flags simply stay set.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh all pass -1 as the fallback to
                    // HttpUtil.toNonNegativeInt, the same value that marks the directive as
                    // absent.
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only numeric directive whose fallback is Integer.MAX_VALUE
                    // instead of -1. When toNonNegativeInt falls back, a bare max-stale therefore
                    // yields the largest int rather than the -1 used for absence.
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cachedHeaderValue = canUseHeaderValue ? headerValue : null;
        return new CachePolicy(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cachedHeaderValue);
    }

    // Digit strings too long for a long saturate to Long.MIN_VALUE / Long.MAX_VALUE.
    public static final long parseLongSafe(String text) {
        // start skips an optional leading '+' or '-' so that the length test below counts only the
        // characters after the sign. An empty string passes straight to Long.parseLong, which
        // throws NumberFormatException.
        int length = text.length();
        int start;
        if (length > 0 && Strings.contains("+-", text.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // More than 16 characters after the sign are not parsed numerically. If all of them are
        // ASCII digits, the result is chosen from the sign alone. For example,
        // "-12345678901234567", with 17 digits, returns Long.MIN_VALUE, and "+12345678901234567"
        // returns Long.MAX_VALUE.
        if (length - start > 16) {
            IntStepSequence digitIndices = new IntStepRange(start, Strings.lastIndex(text), 1);
            if (!(digitIndices instanceof Collection) || !((Collection) digitIndices).isEmpty()) {
                IntStepIterator iterator = digitIndices.iterator();
                while (iterator.hasNext) {
                    char charAt = text.charAt(iterator.nextInt());
                    // The test '0' > c || c >= ':' flags any character outside '0'..'9'. Such a
                    // string goes to Long.parseLong, after a leading '+' is dropped, so the usual
                    // NumberFormatException reports it.
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(StringsJvm.startsWith(text, "+", false) ? Strings.drop(text, 1) : text);
                    }
                }
            }
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Strings of 16 or fewer characters after the sign are parsed normally once a leading '+'
        // is removed. A sign on its own still reaches Long.parseLong and throws.
        return Long.parseLong(StringsJvm.startsWith(text, "+", false) ? Strings.drop(text, 1) : text);
    }

    // Durations keep nanoseconds shifted left by one; a set low bit marks a millisecond value.
    public static final long toDurationValue(long value, DurationUnit unit) {
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        TimeUnit unitTimeUnit = unit.timeUnit;
        TimeUnit nanosTimeUnit = sourceUnit.timeUnit;
        // maxInUnit is the nanosecond ceiling 4611686018426999999 converted into the caller's
        // unit, so any value within ±maxInUnit still fits after conversion to nanoseconds and the
        // one-bit shift. TimeUnit.convert truncates, so for DAYS the ceiling is 53375 days.
        long maxInUnit = unitTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        // In range, the value is converted to nanoseconds and shifted left once, leaving the low
        // bit clear. For example, 2 SECONDS becomes 2000000000 ns and is stored as 4000000000.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosTimeUnit.convert(value, unitTimeUnit) << 1;
            int durationMarker = Duration.classMarker;
            int durationJvmMarker = DurationJvm.classMarker;
            return nanos;
        }
        // Out of range, the value is converted to milliseconds, clamped to ±4611686018427387903
        // and encoded by markAsInfinite with the low bit set. Example: 100000 DAYS exceeds the
        // 53375-day ceiling, becomes 8640000000000 ms and is stored as 17280000000001.
        DurationUnit targetUnit = DurationUnit.MILLISECONDS;
        return markAsInfinite(CommonUtils.coerceIn(targetUnit.timeUnit.convert(value, unitTimeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Draws the list inside a surface with rounded corner value 18, coloured with the extended
     * palette's disciplineContainer. The list, the onSelect callback and the extended colours are
     * handed to a remembered content lambda, and that lambda composes the items.
     */
    public static final void ItemListScreen(ArrayList list, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(451776054);
        int dirty;
        // Compose change bits: each parameter owns a three-bit slot starting at bit 1, so list
        // uses bits 1-3 and onSelect bits 4-6, while bit 0 forces recomposition. When the caller
        // left a slot at 0, the composer is asked, and the slot is filled with 4 if the argument
        // changed or with 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bit 0 clear, the low bit of both slots set (each argument unchanged or
        // static), and getSkipping true. For example, dirty 0x12 skips. A new list turns its slot
        // to 4, so dirty & 0x13 becomes 0x10 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The extended colours are read through a composition local, so a change of that local
            // invalidates this function and the new colours reach both the surface and the content
            // lambda.
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ThemeLocals.localExtendedColors);
            long containerColor = extendedColors.disciplineContainer;
            RoundedShape shape = Shapes.rounded(18);
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(830125499, new ContentLambda(list, onSelect, extendedColors, 12), composer), composer, 12582918, 120);
        }
        // When endRestartGroup returns a scope, the stored block lets the runtime call this
        // function again with the same list, onSelect and changed mask, without recomposing the
        // caller.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(list, onSelect, changed, 19);
        }
    }

    /**
     * Registers a back-press callback with the current back dispatcher for as long as this call
     * stays in the composition. Three remembered objects cooperate: the callback itself, an
     * EnableCallbackEffect built from the callback and enabled, and a RegisterCallbackEffect tied
     * to the dispatcher and the lifecycle owner.
     */
    public static final void BackHandlerEffect(boolean enabled, Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack is held in a State that is refreshed on every composition. The callback
            // receives that State rather than the lambda, so a new onBack reaches the existing
            // callback without rebuilding or re-registering it.
            State currentOnBack = Effects.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            // The callback is created only once for this slot. A later change to enabled does not
            // replace it, so the registration below is not torn down just because enabled flipped.
            Object rememberedCallback = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.endGroup(false);
            composer.startReplaceableGroup(-971159481);
            // This effect object is rebuilt when the callback or enabled changes. It is then
            // handed to sideEffect on every composition that reaches this point, which is how a
            // new enabled value reaches the already registered callback.
            boolean enableInvalid = composer.changed(callback) | composer.changedBoolean(enabled);
            Object rememberedEnable = composer.rememberedValue();
            if (enableInvalid || rememberedEnable == empty) {
                rememberedEnable = new EnableCallbackEffect(callback, enabled);
                composer.updateRememberedValue(rememberedEnable);
            }
            Callback0 updateEnabled = (Callback0) rememberedEnable;
            composer.endGroup(false);
            Effects.sideEffect(updateEnabled, composer);
            // Composing this without a back dispatcher owner in the composition locals throws
            // IllegalStateException, so callers must sit under a provider of that local.
            BackDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getBackDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The registration object is keyed on the dispatcher, the lifecycle owner and the
            // callback; a change to any of the three yields a new RegisterCallbackEffect.
            boolean registrationInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationInvalid || rememberedRegistration == empty) {
                rememberedRegistration = new RegisterCallbackEffect(dispatcher, lifecycleOwner, callback, 7);
                composer.updateRememberedValue(rememberedRegistration);
            }
            Function1 registerEffect = (Function1) rememberedRegistration;
            composer.endGroup(false);
            // disposableEffect is keyed on the lifecycle owner and the dispatcher, so a change of
            // either disposes the previous registration effect before the new one runs.
            Effects.disposableEffect(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The changed mask is passed through i unchanged.
            scope.updateBlock = new BackHandlerRestart(enabled, onBack, i(changed), 1);
        }
    }

    /**
     * Identity on an int: it returns value as given.
     */
    private static int i(int value) {
        return value;
    }

    /**
     * Wraps a width and a single colour into a StrokeSpec whose brush is a SolidFill of that
     * colour; StatusIcon and ShiftStatusLabel call it with width 1.
     */
    public static final StrokeSpec createBorderStroke(float width, long color) {
        return new StrokeSpec(width, new SolidFill(color));
    }

    // Capacity -2 takes the default buffer size and -1 is conflated.
    public static BufferedChannel createChannel(int capacity, int defaultsMask, OverflowPolicy onBufferOverflow) {
        // defaultsMask marks the arguments the caller omitted. Bit 1 resets capacity to 0 and bit
        // 2 resets the policy to SUSPEND, and both resets happen before the capacity is examined.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        BufferedChannel channel;
        // Mapping for the remaining capacities. Capacity 0 gives BufferedChannel(0) under SUSPEND
        // and ConflatedChannel(1, policy) under any other policy. Integer.MAX_VALUE gives
        // BufferedChannel(Integer.MAX_VALUE) whatever the policy. Any other value gives
        // BufferedChannel(capacity) under SUSPEND, otherwise ConflatedChannel(capacity, policy).
        // Example: createChannel(5, 0, DROP_OLDEST) returns ConflatedChannel(5, DROP_OLDEST).
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new BufferedChannel(capacity, null) : new ConflatedChannel(capacity, onBufferOverflow, null)
                        : new BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new BufferedChannel(0, null) : new ConflatedChannel(1, onBufferOverflow, null);
            } else {
                // Capacity -1 accepts only SUSPEND, and any other policy throws
                // IllegalArgumentException. It then yields a one-slot ConflatedChannel with
                // DROP_OLDEST.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
                channel = new ConflatedChannel(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object sentinel = BufferedChannel.sentinel;
            int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
            channel = new BufferedChannel(defaultCapacity, null);
        } else {
            channel = new ConflatedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Shows a scaffold whose top bar gets title, subtitle and onBack and whose body gets the view
     * model's collected state, the view model and onOpen. In defaults, bit 4 marks title as
     * omitted and bit 8 marks subtitle as omitted.
     */
    public static final void DashboardScreen(Callback0 onBack, Function2 onOpen, String title, String subtitle, ExamListViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1668181652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        // An omitted title is marked static (0x180) in its slot, so it never dirties the call. Its
        // real default text is filled in later, inside the startDefaults block.
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            currentTitle = title;
            dirty |= composer.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        ExamListViewModel currentViewModel;
        // When the caller left the view model slot open, it is set to 0x2000 (unchanged), so a
        // view model argument never dirties this call. Skipping then needs bit 0 clear and slots 0
        // to 4 unchanged or static: the mask 0x2493 must give 0x2492.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 forces recomposition but the earlier defaults are still valid,
            // skipToGroupEnd inside the defaults group keeps the values computed before, and the
            // viewModel argument is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // An omitted title or subtitle takes a fixed text here; supplied values pass
                // through unchanged.
                currentTitle = titleDefault != 0 ? "\u06a9\u0644\u0627\u0633 \u0627\u0645\u0631\u0648\u0632" : currentTitle;
                currentSubtitle = subtitleDefault != 0
                        ? "\u06a9\u0644\u0627\u0633 \u0648 \u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        : currentSubtitle;
                composer.startReplaceableGroup(1890788296);
                // On this path the view model is always looked up from the current
                // ViewModelStoreOwner, whatever was passed in, and a missing owner throws
                // IllegalStateException. The factory is built by SupportHelpers for that owner.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default extras when the owner implements
                // HasDefaultViewModelProviderFactory, and from the empty extras instance
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(ExamListViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                // The two endGroup calls close, in reverse order, the two groups opened by the
                // startReplaceableGroup calls above; each start must have its end for the slot
                // table to stay balanced.
                composer.endGroup(false);
                currentViewModel = (ExamListViewModel) created;
            }
            composer.endDefaults();
            // collectAsState turns the view model's state flow into a Compose State. The body
            // lambda receives the State object itself rather than its current value.
            State uiState = FlowStates.collectAsState(currentViewModel.state, composer);
            // The background comes from the theme colours' background, and the top bar and body
            // are remembered composable lambdas built from the resolved title, subtitle, onBack,
            // state, view model and onOpen.
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(956023088, new TitleBarContent(currentTitle, currentSubtitle, onBack, 1), composer), null, null, null, 0,
                    ((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).background,
                    0L, null, ComposableLambdas.remember(-43852229, new MultiContentLambda(8, uiState, currentViewModel, onOpen), composer), composer, 805306416, 445);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved title, subtitle and view model together with
            // the original defaults mask, so a rerun recomputes defaults the same way.
            scope.updateBlock = new DashboardRestart(onBack, onOpen, currentTitle, currentSubtitle, currentViewModel, changed, defaults);
        }
    }

    /**
     * Home screen body. It collects the view model's UI state and the repository's pending-count
     * flow, and derives a list of HomeCard entries from the profile's feature flags. Everything,
     * including the callbacks, goes to a remembered content lambda inside a scaffold padded by the
     * current insets.
     */
    public static final void DashboardContent(Profile profile, Function1 onAction, Function1 onOpenAttendance, Function2 onOpenSession, Callback0 onSwitchWorkspace, HomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1505043449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenAttendance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSession) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSwitchWorkspace) ? 16384 : 8192;
        }
        HomeViewModel currentViewModel;
        // The view model slot is forced to unchanged (0x10000) when left open. Only the profile,
        // the four callbacks and bit 0 can therefore stop this call from skipping: the mask
        // 0x12493 must give 0x12492.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(HomeViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (HomeViewModel) created;
            }
            composer.endDefaults();
            State uiState = FlowStates.collectAsState(currentViewModel.uiState, composer);
            // repository must be an OutboxRepository, or this cast throws ClassCastException.
            State syncState = FlowStates.collectAsState(((OutboxRepository) currentViewModel.repository).pendingCountFlow, composer);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.localThemeColors);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ThemeLocals.localExtendedColors);
            // Cards are added in the order of the checks below, and that order is the list handed
            // to the content lambda. classSession splits the first four: when it is true only
            // QuizEnter and Homework can appear, when it is false only Attendance and Scores, so
            // at most six cards exist. Example: with classSession false, attendance, scoresEnter
            // and messaging true, every other flag false and three unread messages, the list is
            // Attendance, Scores, Messages.
            Features features = profile.features;
            ListBuilder cards = new ListBuilder(10);
            boolean scores = features.scoresEnter;
            boolean quizMode = features.classSession;
            // QuizEnter needs both classSession and scoresEnter.
            if (quizMode && scores) {
                HomeAction action = HomeAction.QuizEnter;
                VectorIcon icon = QuizIcons.quizIcon();
                long tint = GraphicsUtils.color(4286456526L);
                long container = GraphicsUtils.color(4294174975L);
                cards.add(new HomeCard(action, "\u062b\u0628\u062a \u0646\u0645\u0631\u0647 \u0622\u0632\u0645\u0648\u0646",
                        "\u06a9\u0644\u0627\u0633 \u0648 \u062f\u0631\u0633", icon, tint, container));
            }
            // Homework additionally needs the activities flag. Its icon is built from path
            // commands only on first use and stored in the static CommonUtils.assignmentIconCache;
            // later calls from any composition reuse that instance.
            if (quizMode && features.activities && scores) {
                HomeAction action = HomeAction.Homework;
                VectorIcon icon = CommonUtils.assignmentIconCache;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = Colors.BLACK;
                    SolidFill fill = new SolidFill(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-4.18F);
                    path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.reflectiveCurveToRelative(-2.4F, 0.84F, -2.82F, 2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    PathHelpers.closeMoveLine(path, 13.0F, 17.0F, 8.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    PathHelpers.closeMoveLine(path, 16.0F, 13.0F, 8.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    PathHelpers.closeMoveLine(path, 16.0F, 9.0F, 8.0F, 9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = CommonUtils.assignmentIconCache = builder.build();
                }
                long tint = GraphicsUtils.color(4278413729L);
                long container = GraphicsUtils.color(4292932350L);
                cards.add(new HomeCard(action, "\u062a\u06a9\u0644\u06cc\u0641 \u06a9\u0644\u0627\u0633",
                        "\u062a\u0639\u0631\u06cc\u0641 \u0648 \u0628\u0631\u0631\u0633\u06cc", icon, tint, container));
            }
            // Attendance appears only outside classSession mode and takes the positive colours
            // from the extended palette.
            if (features.attendance && !quizMode) {
                HomeAction action = HomeAction.Attendance;
                VectorIcon icon = AttendanceGlyphs.checklistIcon();
                long tint = extendedColors.positive;
                long container = extendedColors.positiveContainer;
                cards.add(new HomeCard(action, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628",
                        "\u062b\u0628\u062a \u062d\u0627\u0636\u0631\u060c \u063a\u0627\u06cc\u0628 \u0648 \u062a\u0623\u062e\u06cc\u0631",
                        icon, tint, container));
            }
            // Scores is the counterpart of QuizEnter when classSession is false: it needs
            // scoresEnter alone.
            if (!quizMode && scores) {
                HomeAction action = HomeAction.Scores;
                VectorIcon icon = ScoreIcons.scoreIcon();
                long tint = themeColors.primary;
                long container = themeColors.primaryContainer;
                cards.add(new HomeCard(action, "\u062b\u0628\u062a \u0646\u0645\u0631\u0647",
                        "\u062b\u0628\u062a \u0633\u0631\u06cc\u0639 \u0646\u0645\u0631\u0647 \u06a9\u0644\u0627\u0633",
                        icon, tint, container));
            }
            // Discipline depends on its own flag only and is independent of classSession.
            if (features.discipline) {
                HomeAction action = HomeAction.Discipline;
                VectorIcon icon = Helpers.disciplineIcon();
                long tint = extendedColors.discipline;
                long container = extendedColors.disciplineContainer;
                cards.add(new HomeCard(action, "\u0645\u062b\u0628\u062a / \u0645\u0646\u0641\u06cc",
                        "\u062b\u0628\u062a \u0627\u0646\u0636\u0628\u0627\u0637", icon, tint, container));
            }
            boolean messages = features.messaging;
            if (messages) {
                HomeAction action = HomeAction.Messages;
                int unread = profile.unreadMessages;
                // The Messages title is a fixed label. When unreadMessages is positive, " (", the
                // count formatted by ComposeHelpers.numberText and ")" are appended; zero or a
                // negative count appends an empty string.
                String cardTitle = SharedHelpers.concat("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627",
                        unread > 0 ? SharedHelpers.concatThree(" (", ComposeHelpers.numberText(unread), ")") : "");
                VectorIcon icon = GlyphIcons.messageIcon();
                long tint = GraphicsUtils.color(4279137424L);
                long container = GraphicsUtils.color(4291820286L);
                cards.add(new HomeCard(action, cardTitle,
                        "\u0628\u0627 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", icon, tint, container));
            }
            boolean staffAccess = features.schoolManager;
            // Announcements and Reports both need schoolManager; Announcements also needs
            // messaging, and Reports needs the reports flag.
            if (messages && staffAccess) {
                HomeAction action = HomeAction.Announcements;
                VectorIcon icon = AnnouncementIcons.announcementIcon();
                long tint = GraphicsUtils.color(4290321436L);
                long container = GraphicsUtils.color(4294894306L);
                cards.add(new HomeCard(action, "\u067e\u06cc\u0627\u0645 \u0645\u0647\u0645",
                        "\u0627\u0637\u0644\u0627\u0639 \u0641\u0648\u0631\u06cc", icon, tint, container));
            }
            if (features.reports && staffAccess) {
                HomeAction action = HomeAction.Reports;
                VectorIcon icon = GlyphIcons.reportsIcon();
                long tint = GraphicsUtils.color(4290646588L);
                long container = GraphicsUtils.color(4294960360L);
                cards.add(new HomeCard(action, "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627",
                        "\u0646\u0645\u0631\u0627\u062a \u0648 \u062d\u0636\u0648\u0631", icon, tint, container));
            }
            // Helpers.buildList turns the builder into the final list that the content lambda
            // receives.
            ListBuilder builtCards = Helpers.buildList(cards);
            long background = themeColors.background;
            WeakHashMap holders = InsetsHolder.holders;
            // The insets come from the composition's InsetsHolder, and their contentInsets are
            // passed to the scaffold below.
            InsetsHolder insets = InsetsHolders.current(composer);
            // Both collected states are passed as State objects, so the content lambda reads their
            // values during its own composition.
            ComposableLambda content = ComposableLambdas.remember(1089466184, new app.home.HomeScreenContent(currentViewModel, (runtime.ObservableState) uiState, profile, (material.ChipColors) composer.l(O.y0_2.a),
                    onSwitchWorkspace, (runtime.ObservableState) syncState, features, onOpenSession, onAction,
                    onOpenAttendance, builtCards), composer);
            ScaffoldKt.scaffold(null, null, null, null, null, 0, background, 0L, insets.contentInsets, content, composer, 805306368, 191);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardContentRestart(profile, onAction, onOpenAttendance, onOpenSession, onSwitchWorkspace, currentViewModel, changed);
        }
    }

    /**
     * Clickable card with rounded corner value 20, the theme surface colour as container and
     * elevation 0.5. Title, subtitle, icon and the two colours go to CardContent. tint and
     * container are packed colour longs, compared with changedLong.
     */
    public static final void InfoCard(String title, String subtitle, VectorIcon icon, long tint, long container, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1326328619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(container) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The card skips only when all six slots are unchanged or static and bit 0 is clear: the
        // mask 0x12493 must give 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe moves onClick's slot (bits 16-18) into slot 0 of the card's
            // changed mask, because onClick is the card's first argument. The card can then reuse
            // the change result already computed here.
            CardKt.card(onClick, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), false, Shapes.rounded(20),
                    CardKt.cardColors(((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).surface, composer), CardKt.cardElevation((float) 0.5, 62), null, null,
                    ComposableLambdas.remember(-1699089142, new CardContent(container, icon, tint, title, subtitle), composer), composer, dirty >> 15 & 0xe | 0x6000030);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(title, subtitle, icon, tint, container, onClick, changed);
        }
    }

    /**
     * Rounded surface (corner value 16) in the theme's primaryContainer colour holding the icon
     * and title. Its change check covers a third slot compared against a fixed string literal, so
     * skipping needs three unchanged slots: the mask 0x93 must give 0x92.
     */
    public static final void SectionHeader(VectorIcon icon, String title, Composer composer, int changed) {
        composer.startRestartGroup(-636449246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0
                ? dirty
                | (composer.changed("\u0628\u0631\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u062f\u0639\u0648\u062a \u0645\u062f\u0631\u0633\u0647\u060c \u0627\u0632 \u0646\u0633\u062e\u0647 \u0648\u0628 \u0633\u0627\u0645\u0627\u0646\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.")
                ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).primaryContainer;
            RoundedShape shape = Shapes.rounded(16);
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(777682045, new app.ui.SchoolContentLambda2(icon, title), composer), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(icon, title, changed, 20);
        }
    }

    /**
     * Vertical lazy list. It remembers an item provider derived from content and state, a semantic
     * state, a beyond-bounds state, a coroutine scope and a measure policy; each is rebuilt only
     * when its own inputs change. All of them then go to LazyLayouts.layout together with a
     * modifier chain for scrolling, beyond-bounds handling and item animation. Parameters fill
     * slots 0-9 of changed, and content sits alone in slot 0 of changed1.
     */
    public static final void LazyColumnPanel(UiModifier modifier, ListState state, ItemPlacement placement, ContentPadding contentPadding, boolean reverseLayout, FlingSpec flingBehavior, boolean userScrollEnabled, ItemArrangement arrangement,
            ItemAlignment alignment, Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For placement, bit 0x200 of changed selects changedInstance instead of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(placement) : composer.changedInstance(placement)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Slot 5 tracks the constant true rather than a parameter, and it also feeds the
            // measure-policy check further down.
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs all ten slots of changed unchanged or static with bit 0 clear, and the
        // content slot in changed1 unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Marker empty = ComposerConstants.EMPTY;
            // No defaults are computed here, so the defaults group only honours the force bit.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // shifted3 moves slot 1 (state) down to slot 0, and stateBits is that slot. The item
            // provider, semantic state and beyond-bounds checks all reuse it.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // content is read through an updated State, so the derived intervals below see the
            // newest lambda without the remembered provider being replaced for every new content
            // instance.
            State latestContent = Effects.rememberUpdatedState(content, composer);
            // The invalidation test used for each remembered object here has two parts. If the
            // slot is undecided, (bits ^ 6) > 4 holds and the composer is asked; if the slot
            // already says changed, (bits & 6) == 4 holds. Example: stateBits 2 (unchanged) fails
            // both tests without a composer call, stateBits 4 rebuilds, and stateBits 0 asks
            // composer.changed(state).
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            // Two chained derived states with the default policy. intervals is computed from the
            // content State, and the provider is computed from intervals and the list state.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                Class<MutableState> stateClass = MutableState.class;
                Marker policy = Marker.DEFAULT_POLICY;
                DerivedState intervals = Effects.derivedStateOfWithPolicy(new StateReader(latestContent, 4), policy);
                DerivedState provider = Effects.derivedStateOfWithPolicy(new ItemProviderLambda(intervals, 21, state), policy);
                // The remembered value is a property reference whose getter reads the provider's
                // value, giving layout a stable object through which it always reaches the current
                // provider.
                rememberedProvider = new PropertyReferenceImpl(0, 3, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyGetter itemProvider = (PropertyGetter) rememberedProvider;
            // semanticBits places state in slot 0 and reverseLayout in slot 1 (dirty >> 9 moves
            // slot 4 down), so the semantic state is rebuilt when either of them changes.
            int shifted9 = dirty >> 9;
            int semanticBits = stateBits | shifted9 & 0x70;
            int semanticStateInvalid = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout) || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateInvalid;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticState semanticState = (ListSemanticState) rememberedSemantics;
            // The coroutine scope is created once for this slot and kept in a ScopeHolder; nothing
            // here replaces it while the slot exists, even when other inputs change.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                TaskScope createdScope = Effects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            TaskScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.localGraphicsContext);
            // policyBits keeps slots 1-5 of dirty in place, moves alignment (slot 9, via >> 9)
            // into slot 6 and arrangement (slot 8, via >> 3) into slot 7. Each input can then be
            // tested with the same pattern at a fixed position.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            boolean inputsInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(placement) || (policyBits & 0x180) == 256) | stateInvalid
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment) || (policyBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when state, placement, contentPadding, reverseLayout,
            // the constant slot, alignment, arrangement or the graphics context changes.
            // flingBehavior and userScrollEnabled are not among its inputs.
            boolean policyInvalid = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(arrangement) || (policyBits & 0xc00000) == 8388608) | inputsInvalid
                    | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, contentPadding, reverseLayout, itemProvider, placement, arrangement, alignment, coroutineScope, graphicsContext);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            Function2 measure = (Function2) rememberedPolicy;
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            // The caller's modifier is extended with the list state's remeasurement and
            // await-layout modifiers before the item provider, semantic state, orientation and
            // flags are applied to it.
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The beyond-bounds state follows the same state-only invalidation as the item
            // provider.
            int beyondBoundsInvalid = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new ListBeyondBoundsState(state);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) rememberedBeyondBounds;
            Direction layoutDirection = (Direction) composer.consume(CompositionLocals.localLayoutDirection);
            // Modifier order: the beyond-bounds layer wraps the semantics chain, the item
            // animator's modifier follows, and the scrolling container wraps all of that with
            // flingBehavior and the state's interaction source. The remembered measure policy and
            // the state's prefetch state complete the call.
            LazyLayouts.layout(itemProvider,
                    SupportHelpers.scrollingContainer(LazyLayouts.beyondBounds(semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).then(state.itemAnimator.modifier), state,
                    orientation, userScrollEnabled, reverseLayout, flingBehavior, state.internalInteractionSource, null, composer, 64), state.prefetchState, measure, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestart(modifier, state, placement, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Card for one feed item. item.type picks an icon, two colours and a fixed label. Read items
     * use the surface colour, unread ones primaryContainer at 35% alpha. The whole card is
     * clickable and carries semantics built from the item.
     */
    public static final void ActivityItem(AppNotification item, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-890506074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyWithClick & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ThemeLocals.localExtendedColors);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.localThemeColors);
            String type = item.type;
            ItemStyle style;
            // A String switch compares by equals against the exact lowercase values. A type
            // outside the nine cases gets the default style, and a null type makes the switch
            // throw NullPointerException.
            switch (type) {
                case "activity":
                    {
                        VectorIcon icon = Helpers.activityIcon();
                        long tint = GraphicsUtils.color(4286456526L);
                        long container = GraphicsUtils.color(4294174975L);
                        style = new ItemStyle(icon, tint, container, "\u0641\u0639\u0627\u0644\u06cc\u062a");
                        break;
                    }
                case "invite":
                    {
                        VectorIcon icon = ItemIcons.inviteIcon();
                        long tint = themeColors.secondary;
                        long container = themeColors.secondaryContainer;
                        style = new ItemStyle(icon, tint, container, "\u062f\u0639\u0648\u062a");
                        break;
                    }
                case "homework":
                    {
                        // Built from path commands only on first use and cached in the static
                        // ItemIcons.assignmentTurnedInCache. Its first outline repeats the path of
                        // the Homework card's icon, and a second shape follows it.
                        VectorIcon icon = ItemIcons.assignmentTurnedInCache;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineToRelative(-4.18F);
                            path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.reflectiveCurveToRelative(-2.4F, 0.84F, -2.82F, 2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            PathHelpers.closeMoveLine(path, 9.29F, 16.29F, 6.7F, 13.7F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(5.88F, -5.88F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-6.59F, 6.59F);
                            path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = ItemIcons.assignmentTurnedInCache = builder.build();
                        }
                        long tint = themeColors.primary;
                        long container = themeColors.primaryContainer;
                        style = new ItemStyle(icon, tint, container, "\u062a\u06a9\u0644\u06cc\u0641");
                        break;
                    }
                case "resource":
                    {
                        // Cached in GlyphIcons.menuBookCache after the first build. The icon has
                        // four filled paths. PathHelpers.addPathWithNextFill adds a path with the
                        // given fill, and its returned fill is used for the next path, so the
                        // chain runs bookFill, topLineFill, middleLineFill, bottomLineFill.
                        VectorIcon icon = GlyphIcons.menuBookCache;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidFill bookFill = new SolidFill(black);
                            PathBuilder bookPath = PathHelpers.startPath(17.5F, 4.5F);
                            bookPath.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            bookPath.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            bookPath.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                            bookPath.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                            bookPath.lineToRelative(0.0F, 11.28F);
                            bookPath.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                            bookPath.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                            bookPath.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                            bookPath.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                            bookPath.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                            bookPath.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                            bookPath.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                            bookPath.lineToRelative(0.0F, -11.28F);
                            bookPath.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                            bookPath.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                            bookPath.close();
                            bookPath.moveTo(21.0F, 17.23F);
                            bookPath.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                            bookPath.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                            bookPath.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            bookPath.verticalLineTo(8.0F);
                            bookPath.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            bookPath.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                            bookPath.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                            bookPath.verticalLineTo(17.23F);
                            bookPath.close();
                            SolidFill topLineFill = PathHelpers.addPathWithNextFill(builder, bookPath.nodes, bookFill, black);
                            PathBuilder topLinePath = PathHelpers.startPath(13.98F, 11.01F);
                            topLinePath.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            topLinePath.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            topLinePath.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            topLinePath.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            topLinePath.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                            topLinePath.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            topLinePath.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                            topLinePath.close();
                            SolidFill middleLineFill = PathHelpers.addPathWithNextFill(builder, topLinePath.nodes, topLineFill, black);
                            PathBuilder middleLinePath = PathHelpers.startPath(13.98F, 13.67F);
                            middleLinePath.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            middleLinePath.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            middleLinePath.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            middleLinePath.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            middleLinePath.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                            middleLinePath.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            middleLinePath.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                            middleLinePath.close();
                            SolidFill bottomLineFill = PathHelpers.addPathWithNextFill(builder, middleLinePath.nodes, middleLineFill, black);
                            PathBuilder bottomLinePath = PathHelpers.startPath(13.98F, 16.33F);
                            bottomLinePath.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            bottomLinePath.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            bottomLinePath.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            bottomLinePath.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            bottomLinePath.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                            bottomLinePath.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            bottomLinePath.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                            bottomLinePath.close();
                            VectorIconBuilder.addPath(builder, bottomLinePath.nodes, bottomLineFill);
                            icon = GlyphIcons.menuBookCache = builder.build();
                        }
                        long tint = themeColors.secondary;
                        long container = themeColors.secondaryContainer;
                        style = new ItemStyle(icon, tint, container, "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644");
                        break;
                    }
                case "score":
                    {
                        VectorIcon icon = ScoreIcons.scoreIcon();
                        long tint = themeColors.primary;
                        long container = themeColors.primaryContainer;
                        style = new ItemStyle(icon, tint, container, "\u0646\u0645\u0631\u0647");
                        break;
                    }
                case "announcement":
                    {
                        VectorIcon icon = AnnouncementIcons.announcementIcon();
                        long tint = extendedColors.notice;
                        long container = extendedColors.noticeContainer;
                        style = new ItemStyle(icon, tint, container, "\u067e\u06cc\u0627\u0645 \u0645\u0647\u0645");
                        break;
                    }
                case "discipline":
                    {
                        VectorIcon icon = Helpers.disciplineIcon();
                        long tint = extendedColors.discipline;
                        long container = extendedColors.disciplineContainer;
                        style = new ItemStyle(icon, tint, container, "\u0627\u0646\u0636\u0628\u0627\u0637");
                        break;
                    }
                case "message":
                    {
                        VectorIcon icon = GlyphIcons.messageIcon();
                        long tint = themeColors.secondary;
                        long container = themeColors.secondaryContainer;
                        style = new ItemStyle(icon, tint, container, "\u067e\u06cc\u0627\u0645");
                        break;
                    }
                case "behavior":
                    {
                        VectorIcon icon = GlyphIcons.behaviorIcon();
                        long tint = GraphicsUtils.color(4286456526L);
                        long container = GraphicsUtils.color(4294174975L);
                        style = new ItemStyle(icon, tint, container, "\u06a9\u0644\u0627\u0633");
                        break;
                    }
                case "attendance":
                    {
                        VectorIcon icon = ItemIcons.attendanceIcon();
                        long tint = extendedColors.notice;
                        long container = extendedColors.noticeContainer;
                        style = new ItemStyle(icon, tint, container, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628");
                        break;
                    }
                // An unknown type falls back to the announcement icon, with onSurfaceVariant as
                // tint on a surfaceVariant container.
                default:
                    {
                        VectorIcon icon = AnnouncementIcons.announcementIcon();
                        long tint = themeColors.onSurfaceVariant;
                        long container = themeColors.surfaceVariant;
                        style = new ItemStyle(icon, tint, container, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647");
                        break;
                    }
            }
            RoundedShape shape = Shapes.rounded(18);
            // Unread items stand out with primaryContainer at alpha 0.35; read items use the plain
            // surface colour.
            long containerColor = item.read ? themeColors.surface : Colors.withAlpha(0.35F, themeColors.primaryContainer);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            composer.startReplaceGroup(-843664041);
            // The semantics block is rebuilt only when the item slot reads 4 (changed). By this
            // point dirty has turned an undecided slot into 2 or 4, so no extra composer call is
            // needed.
            int itemInvalid = (dirtyWithClick & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (itemInvalid != 0 || rememberedSemantics == ComposerConstants.EMPTY) {
                rememberedSemantics = new SemanticsLambda(17, item);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.endGroup(false);
            UiModifier cardModifier = SemanticsModifiers.semantics(fillWidth, false, semanticsBlock);
            VectorIcon icon = style.icon;
            String label = style.label;
            long tint = style.tint;
            long container = style.container;
            // dirtyWithClick >> 3 & 0xe moves onClick's slot (bits 4-6) into slot 0, matching
            // onClick's first position in clickableSurface.
            SurfaceKt.clickableSurface(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(-1650242639, new FeedItemContent(container, icon, label, tint, item, themeColors), composer), composer, dirtyWithClick >> 3 & 0xe, 996);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(item, onClick, changed, 29);
        }
    }

    /**
     * Notification list screen. It resolves the view model, collects its NotificationsState,
     * remembers a lazy list state and a derived flag built from it, and runs a ScrollEffect keyed
     * on that flag and the item count. It then composes the scaffold with a top bar and the list
     * body.
     */
    public static final void ReportsScreen(Callback0 onBack, Function1 onOpen, SyncViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2117413699);
        // defaults bit 1 marks onBack as omitted. Its slot is set static (6) so it never dirties
        // the call, and the value becomes null once defaults are computed.
        int backDefault = defaults & 1;
        int dirty;
        Callback0 currentOnBack;
        if (backDefault != 0) {
            dirty = changed | 6;
            currentOnBack = onBack;
        } else if ((changed & 6) == 0) {
            currentOnBack = onBack;
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            currentOnBack = onBack;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        SyncViewModel currentViewModel;
        // The view model slot is marked unchanged (0x80) when left open, so skipping depends only
        // on onBack, onOpen and bit 0: the mask 0x93 must give 0x92.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // An omitted onBack becomes null here, so the top bar lambda and the restart block
                // receive null instead of a callback.
                if (backDefault != 0) {
                    currentOnBack = null;
                }
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(SyncViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (SyncViewModel) created;
            }
            composer.endDefaults();
            State uiState = FlowStates.collectAsState(currentViewModel.state, composer);
            ListScrollState listState = ListScrollStates.remember(composer);
            composer.startReplaceGroup(-116539450);
            Object rememberedScrolled = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // The derived state over the list state is created once for this slot and reused on
            // later compositions. Reading its value two lines down makes this scope depend on it.
            if (rememberedScrolled == empty) {
                rememberedScrolled = Effects.derivedStateOf(new ScrolledPastTop(listState, 0));
                composer.updateRememberedValue(rememberedScrolled);
            }
            DerivedState scrolled = (DerivedState) rememberedScrolled;
            composer.endGroup(false);
            Boolean scrolledValue = (Boolean) scrolled.getValue();
            // Reading uiState's value in composition subscribes this scope to it. The cast
            // requires SyncViewModel.state to hold a NotificationsState, or ClassCastException is
            // thrown.
            Integer itemCount = ((NotificationsState) uiState.getValue()).items.size();
            composer.startReplaceGroup(-116533704);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the view model instance changes.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollEffect(currentViewModel, scrolled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on the scrolled flag and the item count, so the ScrollEffect
            // runs again whenever either differs from its value in the previous composition.
            Effects.launchedEffect(scrolledValue, itemCount, effect, composer);
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(86738561, new app.ui.SchoolContentLambda(currentOnBack, uiState, currentViewModel, 17), composer), null, null, null, 0,
                    ((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).background,
                    0L, null, ComposableLambdas.remember(-1809260276, new app.notifications2.NotificationsContent(currentViewModel, uiState, (w.w_2) listState, onOpen), composer), composer, 805306416, 445);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved onBack, which is null when it was defaulted, together
            // with the same defaults mask.
            scope.updateBlock = new ThreeArgRestart(currentOnBack, onOpen, currentViewModel, changed, defaults);
        }
    }

    /**
     * Clickable surface with rounded corner value 14 in the theme surface colour and a width-1
     * outlineVariant border. ItemContent composes the item, and onClick's slot is moved into slot
     * 0 of clickableSurface's mask as in ActivityItem.
     */
    public static final void StatusIcon(TeachPair item, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1374575705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(14);
            CompositionLocal colorsLocal = ThemeColorLocals.localThemeColors;
            long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
            StrokeSpec border = createBorderStroke(1, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant);
            SurfaceKt.clickableSurface(onClick,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    0.0F, 4, 1), false, shape, surface, 0L, 0.0F, 0.0F, border, null, ComposableLambdas.remember(-612276508, new ItemContent(17, item), composer),
                    composer, dirty >> 3 & 0xe | 0x30, 740);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(item, onClick, changed, 13);
        }
    }

    /**
     * Same layout as StatusIcon, except that an item whose state is SessionStatus.NOW gets a
     * positiveContainer fill and a positive border instead of surface and outlineVariant.
     */
    public static final void ShiftStatusLabel(TodaySlot item, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1063167835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(ThemeLocals.localExtendedColors);
            boolean isNow = item.state == SessionStatus.NOW;
            RoundedShape shape = Shapes.rounded(14);
            // Each colour choice sits in its own replace group because consume is reached on only
            // one branch; the group keeps the slot positions that follow the same whichever branch
            // ran.
            composer.startReplaceGroup(528468112);
            long containerColor = isNow ? extendedColors.positiveContainer : ((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).surface;
            composer.endGroup(false);
            float borderWidth = 1;
            composer.startReplaceGroup(528471470);
            long borderColor;
            if (isNow) {
                borderColor = extendedColors.positive;
            } else {
                borderColor = ((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).outlineVariant;
            }
            composer.endGroup(false);
            StrokeSpec border = createBorderStroke(borderWidth, borderColor);
            SurfaceKt.clickableSurface(onClick,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    0.0F, 4, 1), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, ComposableLambdas.remember(1244947248, new IconTitleContent(item, 7, extendedColors), composer),
                    composer, dirty >> 3 & 0xe | 0x30, 740);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(item, onClick, changed, 14);
        }
    }

    /**
     * Lays the items out in a SpacedColumn with spacing 14 through ListContent. It recomposes only
     * when a different items instance arrives or bit 0 forces it.
     */
    public static final void EmptyStateScreen(ArrayList items, Composer composer, int changed) {
        composer.startRestartGroup(-1418035357);
        if ((((changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedColumn.column(null, 14, ComposableLambdas.remember(1761704267, new ListContent(9, items), composer), composer, 432, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(changed, 3, items);
        }
    }

    /**
     * Shows the overview from the view model's TodayState as a spaced column. Nothing is emitted
     * when the overview is null or has neither slots nor pairs.
     */
    public static final void ClassesScreen(Function2 onOpen, Callback0 onAll, ExamListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1569587437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAll) ? 32 : 16;
        }
        ExamListViewModel currentViewModel;
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(ExamListViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (ExamListViewModel) created;
            }
            composer.endDefaults();
            // The TodayState value is read in composition, so each new emission of the state flow
            // recomposes this screen and re-evaluates the two exits below.
            TodayInfo overview = ((TodayState) FlowStates.collectAsState(currentViewModel.state, composer).getValue()).info;
            // Early exits still call endRestartGroup and store a restart block, because every
            // startRestartGroup must be matched on each path. The last ClassesScreenRestart
            // argument differs per exit: 0 here, 1 for the empty case, 2 at the normal end.
            if (overview == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ClassesScreenRestart(onOpen, onAll, currentViewModel, changed, 0);
                }
                return;
            }
            // An overview whose slots and pairs are both empty also returns with nothing emitted;
            // one non-empty list is enough to show the column.
            if (overview.slots.isEmpty() && overview.pairs.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ClassesScreenRestart(onOpen, onAll, currentViewModel, changed, 1);
                }
                return;
            }
            SpacedColumn.column(null, 14, ComposableLambdas.remember(-1160676613, new MultiContentLambda(overview, onAll, onOpen, 9), composer), composer, 432, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClassesScreenRestart(onOpen, onAll, currentViewModel, changed, 2);
        }
    }

    /**
     * Parses a signed ISO-8601 duration of the form [+|-]P[nD][T[nH][nM][nS]] into the packed
     * duration long. Each component is encoded with toDurationValue and added with Duration.plus,
     * and seconds may carry a fraction. Example: "P1DT2H" reads 1 with unit D, switches to time
     * units at T, reads 2 with unit H, and returns the sum of one day and two hours.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = Duration.classMarker;
        char first = value.charAt(0);
        int index;
        // A leading '+' or '-' is skipped. isNegative is set only for '-' and applied at the end,
        // so components are summed as written and the total is negated once.
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        boolean isNegative = index > 0 && Strings.startsWith(value, '-');
        // A lone sign reports "No components". A missing 'P', or a string that ends right after
        // 'P', throws IllegalArgumentException without a message.
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int pos = index + 1;
        if (pos == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean isTimeComponent = false;
        while (pos < length) {
            // 'T' switches to time units. A second 'T', or a 'T' at the end as in "PT", throws.
            if (value.charAt(pos) == 'T') {
                if (isTimeComponent || ++pos == length) {
                    throw new IllegalArgumentException();
                }
                isTimeComponent = true;
                continue;
            }
            int end;
            // A component's number is the run of digits and '+', '-' and '.' characters; the scan
            // stops at the first other character, which must be the unit letter.
            for (end = pos; end < value.length(); end++) {
                char charAt = value.charAt(end);
                if (('0' > charAt || charAt >= ':') && !Strings.contains("+-.", charAt)) {
                    break;
                }
            }
            String component = value.substring(pos, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // The unit letter sits right after the number. If the number reaches the end of the
            // string, as in "PT5", the exception message names the unitless component.
            int unitIndex = component.length() + pos;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            pos = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only 'D' is accepted, and after it only 'H', 'M' and 'S'. So "P1M" is
            // rejected as a non-time unit, and "PT1D" as a time unit.
            if (!isTimeComponent) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Each new unit must compare strictly less than the previous one in DurationUnit
            // order, so a repeat such as "PT1H2H", or components in the wrong order, throw.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = Strings.indexOf(component, '.', 0, false, 6);
            // Only seconds accept a fraction, and only when the dot is not the first character.
            // The whole part is encoded as seconds, and the fraction from the dot onward is parsed
            // as a double and converted to nanoseconds. Example: "PT1.5S" adds 1 s (stored
            // 2000000000) and 500000000 ns (stored 1000000000), giving 3000000000. A dot in a D, H
            // or M component, or in ".5S", reaches parseLongSafe and makes Long.parseLong throw.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                long withWhole = Duration.plus(result, toDurationValue(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = DurationUnitConversions.convert(fraction, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = Helpers.roundToLong(fractionNanos);
                long fractionDuration;
                // Rounded nanoseconds inside the nanosecond range are shifted into nanosecond
                // form; otherwise the fraction is rounded again in milliseconds and encoded by
                // millisToDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int innerDurationMarker = Duration.classMarker;
                    int durationJvmMarker = DurationJvm.classMarker;
                } else {
                    fractionDuration = millisToDuration(Helpers.roundToLong(DurationUnitConversions.convert(fraction, unit, DurationUnit.MILLISECONDS)));
                }
                result = Duration.plus(withWhole, fractionDuration);
            } else {
                // Components other than fractional seconds go through parseLongSafe, so a number
                // with more than 16 digits saturates instead of failing. toDurationValue then
                // picks the nanosecond or millisecond form.
                result = Duration.plus(result, toDurationValue(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        // The sign applies once to the sum: "-PT2S" sums to 4000000000 and becomes -4000000000,
        // with the low bit still clear.
        if (isNegative) {
            // Negate the stored value while keeping the unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int durationJvmMarker = DurationJvm.classMarker;
        }
        return result;
    }

    /**
     * Returns the same modifier when value is exactly 1.0F. Any other value, including 0, is
     * passed with the modifier and fixed arguments to the graphics helper.
     */
    public static final UiModifier scaleModifier(UiModifier modifier, float value) {
        return value != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, value, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Appends one element. When a transform is given, it decides the text for every element.
     * Otherwise CharSequences are appended directly, Characters as a single char, and anything
     * else via toString. A null element with no transform goes through
     * Appendable.append(CharSequence), which writes the four characters null.
     */
    public static void appendValue(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Widens an int array element by element into a new long array. A long array is returned as
     * the same instance, so writes to the result reach the argument. Any other type, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Encodes content into a ByteBody for the given content type. Without a declared charset, the
     * text is encoded as UTF-8 and the content type is re-parsed with "; charset=utf-8" appended
     * to its string form. With a declared charset, that charset encodes the text and the type is
     * kept as passed.
     */
    public static ByteBody toRequestBody(String content, ContentType contentType) {
        Charset charset = CharsetConstants.UTF_8;
        Pattern typePattern = ContentType.pattern;
        Charset declaredCharset = contentType.charset(null);
        if (declaredCharset == null) {
            contentType = SupportHelpers.toMediaType(contentType + "; charset=utf-8");
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        // The body covers the whole array: offset 0 and a count equal to its length, which
        // checkOffsetAndCount validates.
        HttpUtil.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteBody(contentType, length, bytes, 0);
    }

    /**
     * Draws a recorded graphics layer onto the draw scope's canvas. A hardware-accelerated canvas
     * receives the layer's content directly. A software canvas first gets a save, alpha or blend
     * handling, translation, the transform matrix and an optional outline clip. When the scope is
     * itself drawing into a parent layer, the child is also registered with the parent's tracker.
     * A released layer draws nothing.
     */
    public static final void drawLayer(LayerDrawScope drawScope, DrawLayer layer) {
        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
        DrawLayer parentLayer = (DrawLayer) drawScope.getDrawContext().graphicsLayer;
        if (!layer.isReleased) {
            // The outline is configured first. When the impl has no display list yet, record is
            // attempted, and any Throwable it throws is swallowed before drawing continues.
            layer.configureOutline();
            LayerImpl impl = layer.impl;
            if (!impl.hasDisplayList()) {
                try {
                    layer.record();
                } catch (Throwable ignored) {}
            }
            // Z ordering is enabled only for a positive shadow elevation and is disabled again
            // after drawing.
            boolean useZ = impl.shadowElevation() > 0.0F;
            if (useZ) {
                canvas.enableZ();
            }
            Canvas nativeCanvas = CanvasAdapters.nativeCanvas(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                nativeCanvas.save();
                long topLeft = layer.topLeft;
                // topLeft and size are packed longs: the high 32 bits hold x or width and the low
                // 32 bits hold y or height. Example: topLeft (10, 20) and size (100, 50) give the
                // rectangle 10, 20, 110, 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.alpha();
                int blendMode = impl.blendMode();
                // A plain save is used only when alpha is at least 1, the blend mode equals 3 and
                // the compositing strategy is not 1. Any other combination draws into a saveLayer
                // whose paint carries the alpha and blend mode with no colour filter; that paint
                // is created once and kept on the layer.
                if (!(alpha < 1.0F) && GraphicsUtils.blendModeEquals(blendMode, 3) && !ComposeHelpers.compositingStrategyEquals(impl.compositingStrategy(), 1)) {
                    nativeCanvas.save();
                } else {
                    LayerPaint paint = layer.softwarePaint;
                    if (paint == null) {
                        paint = GraphicsUtils.newPaint();
                        layer.softwarePaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint);
                }
                // The layer's origin and transform matrix are applied after the save, so the final
                // native restore undoes them.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.calculateMatrix());
            }
            // Clipping to the outline happens only on a software canvas and only when layer.clip
            // is set. Rounded outlines reuse one path stored on the layer, which is rewound before
            // each use.
            boolean clipToOutline = !hardwareAccelerated && layer.clip;
            if (clipToOutline) {
                canvas.save();
                Outline outline = layer.outline();
                if (outline instanceof RectOutline) {
                    canvas.clipRect(outline.bounds(), 1);
                } else if (outline instanceof RoundedOutline) {
                    LayerPath clipPath = layer.roundRectClipPath;
                    if (clipPath != null) {
                        clipPath.androidPath.rewind();
                    } else {
                        clipPath = GraphicsUtils.newPath();
                        layer.roundRectClipPath = clipPath;
                    }
                    SharedHelpers.addRoundRect(clipPath, ((RoundedOutline) outline).roundRect);
                    canvas.clipPath(clipPath, 1);
                } else if (outline instanceof GenericOutline) {
                    canvas.clipPath(((GenericOutline) outline).path, 1);
                }
            }
            // Drawing inside a parent layer requires the parent's tracker to be tracking, or
            // IllegalArgumentException is thrown. The tracker holds a single child until a second
            // one is added, then switches to a LayerSet containing both.
            if (parentLayer != null) {
                ChildLayerTracker tracker = parentLayer.childTracker;
                if (!tracker.tracking) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                LayerSet children = (LayerSet) tracker.children;
                if (children != null) {
                    children.add(layer);
                } else if ((DrawLayer) tracker.singleChild != null) {
                    int setMarker = SetDefaults.classMarker;
                    LayerSet newChildren = new LayerSet();
                    DrawLayer existingChild = (DrawLayer) tracker.singleChild;
                    newChildren.add(existingChild);
                    newChildren.add(layer);
                    tracker.children = newChildren;
                    tracker.singleChild = null;
                } else {
                    tracker.singleChild = layer;
                }
                // A child counts as new when it is absent from the previous children. It is
                // removed from previousChildren when that set exists; otherwise it is compared
                // with previousSingleChild, which is cleared on a match. Only new children raise
                // parentLayerUsages. Example: with previousSingleChild A, drawing A clears it and
                // leaves A's count unchanged, while drawing B increments B's count.
                LayerSet previousChildren = (LayerSet) tracker.previousChildren;
                boolean isNewChild;
                if (previousChildren != null) {
                    isNewChild = !previousChildren.remove(layer);
                } else if ((DrawLayer) tracker.previousSingleChild != layer) {
                    isNewChild = true;
                } else {
                    tracker.previousSingleChild = null;
                    isNewChild = false;
                }
                if (isNewChild) {
                    layer.parentLayerUsages++;
                }
            }
            // After drawing, the setup is undone in reverse order: first the clip save, then Z
            // ordering, then the native canvas save.
            impl.draw(canvas);
            if (clipToOutline) {
                canvas.restore();
            }
            if (useZ) {
                canvas.disableZ();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Encodes a millisecond count in the packed form, shifted left once with the low bit set; for
     * example, 5 ms becomes 11. millis must stay within ±4611686018427387903 so that the shift
     * cannot overflow, which is why both callers clamp before calling.
     */
    public static final long markAsInfinite(long millis) {
        int durationMarker = Duration.classMarker;
        int durationJvmMarker = DurationJvm.classMarker;
        return (millis << 1) + 1L;
    }

    /**
     * Converts milliseconds to the packed form, preferring nanosecond precision. Inside
     * ±4611686018426 ms, the nanosecond range divided by 10^6, the value is multiplied by 1000000
     * and shifted with the low bit clear: 3 ms becomes 3000000 ns, stored as 6000000. Larger
     * values are clamped and stored in millisecond form.
     */
    public static final long millisToDuration(long millis) {
        long result;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            result = millis * 1000000 << 1;
            int durationMarker = Duration.classMarker;
            int durationJvmMarker = DurationJvm.classMarker;
        } else {
            result = markAsInfinite(CommonUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    // Bit-level initial guess followed by two Newton steps.
    public static final float approximateCubeRoot(float value) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line from here applies x − (x − value/x²)/3, which is Newton's step for x³ = value.
        // Example step: from a guess of 2.1 for 8, 8/4.41 ≈ 1.814, and 2.1 − 0.286/3 ≈ 2.005.
        float refined = intBitsToFloat - (intBitsToFloat - value / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Rounds the scaled difference with Math.round, which rounds halves up: fraction 0.25 from 10
     * to 20 gives 10 + round(2.5) = 13. Fractions outside 0..1 extrapolate beyond the two ends.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * This weighted form returns start exactly at fraction 0 and stop exactly at 1 for finite
     * inputs; 0.25 between 0 and 8 gives 2.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }
}
