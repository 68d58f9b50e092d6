/*
 * Builds the school app's Compose screens and the helpers around them. Each composable folds its
 * changed flags into a dirty bitmask and skips its body when the runtime is skipping and the bits
 * mark every argument unchanged. Otherwise the screen-level composables get their view model from
 * the nearest ViewModelStoreOwner through viewModel and createViewModel, collect the model's flows
 * as state and pass that state into a scaffold. Smaller composables, such as the announcement
 * editor, error placeholder, selectable tile and success dialog, take their data as arguments.
 * Callbacks built inside are remembered in the composition and rebuilt only when their remember
 * keys change, and every composable ends by storing a restart lambda. The other static methods
 * stand alone: temp-file, stream and provider helpers for font loading, emoji font lookup, a
 * least-squares fit, pointer velocity sampling, drag direction, bitmap conversion, Persian digits
 * and protocol-name parsing.
 */
package app.compose;

import activity.ActivityResultRegistry;
import activity.RegistryActivity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.DecayDefaults;
import animation.NodeHelpers;

import animationspec.DecayAnimationSpec;

import announce.AnnounceComposables;
import app.homework.AnnounceForm;
import announce.DialogConfirmButton;
import app.homework.EmitQueryAction;
import app.homework.EmitValueAction;
import app.homework.ErrorTextContent;
import app.homework.EmitDtoAction;
import app.homework.PaymentViewModel;
import app.school.model.AppFailure;
import announce.SnackbarEffect;
import announce.StudentLabel;
import app.homework.EmitStateAction;

import cards.RecordBody;
import cards.StatusCardBody;

import classes.ClassDetailContent;
import classes.ClassDetailRestart;
import classes.ClassDetailViewModel;
import classes.ClassListContent;
import classes.ClassListRestart;
import app.profile.LabeledSectionLambda;
import classes.ClassListViewModel;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;
import collections.ResetFormAction;

import compat.ResultContract;
import compat.SharedComposables;

import app.ui.SchoolTextLambda;
import app.ui.ActionRunner;
import app.ui.LoadScoreSheetContinuation;
import composables.DialogDismissContent;
import composables.ErrorContent;
import app.ui.HomeworkScreenContent;
import app.ui.components.SchoolComposablesKt;
import composables.PairRestartLambda;
import composables.SingleRestartLambda;
import app.ui.ComposableContent;
import app.ui.SchoolContentLambda2;
import app.ui.DispatchingEffect;
import composables.TextContent;
import app.ui.ScreenLambda2;
import composables.TripleRestartLambda;

import coroutines.CompletedExceptionally;
import coroutines.JobStates;

import app.ui.common.AppUtils;

import defaults.NoOpClassClick;

import draggable.DragNode;

import emoji.ApiPieSignatureHelper;
import emoji.FontRequestEmojiConfig;
import emoji.FontRequestLoader;

import extras.EmptyExtras;

import factory.DefaultFactory;

import fontrequest.FontRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offsets;
import geometry.Sizes;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import gestures.Orientation;

import grid.GridCells;
import grid.GridLayoutInfo;
import grid.GridRestartLambda;
import grid.GridSlotCache;
import grid.GridState;
import grid.GridStateKt;

import groups.ComposeGroups;

import helpers.Requirements;

import okhttp3.Protocol;

import app.sizing.Size;

import image.loading.Utils;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import intrinsics.CoroutineSingletons;

import ir.prisarel.app.data.remote.AnnounceTargetsDto;
import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.IdNameDto;
import ir.prisarel.app.data.remote.StaffAnnouncementsDto;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.FunctionChecks;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.KotlinClass;
import jvm.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutSupport;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import launch.LauncherEffect;

import lazy.GridStateInit;

import material.BottomSheets;
import material.Chips;
import material.ColorPalette;
import material.Dialogs;
import material.PaletteLocals;
import material.Scaffolds;
import material.SnackbarHostState;
import material.Surfaces;
import material.TextComposables;
import material.TextFields;
import material.TypeScale;
import material.TypeScaleLocals;

import app.school.model.Features;
import androidx.lifecycle.viewmodel.CreationExtras;
import model.SignatureHelper;
import app.school.model.StudentBrief;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;

import app.compose2.TeacherMessageViewModel;

import owner.LocalViewModelOwner;

import pointer.HistoricalPoint;
import pointer.PointerChange;
import pointer.PointerChanges;

import provider.ModelProvider;
import provider.ModelProviderCore;

import record.DoneAction;
import record.RecordComposables;
import app.discipline.ui.DisciplineFormState;
import app.discipline.ui.PickerViewModel;

import app.attendance.StateResetAction;
import app.attendance.SessionActionsLambda;
import app.attendance.ViewModelActionHandler;

import registry.ActivityResultRegistryOwner;

import result.LauncherHolder;
import result.ManagedLauncher;
import result.ResultKeys;
import result.ResultRegistryLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StaticProvidableCompositionLocal;

import scope.ScopeCoroutine;

import scroll.ScrollSupport;

import shape.CornerShape;
import shape.CornerShapes;

import sizing.SizeUtils;

import slots.GridSlotsCalculation;

import support.Dimens;
import support.HiltSupport;
import support.Saver;

import theme.AppColors;
import theme.AppTheme;

import transform.ItemTransform;

import tuples.Pair;

import velocity.AxisVelocityTracker;
import velocity.VelocityTracking;

import viewmodel.ViewModelFactory;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class SchoolUiUtilsKt {
    public static final int STABLE_FORM = 0;
    public static final int STABLE_CLASS_DETAIL = 0;
    public static final int STABLE_CLASS_LIST = 0;
    public static final int STABLE_RECORD = 0;
    public static final int STABLE_GRID = 0;
    public static final int STABLE_NOTICE = 0;

    /** Creates a new empty file in the cache dir, trying up to 100 suffixes; null if none could be made. */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process id and thread id go into the name, so two threads or processes sharing the
        // cache dir start from different names; with pid 1234 and tid 5678 the first try is
        // ".font1234-5678-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // swallowed, so either case moves on to the next suffix instead of failing.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // Reached only after suffixes 0 through 99 have all been tried without creating a file.
        return null;
    }

    /** True when a positive drag offset goes with reverse direction, or a non-positive one without it. */
    public static final boolean isDirectionReversed(DragNode node) {
        boolean reverse = node.getSettings().reverseDirection;
        // Works as an exclusive-or of "offset is positive" and "reverse is off": offset 5 with
        // reverse gives true, 5 without reverse false, 0 or -3 without reverse true, and 0 or -3
        // with reverse false. Zero counts as non-positive. The offset is read twice through
        // dragOffsetOnAxis.
        return dragOffsetOnAxis(node) > 0.0F && reverse || !(dragOffsetOnAxis(node) > 0.0F) && !reverse;
    }

    /** Maps the content behind the uri read-only; null when it can't be opened or read. */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the descriptor when the method leaves; a mapping from
        // FileChannel.map stays valid after its channel and stream are closed, so the returned
        // buffer remains usable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor can return null as well as throw, so both cases end in null.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole content is mapped from offset 0 to the channel size reported at this
                // moment; a 4096-byte font gives a 4096-byte read-only buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Least-squares polynomial fit of degree at most 2 via QR decomposition; writes into coefficients. */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // If the helper returned, throw null would raise a NullPointerException, so the fit
            // never runs with zero samples.
            Requirements.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped at 2 and at sampleCount - 1: one sample fits a constant, two fit a
        // line, three or more fit a quadratic. Only coefficients 0..degree are written, so the
        // caller's array needs degree + 1 slots.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] terms = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            terms[i] = new float[sampleCount];
        }
        // Fills a Vandermonde matrix stored by columns: terms[i][h] is x[h] to the power i, built
        // by repeated multiplication, so x = 3 gives the column entries 1, 3, 9.
        for (int h = 0; h < sampleCount; h++) {
            terms[0][h] = 1.0F;
            for (int i = 1; i < termCount; i++) {
                float value = terms[i - 1][h] * x[h];
                terms[i][h] = value;
            }
        }
        float[][] q = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            r[i] = new float[termCount];
        }
        // Gram-Schmidt: each q[j] starts as a copy of terms[j], then loses its projection on every
        // earlier q[i]. The projection is taken from the already reduced row, the modified form,
        // which keeps the columns closer to orthogonal in float arithmetic.
        for (int j = 0; j < termCount; j++) {
            float[] qRow = q[j];
            float[] termRow = terms[j];
            System.arraycopy(termRow, 0, qRow, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The floor of 1e-6 keeps the division finite when a column depends on earlier ones;
            // with all x equal the linear column reduces to zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverseNorm;
            }
            float[] rRow = r[j];
            for (int i = 0; i < termCount; i++) {
                // R is upper triangular: entries left of the diagonal are zero and the rest are
                // q[j] dotted with the original columns, so terms = Q times R.
                rRow[i] = i < j ? 0.0F : dot(qRow, terms[i]);
            }
        }
        // Back substitution from the highest coefficient down solves R c = Q^T y. For x = 0, 1 and
        // y = 1, 3 the degree is 1; the top row gives c1 = 1.4142 / 0.7071 = 2, then c0 = (2.8284
        // - 0.7071 * 2) / 1.4142 = 1, so y = 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    // Subtracts the already solved higher coefficients weighted by this row of R,
                    // walking k from degree down to i + 1.
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    /**
     * Returns a launcher that is remembered across recompositions and registered under a key saved
     * with rememberSaveable. The registry owner comes from the composition local, or from the
     * Context chain when the local is null. A missing owner throws IllegalStateException, and an
     * owner that is not a RegistryActivity fails the cast.
     */
    public static final ManagedLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, S.q_2 composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        Effects.rememberUpdatedState(contract, composer);
        // The latest onResult sits in a remembered state holder, so a new callback reaches the
        // registration through that holder without changing the object the effect captured.
        MutableState currentOnResult = Effects.rememberUpdatedState(onResult, composer);
        // The key is generated once on first composition and restored with rememberSaveable on
        // recreation, so the registration keeps the same registry key afterwards.
        String key = (String) SharedComposables.rememberSaveable(new Object[0], null, ResultKeys.NEW_KEY, composer, 3072, 6);
        ProvidableCompositionLocal ownerLocal = ResultRegistryLocals.LOCAL_OWNER;
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(ResultRegistryLocals.LOCAL_OWNER);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until one is a registry owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.end(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        RegistryActivity activity = (RegistryActivity) owner;
        composer.startReplaceableGroup(-1672765924);
        Object holderValue = composer.rememberedValue();
        ComposerSentinel empty = ComposerConstants.EMPTY;
        if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composer.updateRememberedValue(holderValue);
        }
        // The holder is remembered once for the life of this composition slot and the launcher
        // below is built on it, so callers keep getting the same launcher object while the effect
        // updates what the holder points to.
        LauncherHolder holder = (LauncherHolder) holderValue;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(holder);
            composer.updateRememberedValue(launcherValue);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherValue;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(holder);
        ActivityResultRegistry registry = activity.resultRegistry;
        // The registration effect is rebuilt when the registry, holder, key, contract or callback
        // holder change; the holder objects stay stable, so in practice a new registry, key or
        // contract triggers it.
        boolean invalid = composer.changed(registry) | holderChanged | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object effectValue = composer.rememberedValue();
        if (invalid || effectValue == empty) {
            LauncherEffect launcherEffect = new LauncherEffect(holder, registry, key, contract, currentOnResult, 4);
            composer.updateRememberedValue(launcherEffect);
            effectValue = launcherEffect;
        }
        Function1 effect = (Function1) effectValue;
        composer.end(false);
        boolean registryChanged = composer.changed(registry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object disposableValue = composer.rememberedValue();
        // The DisposableEffectImpl is recreated only when the registry, key or contract change; a
        // new onResult alone doesn't, because it travels through currentOnResult.
        if (contractChanged || disposableValue == empty) {
            disposableValue = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(disposableValue);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) disposableValue;
        composer.end(false);
        return launcher;
    }

    /** The size reduced by the given amount on both axes, never below zero. */
    public static final long shrinkSize(float amount, long size) {
        // Each axis is clamped at zero on its own; shrinking 100 by 40 by 50 gives 50 by 0, not a
        // negative height.
        return SizeUtils.packSize(Math.max(0.0F, Sizes.width(size) - amount), Math.max(0.0F, Sizes.height(size) - amount));
    }

    /** Runs the block in place; returns its result, or suspended when the coroutine isn't completed yet. */
    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            // The arity is checked before the call. The block gets the receiver and the coroutine
            // itself as its continuation, and anything it throws is turned into a
            // CompletedExceptionally result instead of escaping.
            FunctionChecks.checkArity(2, block);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e, false);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the block suspended, the suspended marker goes back to the caller unchanged and the
        // coroutine is left to finish later.
        if (result != suspended) {
            Object state = coroutine.makeCompletingOnce(result);
            // When makeCompletingOnce reports COMPLETING_ALREADY, the caller gets the suspended
            // marker instead of a value; otherwise the final state is either rethrown as its cause
            // or unboxed to the plain result.
            if (state != JobStates.COMPLETING_ALREADY) {
                if (state instanceof CompletedExceptionally) {
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                suspended = JobStates.unboxState(state);
            }
        }
        return suspended;
    }

    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, S.q_2 composer) {
        composer.startReplaceableGroup(-1566358618);
        // No key is passed, so createViewModel stores the model under the default key built from
        // the class name.
        ViewModel model = createViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass), null, factory, extras);
        composer.end(false);
        return model;
    }

    /**
     * Renders the announcement editor in a vertically scrolling column: a target row of filter
     * chips, a class or student picker depending on the target, an optional sender row, title and
     * body fields, an urgency card, duration chips, an error line and the send button. Every edit
     * is forwarded to paymentViewModel, and the displayed values come only from announceForm.
     */
    public static final void AnnouncementDetail(AnnounceForm announceForm, StaffAnnouncementsDto staffAnnouncementsDto, PaymentViewModel paymentViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(1310483481);
        int dirty;
        // Each argument takes a three-bit slot in dirty: 4 means changed and 2 unchanged, shifted
        // by three per slot (4/2, 32/16, 256/128). Bits the caller already supplied are kept
        // instead of being compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(announceForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(staffAnnouncementsDto) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(paymentViewModel) ? 256 : 128;
        }
        // 147 keeps bit 0 and the "unchanged" bit of each slot. The body is skipped only when the
        // value is exactly 146 (2 + 16 + 128) and the runtime is skipping; a changed announceForm
        // puts 4 in its slot, giving 144, so the column recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            AppColors appColors = (AppColors) composer.consume(AppTheme.LOCAL_APP_COLORS);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.n(PaddingKt.l(LayoutSupport.imePadding(ScrollSupport.verticalScroll(SizeKt.c(modifier,
                    1.0F), ScrollSupport.rememberScrollState(composer))), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
            // Emits a layout node: a new one while inserting, the existing one otherwise. The
            // measure policy, locals and modifier are then pushed through updateNode, and the key
            // hash only when inserting or when it differs from the remembered one. The same
            // sequence repeats for every row below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
            Effects.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeProps.SET_LOCAL_MAP;
            Effects.updateNode(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeProps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeProps.SET_MODIFIER;
            Effects.updateNode(setModifier, composer, columnMaterialized);
            StaticProvidableCompositionLocal typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
            TextComposables.text("\u067e\u06cc\u0627\u0645 \u0645\u0647\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).titleStyle, composer, 6, 0, 65534);
            float largeGap = 12;
            LayoutSupport.spacer(composer, SizeKt.e(modifier, largeGap));
            TextComposables.text("\u06af\u06cc\u0631\u0646\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).labelStyle, composer, 6, 0, 65534);
            float smallGap = 6;
            LayoutSupport.spacer(composer, SizeKt.e(modifier, smallGap));
            Modifier targetRowModifier = ScrollSupport.horizontalScroll(modifier, ScrollSupport.rememberScrollState(composer));
            float itemGap = 8;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(itemGap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy targetRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 6);
            int targetRowHash = composer.compoundKeyHash;
            CompositionLocalMap targetRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier targetRowMaterialized = ComposedModifiers.materialize(composer, targetRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setMeasurePolicy, composer, targetRowPolicy);
            Effects.updateNode(setLocalMap, composer, targetRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), targetRowHash)) {
                NodeHelpers.applyKeyHash(targetRowHash, composer, targetRowHash, setKeyHash);
            }
            Effects.updateNode(setModifier, composer, targetRowMaterialized);
            composer.startReplaceGroup(133827611);
            ComposerSentinel empty = ComposerConstants.EMPTY;
            String target = announceForm.audience;
            // The school chip appears only when the DTO exists and its targets allow a school-wide
            // announcement; the class and student chips are always shown.
            if (staffAnnouncementsDto != null) {
                AnnounceTargetsDto targets = staffAnnouncementsDto.targets;
                if (targets != null && targets.school) {
                    boolean schoolSelected = Intrinsics.areEqual(target, "school");
                    composer.startReplaceGroup(133829573);
                    // Each chip's callback is remembered and rebuilt only when the view-model
                    // instance changes, so the chip gets the same function object across
                    // recompositions.
                    boolean schoolChanged = composer.changedInstance(paymentViewModel);
                    Object schoolValue = composer.rememberedValue();
                    if (schoolChanged || schoolValue == empty) {
                        // The integer passed to EmitStateAction tells the callbacks apart: this
                        // method uses 0 for the school chip, 1 for class, 2 for student, 3 for
                        // clearing the chosen student and 4 for the no-sender chip.
                        schoolValue = new EmitStateAction(paymentViewModel, 0);
                        composer.updateRememberedValue(schoolValue);
                    }
                    Function0 onSchool = (Function0) schoolValue;
                    composer.end(false);
                    Chips.filterChip(schoolSelected, onSchool, AnnounceComposables.schoolLabel, null, false, AnnounceComposables.schoolIcon, null, null, null, null, null, null, composer, 196992, 0,
                            4056);
                }
            }
            composer.end(false);
            boolean classSelected = Intrinsics.areEqual(target, "class");
            composer.startReplaceGroup(133836164);
            boolean classChanged = composer.changedInstance(paymentViewModel);
            Object classValue = composer.rememberedValue();
            if (classChanged || classValue == empty) {
                classValue = new EmitStateAction(paymentViewModel, 1);
                composer.updateRememberedValue(classValue);
            }
            Function0 onClass = (Function0) classValue;
            composer.end(false);
            Chips.filterChip(classSelected, onClass, AnnounceComposables.classLabel, null, false, AnnounceComposables.classIcon, null, null, null, null, null, null, composer, 196992, 0, 4056);
            boolean studentSelected = Intrinsics.areEqual(target, "student");
            composer.startReplaceGroup(133842598);
            boolean studentChanged = composer.changedInstance(paymentViewModel);
            Object studentValue = composer.rememberedValue();
            if (studentChanged || studentValue == empty) {
                studentValue = new EmitStateAction(paymentViewModel, 2);
                composer.updateRememberedValue(studentValue);
            }
            Function0 onStudent = (Function0) studentValue;
            composer.end(false);
            Chips.filterChip(studentSelected, onStudent, AnnounceComposables.studentLabel, null, false, AnnounceComposables.studentIcon, null, null, null, null, null, null, composer, 196992, 0, 4056);
            // Closes the target row node opened above; end(true) pairs with startReusableNode,
            // while end(false) closes the replace groups.
            composer.end(true);
            boolean classTarget = Intrinsics.areEqual(target, "class");
            Iterable emptyList = EmptyList.INSTANCE;
            Iterable senders = null;
            // The class target adds a second scrolling row with one chip per class from the DTO
            // targets; a null DTO, targets or class list falls back to the empty list, so the row
            // is emitted with no chips.
            if (classTarget) {
                composer.startReplaceGroup(-1710937459);
                LayoutSupport.spacer(composer, SizeKt.e(modifier, itemGap));
                Modifier classRowModifier = ScrollSupport.horizontalScroll(modifier, ScrollSupport.rememberScrollState(composer));
                RowMeasurePolicy classRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(itemGap), centerVertically, composer, 6);
                int classRowHash = composer.compoundKeyHash;
                CompositionLocalMap classRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier classRowMaterialized = ComposedModifiers.materialize(composer, classRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(setMeasurePolicy, composer, classRowPolicy);
                Effects.updateNode(setLocalMap, composer, classRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), classRowHash)) {
                    NodeHelpers.applyKeyHash(classRowHash, composer, classRowHash, setKeyHash);
                }
                Effects.updateNode(setModifier, composer, classRowMaterialized);
                composer.startReplaceGroup(133856726);
                AnnounceTargetsDto classTargets;
                Iterable classes;
                if (staffAnnouncementsDto != null && (classTargets = staffAnnouncementsDto.targets) != null) {
                    classes = classTargets.classes;
                } else {
                    classes = null;
                }
                for (Iterator iterator = (classes == null ? emptyList : classes).iterator(); iterator.hasNext();) {
                    IdNameDto classItem = (IdNameDto) iterator.next();
                    int classItemId = classItem.id;
                    Integer classId = announceForm.classId;
                    // A class chip is selected when the form's classId equals its id; a null
                    // classId leaves every chip unselected.
                    boolean selected = classId != null && classId.intValue() == classItemId;
                    composer.startReplaceGroup(-2092725633);
                    // Keyed on both the view model and the class item, so a changed item gets a
                    // callback that captures the new item.
                    boolean pickChanged = composer.changedInstance(paymentViewModel) | composer.changed(classItem);
                    Object pickValue = composer.rememberedValue();
                    if (pickChanged || pickValue == empty) {
                        pickValue = new EmitDtoAction(paymentViewModel, classItem, 0);
                        composer.updateRememberedValue(pickValue);
                    }
                    Function0 onPick = (Function0) pickValue;
                    composer.end(false);
                    Chips.filterChip(selected, onPick, ComposableLambdas.remember(-1556529454, new ErrorTextContent(classItem, 0), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (Intrinsics.areEqual(target, "student")) {
                composer.startReplaceGroup(-1710496794);
                LayoutSupport.spacer(composer, SizeKt.e(modifier, itemGap));
                ChatStudentDto student = announceForm.student;
                // With a student already chosen, only an assist chip with a clear icon is shown;
                // without one, the search field and result rows take its place.
                if (student != null) {
                    composer.startReplaceGroup(-1710386217);
                    composer.startReplaceGroup(-55172767);
                    boolean clearChanged = composer.changedInstance(paymentViewModel);
                    Object clearValue = composer.rememberedValue();
                    if (clearChanged || clearValue == empty) {
                        clearValue = new EmitStateAction(paymentViewModel, 3);
                        composer.updateRememberedValue(clearValue);
                    }
                    Function0 onClearStudent = (Function0) clearValue;
                    composer.end(false);
                    Chips.assistChip(onClearStudent, ComposableLambdas.remember(1081309054, new StudentLabel(student, 0), composer), null, false, null, null, AnnounceComposables.clearIcon, null,
                            null, null, null, null, composer, 12583302, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1710110906);
                    composer.startReplaceGroup(-55163484);
                    boolean searchChanged = composer.changedInstance(paymentViewModel);
                    Object searchValue = composer.rememberedValue();
                    if (searchChanged || searchValue == empty) {
                        // A bound reference to PaymentViewModel.search(String), remembered until
                        // the view-model instance changes, so typing calls search with the new
                        // query text.
                        ViewModelActionHandler searchReference = new ViewModelActionHandler(1, paymentViewModel, PaymentViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(searchReference);
                        searchValue = searchReference;
                    }
                    FunctionReference searchFunction = (FunctionReference) searchValue;
                    composer.end(false);
                    Function1 onSearch = (Function1) searchFunction;
                    SharedComposables.studentSearchField(announceForm.query, onSearch, composer, 0);
                    // The results list is passed through ListUtils.take with 6 before rows are
                    // emitted, and each row's pick callback is keyed on the model and that result.
                    for (ChatStudentDto result : (List<ChatStudentDto>) ListUtils.take(announceForm.results, 6)) {
                        composer.startReplaceGroup(133880704);
                        boolean pickChanged = composer.changedInstance(paymentViewModel) | composer.changed(result);
                        Object pickValue = composer.rememberedValue();
                        if (pickChanged || pickValue == empty) {
                            pickValue = new ActionRunner(paymentViewModel, 27, result);
                            composer.updateRememberedValue(pickValue);
                        }
                        Function0 onPick = (Function0) pickValue;
                        composer.end(false);
                        SharedComposables.studentRow(result, onPick, composer, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1709869912);
                composer.end(false);
            }
            composer.startReplaceGroup(-55156183);
            List senderList;
            int senderCount;
            // The sender section is shown only when the DTO's subjects list has at least one
            // entry; a null DTO or null list counts as zero, so the heading, the row and the
            // no-sender chip are all left out.
            if (staffAnnouncementsDto != null && (senderList = staffAnnouncementsDto.subjects) != null) {
                senderCount = senderList.size();
            } else {
                senderCount = 0;
            }
            if (senderCount > 0) {
                LayoutSupport.spacer(composer, SizeKt.e(modifier, largeGap));
                TextComposables.text("\u0627\u0632 \u0637\u0631\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, composer, 6, 0, 65534);
                LayoutSupport.spacer(composer, SizeKt.e(modifier, smallGap));
                Modifier senderRowModifier = ScrollSupport.horizontalScroll(modifier, ScrollSupport.rememberScrollState(composer));
                RowMeasurePolicy senderRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(itemGap), centerVertically, composer, 6);
                int senderRowHash = composer.compoundKeyHash;
                CompositionLocalMap senderRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier senderRowMaterialized = ComposedModifiers.materialize(composer, senderRowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory senderConstructor = UiNodeProps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(senderConstructor);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(UiNodeProps.SET_MEASURE_POLICY, composer, senderRowPolicy);
                Effects.updateNode(UiNodeProps.SET_LOCAL_MAP, composer, senderRowLocals);
                NodeSetter senderKeyHash = UiNodeProps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), senderRowHash)) {
                    NodeHelpers.applyKeyHash(senderRowHash, composer, senderRowHash, senderKeyHash);
                }
                Effects.updateNode(UiNodeProps.SET_MODIFIER, composer, senderRowMaterialized);
                Integer senderId = announceForm.subjectId;
                // The no-sender chip is selected exactly when the form's subjectId is null; each
                // sender chip is selected when subjectId matches its id.
                boolean noSender = senderId == null;
                composer.startReplaceGroup(133896194);
                boolean noSenderChanged = composer.changedInstance(paymentViewModel);
                Object noSenderValue = composer.rememberedValue();
                if (noSenderChanged || noSenderValue == empty) {
                    noSenderValue = new EmitStateAction(paymentViewModel, 4);
                    composer.updateRememberedValue(noSenderValue);
                }
                Function0 onNoSender = (Function0) noSenderValue;
                composer.end(false);
                Chips.filterChip(noSender, onNoSender, AnnounceComposables.noSenderLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                composer.startReplaceGroup(133899708);
                if (staffAnnouncementsDto != null) {
                    senders = staffAnnouncementsDto.subjects;
                }
                for (Iterator senderIterator = (senders != null ? senders : emptyList).iterator(); senderIterator.hasNext();) {
                    IdNameDto sender = (IdNameDto) senderIterator.next();
                    int senderItemId = sender.id;
                    boolean selected = senderId != null && senderId.intValue() == senderItemId;
                    composer.startReplaceGroup(-2092683262);
                    boolean pickChanged = composer.changedInstance(paymentViewModel) | composer.changed(sender);
                    Object pickValue = composer.rememberedValue();
                    if (pickChanged || pickValue == empty) {
                        pickValue = new EmitDtoAction(paymentViewModel, sender, 1);
                        composer.updateRememberedValue(pickValue);
                    }
                    Function0 onPick = (Function0) pickValue;
                    composer.end(false);
                    Chips.filterChip(selected, onPick, ComposableLambdas.remember(745260559, new ErrorTextContent(sender, 1), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            LayoutSupport.spacer(composer, SizeKt.e(modifier, largeGap));
            composer.startReplaceGroup(-55134431);
            boolean titleChanged = composer.changedInstance(paymentViewModel);
            Object titleValue = composer.rememberedValue();
            if (titleChanged || titleValue == empty) {
                // The integer passed to EmitValueAction separates the text callbacks: 0 feeds the
                // title field and 1 the body field, each receiving the new text.
                titleValue = new EmitValueAction(paymentViewModel, 0);
                composer.updateRememberedValue(titleValue);
            }
            Function1 onTitleChange = (Function1) titleValue;
            composer.end(false);
            Modifier titleModifier = SizeKt.c(modifier, 1.0F);
            ComposableLambda titleLabel = AnnounceComposables.titleLabel;
            float fieldRadius = 14;
            CornerShape titleShape = CornerShapes.rounded(fieldRadius);
            TextFields.outlinedTextField(announceForm.title, onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, titleShape, null, composer, 1573248, 12582912, 0, 6160312);
            float mediumGap = 10;
            LayoutSupport.spacer(composer, SizeKt.e(modifier, mediumGap));
            composer.startReplaceGroup(-55126656);
            boolean bodyChanged = composer.changedInstance(paymentViewModel);
            Object bodyValue = composer.rememberedValue();
            if (bodyChanged || bodyValue == empty) {
                bodyValue = new EmitValueAction(paymentViewModel, 1);
                composer.updateRememberedValue(bodyValue);
            }
            Function1 onBodyChange = (Function1) bodyValue;
            composer.end(false);
            Modifier bodyModifier = SizeKt.g(SizeKt.c(modifier, 1.0F),
                    110, 0.0F, 2);
            ComposableLambda bodyLabel = AnnounceComposables.bodyLabel;
            ComposableLambda bodyPlaceholder = AnnounceComposables.bodyPlaceholder;
            CornerShape bodyShape = CornerShapes.rounded(fieldRadius);
            TextFields.outlinedTextField(announceForm.body, onBodyChange, bodyModifier, false, false, null, bodyLabel, bodyPlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, bodyShape, null, composer, 14156160, 0, 0, 6291256);
            LayoutSupport.spacer(composer, SizeKt.e(modifier, mediumGap));
            float cardRadius = 16;
            CornerShape cardShape = CornerShapes.rounded(cardRadius);
            long cardColor;
            // The urgency card takes the app highlight color when the form is marked urgent and
            // the palette's surface variant otherwise; its content gets the form, both color sets
            // and the view model.
            if (announceForm.urgent) {
                cardColor = appColors.highlight;
            } else {
                cardColor = palette.surfaceVariant;
            }
            Surfaces.surface(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1917468120, new LoadScoreSheetContinuation(announceForm, appColors, palette, paymentViewModel, 4), composer), composer,
                    12582912, 121);
            LayoutSupport.spacer(composer, SizeKt.e(modifier, mediumGap));
            TextComposables.text("\u0645\u062f\u062a \u0646\u0645\u0627\u06cc\u0634", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, composer, 6, 0, 65534);
            LayoutSupport.spacer(composer, SizeKt.e(modifier, smallGap));
            Modifier durationRowModifier = ScrollSupport.horizontalScroll(modifier, ScrollSupport.rememberScrollState(composer));
            RowMeasurePolicy durationRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(itemGap), centerVertically, composer, 6);
            int durationRowHash = composer.compoundKeyHash;
            CompositionLocalMap durationRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier durationRowMaterialized = ComposedModifiers.materialize(composer, durationRowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory durationConstructor = UiNodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(durationConstructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(UiNodeProps.SET_MEASURE_POLICY, composer, durationRowPolicy);
            Effects.updateNode(UiNodeProps.SET_LOCAL_MAP, composer, durationRowLocals);
            NodeSetter durationKeyHash = UiNodeProps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), durationRowHash)) {
                NodeHelpers.applyKeyHash(durationRowHash, composer, durationRowHash, durationKeyHash);
            }
            Effects.updateNode(UiNodeProps.SET_MODIFIER, composer, durationRowMaterialized);
            composer.startReplaceGroup(133960514);
            Pair oneDay = new Pair(Integer.valueOf(1), "\u06f1 \u0631\u0648\u0632");
            Pair threeDays = new Pair(Integer.valueOf(3), "\u06f3 \u0631\u0648\u0632");
            Pair oneWeek = new Pair(Integer.valueOf(7), "\u06cc\u06a9 \u0647\u0641\u062a\u0647");
            Pair twoWeeks = new Pair(Integer.valueOf(14), "\u062f\u0648 \u0647\u0641\u062a\u0647");
            // Five duration choices of 1, 3, 7, 14 and 30 days. A chip is selected when form.days
            // equals its value, so days = 7 selects the third chip; any value outside the five
            // leaves none selected.
            for (Pair option : (List<Pair>) CollectionUtils.listOf(new Pair[]{oneDay, threeDays, oneWeek, twoWeeks,
                    new Pair(Integer.valueOf(30), "\u06cc\u06a9 \u0645\u0627\u0647")})) {
                int days = ((Number) option.first).intValue();
                String label = (String) option.second;
                boolean selected = announceForm.days == days;
                composer.startReplaceGroup(-2092621991);
                // Keyed on the day count as well as the model, so each chip keeps its own callback
                // carrying its own number of days.
                boolean durationChanged = composer.changedInstance(paymentViewModel) | composer.changed(days);
                Object durationValue = composer.rememberedValue();
                if (durationChanged || durationValue == empty) {
                    durationValue = new EmitQueryAction(paymentViewModel, days);
                    composer.updateRememberedValue(durationValue);
                }
                Function0 onDuration = (Function0) durationValue;
                composer.end(false);
                Chips.filterChip(selected, onDuration, ComposableLambdas.remember(-954233054, new TextContent(label, 13), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-55075675);
            String error = announceForm.error;
            // The error line is emitted only when the form carries an error, in the palette's
            // error color with the item gap above it.
            if (error != null) {
                long errorColor = palette.error;
                TextComposables.text(error, PaddingKt.n(modifier, 0.0F, itemGap, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.end(false);
            // The gap before the button reuses the 16 held in cardRadius.
            LayoutSupport.spacer(composer, SizeKt.e(modifier, cardRadius));
            composer.startReplaceGroup(-55070910);
            boolean sendChanged = composer.changedInstance(paymentViewModel);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                // A bound reference to PaymentViewModel.send(), remembered per view-model
                // instance; the form's sending flag goes to the button next to it.
                sendValue = new SessionActionsLambda(0, paymentViewModel, PaymentViewModel.class, "send", "send()V", 0, 1);
                composer.updateRememberedValue(sendValue);
            }
            FunctionReference sendReference = (FunctionReference) sendValue;
            composer.end(false);
            SchoolComposablesKt.ActionButton("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", (R3.a_2) sendReference,
                    SizeKt.c(modifier, 1.0F), Dimens.buttonHeight(), announceForm.sending, false, composer, 390, 32);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the three arguments and the original changed flags, so
            // the runtime can re-run just this function when state it read changes.
            scopeUpdate.block = new TripleRestartLambda(announceForm, staffAnnouncementsDto, paymentViewModel, changed, 2);
        }
    }

    /**
     * Screen for one class: a scaffold whose top bar shows the name with a back action and whose
     * content receives the model, class info, UI state and the student, attendance and score
     * callbacks.
     */
    public static final void ClassDetailScreen(String name, Features classInfo, Function0 onBack, Function1 onStudent, Function1 onAttendance, Function3 onScores, ClassDetailViewModel viewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1855847129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The six caller arguments take the slots 16/32 through 65536/131072 the same way as in
        // the editor above.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(classInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStudent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAttendance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onScores) ? 131072 : 65536;
        }
        ClassDetailViewModel model;
        // The viewModel slot is marked unchanged (0x80000) when the caller supplied nothing for
        // it. 0x92493 picks bit 0 and each slot's unchanged bit, so the body is skipped only at
        // 0x92492 with the runtime skipping.
        if ((((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed set means the defaults were already evaluated; if they are still
            // valid, the passed viewModel is kept. Otherwise the model always comes from the
            // ViewModelStoreOwner, whatever the argument held.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails here with
                // IllegalStateException instead of creating an unscoped model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it offers defaults, so saved-state and
                // argument extras reach the factory; any other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = viewModel(ClassDetailViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (ClassDetailViewModel) created;
            }
            composer.endDefaults();
            // The collected state is passed into the content lambda rather than read here, so a
            // new UI state doesn't recompose the scaffold call itself.
            MutableState uiState = ResultContract.collectAsState(model.uiState, composer);
            Scaffolds.scaffold(null, ComposableLambdas.remember(194784491, new LabeledSectionLambda(name, null, onBack, 0), composer), null, null, null, 0, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, 0L,
                    null, ComposableLambdas.remember(-680143882, new ClassDetailContent(model, classInfo, onAttendance, onScores, name, onStudent, uiState), composer), composer, 805306416, 445);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ClassDetailRestart(name, classInfo, onBack, onStudent, onAttendance, onScores, model, changed);
        }
    }

    public static final void ClassListScreen(String title, String subtitle, Function0 onBack, Function1 onClassClick, boolean selectionMode, Function2 onAction, ClassListViewModel viewModel, S.q_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(892521667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults stands for subtitle, 0x10 for selectionMode and 0x20 for onAction.
        // Each defaulted argument has its slot marked static and gets its value in the defaults
        // pass below.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClassClick) ? 2048 : 1024;
        }
        int selectionDefault = defaults & 0x10;
        if (selectionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectionMode) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        Function2 action;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action = onAction;
        } else if ((0x30000 & changed) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        ClassListViewModel model;
        if ((((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // With defaults = 0x32, for example, the subtitle becomes null, selectionMode
                // false and the action a remembered no-op, while title, onBack and onClassClick
                // are used as given.
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (selectionDefault != 0) {
                    selectionMode = false;
                }
                if (actionDefault != 0) {
                    composer.startReplaceGroup(-204758559);
                    Object actionValue = composer.rememberedValue();
                    // The no-op action is created once and remembered, so a defaulted call passes
                    // the same function object on every recomposition.
                    if (actionValue == ComposerConstants.EMPTY) {
                        actionValue = new NoOpClassClick(2);
                        composer.updateRememberedValue(actionValue);
                    }
                    action = (Function2) actionValue;
                    composer.end(false);
                }
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = viewModel(ClassListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (ClassListViewModel) created;
            }
            composer.endDefaults();
            MutableState uiState = ResultContract.collectAsState(model.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppTheme.LOCAL_APP_COLORS);
            // The top bar shows title and subtitle with a back action; the content gets the model,
            // state, selection mode, click callback, colors and resolved action.
            Scaffolds.scaffold(null, ComposableLambdas.remember(766999175, new LabeledSectionLambda(title, subtitleValue, onBack, 0), composer), null, null, null, 0, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background,
                    0L, null, ComposableLambdas.remember(-1893870, new ClassListContent(model, uiState, selectionMode, onClassClick, appColors, action, 1), composer), composer, 805306416, 445);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved subtitle and action together with the
            // original defaults, so a restart applies the same defaults again.
            scopeUpdate.block = new ClassListRestart(title, subtitleValue, onBack, onClassClick, selectionMode, action, model, changed, defaults);
        }
    }

    /**
     * Record screen: a scaffold with a back bar, a submit bar and the form body, all driven by the
     * picker view model. When the form state carries a message, the success dialog is layered on
     * top.
     */
    public static final void RecordScreen(Function0 onBack, PickerViewModel viewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(35163356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is always marked unchanged here (0x10), whatever the caller
            // passed; 0x13 with value 18 then means onBack is unchanged and bit 0 is clear.
            dirty |= 0x10;
        }
        PickerViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                // Clearing 0x70 drops the viewModel slot from the flags used below, so only
                // onBack's bits remain meaningful.
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = viewModel(PickerViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (PickerViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = ResultContract.collectAsState(model.state, composer);
            // Two flows are collected: the form state and the picker's own list state, which both
            // go to the body content.
            MutableState items = ResultContract.collectAsState(model.picker.state, composer);
            AppColors appColors = (AppColors) composer.consume(AppTheme.LOCAL_APP_COLORS);
            Scaffolds.scaffold(null, ComposableLambdas.remember(1533864352, new SchoolTextLambda(onBack::invoke, 8), composer), ComposableLambdas.remember(1059838369, new app.discipline.ui.PickerSubmitContent(model, uiState, 1), composer), null,
                    null, 0, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, 0L, null,
                    ComposableLambdas.remember(-1687372181, new app.discipline.DisciplineScreenContent(model, uiState, items, appColors, 6), composer), composer, 805306800, 441);
            // A non-null message in the form state is the signal to show the success dialog; while
            // it is null no dialog is composed.
            String successMessage = ((DisciplineFormState) uiState.getValue()).message;
            if (successMessage != null) {
                composer.startReplaceGroup(533175296);
                boolean modelChanged = composer.changedInstance(model);
                Object anotherValue = composer.rememberedValue();
                ComposerSentinel empty = ComposerConstants.EMPTY;
                if (modelChanged || anotherValue == empty) {
                    anotherValue = new ResetFormAction(10, model);
                    composer.updateRememberedValue(anotherValue);
                }
                Function0 onAnother = (Function0) anotherValue;
                composer.end(false);
                composer.startReplaceGroup(533176523);
                // onDone captures onBack, so it is rebuilt when the model changes or when onBack's
                // slot reads 4, meaning the caller marked it changed.
                boolean doneChanged = composer.changedInstance(model) | (dirtyAfterDefaults & 0xe) == 4;
                Object doneValue = composer.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new app.discipline.ui.PickerCallback(model, 0, onBack);
                    composer.updateRememberedValue(doneValue);
                }
                Function0 onDone = (Function0) doneValue;
                composer.end(false);
                RecordSuccessDialog(successMessage, onAnother, onDone, composer, 0);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairRestartLambda(onBack, model, changed, 17);
        }
    }

    /**
     * Lazy vertical grid: after resolving the state and fling defaults it remembers a slot cache
     * built from the columns, horizontal arrangement and content padding, and hands everything to
     * GridLayouts.lazyGrid.
     */
    public static final void LazyVerticalGrid(GridCells columns, Modifier modifier, GridState state, PaddingValues contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, S.q_2 composer, int changed) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Slots for state (0x80), reverseLayout (0x6000), flingBehavior (0x400000) and
        // userScrollEnabled (0x6000000) are filled in without comparing those arguments.
        int dirtyWithPadding = ((changed & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithPadding |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithPadding |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirtyWithFling = ((0xc00000 & changed) == 0 ? dirtyWithPadding | 0x400000 : dirtyWithPadding) | 0x6000000;
        int dirtyAll = (0x30000000 & changed) == 0 ? dirtyWithFling | (composer.changedInstance(content) ? 536870912 : 268435456) : dirtyWithFling;
        GridState gridState;
        FlingBehavior fling;
        // 0x12492493 covers bit 0 plus the unchanged bit of all ten argument slots; the grid is
        // skipped only when the flags equal 0x12492492 and the runtime is skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            gridState = state;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xfe3ffc7f clears the state slot (0x380) and the fling slot
                // (0x1c00000), so the forwarded flags make no claim about those two arguments.
                dirtyAfterDefaults = dirtyAll & 0xfe3ffc7f;
                gridState = state;
                fling = flingBehavior;
            } else {
                GridLayoutInfo emptyLayoutInfo = GridStateKt.EMPTY_LAYOUT_INFO;
                Object[] inputs = new Object[0];
                Saver saver = GridState.SAVER;
                boolean initChanged = composer.changed(0) | composer.changed(0);
                Object initValue = composer.rememberedValue();
                if (initChanged || initValue == empty) {
                    initValue = new GridStateInit(0, 0, 1);
                    composer.updateRememberedValue(initValue);
                }
                // The grid state is saved through GridState.SAVER and restored on recreation; on
                // first composition the remembered GridStateInit with two zero arguments builds
                // it.
                gridState = (GridState) SharedComposables.rememberSaveable(inputs, saver, (Function0) initValue, composer, 0, 4);
                DecayAnimationSpec decay = DecayDefaults.rememberSplineBasedDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // A new DefaultFlingBehavior is made only when the remembered decay spec changes,
                // so the fling object stays stable between recompositions.
                if (decayChanged || flingValue == empty) {
                    flingValue = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingValue);
                }
                fling = (DefaultFlingBehavior) flingValue;
                dirtyAfterDefaults = dirtyAll & 0xfe3ffc7f;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = dirtyAfterDefaults >> 3;
            // Builds a three-slot mask for the cache: columns from slot 0, horizontalArrangement
            // moved down from bits 19-21 to 0x70, and contentPadding moved from bits 10-12 to
            // 0x380.
            int cacheDirty = dirtyAfterDefaults & 0xe | dirtyAfterDefaults >> 15 & 0x70 | shifted & 0x380;
            // Per slot, a value of 4 forces a rebuild without comparing, 0 asks composer.changed,
            // and 2 or 6 skip the comparison. Columns marked changed (4) rebuild the cache even if
            // equals would say otherwise.
            int cacheInvalid = ((cacheDirty & 0xe ^ 6) > 4 && composer.changed(columns) || (cacheDirty & 6) == 4 ? 1 : 0)
                    | ((cacheDirty & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (cacheDirty & 0x30) == 32 ? 1 : 0)
                    | (((cacheDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(contentPadding)) && (cacheDirty & 0x180) != 256 ? 0 : 1);
            Object cacheValue = composer.rememberedValue();
            if (cacheInvalid != 0 || cacheValue == empty) {
                // The slot calculation is rebuilt only when columns, horizontal arrangement or
                // content padding change; other arguments such as content or vertical arrangement
                // reuse the remembered cache.
                cacheValue = new GridSlotCache(new GridSlotsCalculation(contentPadding, columns, horizontalArrangement, 7));
                composer.updateRememberedValue(cacheValue);
            }
            GridSlotCache slotCache = (GridSlotCache) cacheValue;
            int shiftedLeft = dirtyAfterDefaults << 9;
            // The dirty bits are shifted into lazyGrid's own argument order; for example
            // modifier's slot (0x70) moves right by 3 to slot 0, while 0x30000 marks slotCache
            // unchanged.
            GridLayouts.lazyGrid(modifier, gridState, slotCache, contentPadding, reverseLayout, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | dirtyAfterDefaults & 0x1c00 | 0xe000 & dirtyAfterDefaults | shifted & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyAfterDefaults >> 27 & 0xe);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridRestartLambda(columns, modifier, gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    public static final void ErrorPlaceholder(AppFailure error, S.q_2 composer, int changed) {
        composer.startRestartGroup(1013732122);
        // One argument: the body is skipped when its slot reads unchanged (2), bit 0 is clear and
        // the runtime is skipping.
        if ((((changed & 6) == 0 ? (composer.changed(error) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceVariant;
            CornerShape shape = CornerShapes.rounded(14);
            // A full-width surface with 14-unit rounded corners in the palette's surface variant,
            // whose content lambda receives the failure.
            Surfaces.surface(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1872783157, new ErrorContent(11, error), composer), composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SingleRestartLambda(changed, 2, error);
        }
    }

    /**
     * Announcements list: collects the list state, the open form and the snackbar message, then
     * shows a scaffold with top bar, snackbar host, action button and list. A delete confirmation
     * dialog appears while an id is pending, and a bottom sheet with the editor while a form is
     * open.
     */
    public static final void AnnouncementsScreen(Function0 onBack, PaymentViewModel viewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-104278469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PaymentViewModel model;
        // As in RecordScreen, the viewModel slot is marked unchanged when the caller gives no
        // bits, and 0x13 equal to 18 allows the skip.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = viewModel(PaymentViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (PaymentViewModel) created;
            }
            composer.endDefaults();
            MutableState uiState = ResultContract.collectAsState(model.stateFlow, composer);
            State form = ResultContract.collectAsState(model.form, composer);
            MutableState snackbarMessage = ResultContract.collectAsState(model.snackbarMessage, composer);
            composer.startReplaceGroup(1710319802);
            Object pendingValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (pendingValue == empty) {
                // The pending-delete state is remembered once and starts at null; the list content
                // receives it, and a non-null id opens the confirmation dialog below.
                pendingValue = Effects.mutableStateOf(null, ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            Object hostValue = ComposeGroups.nextRememberedValue(1710321683, composer, false);
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                composer.updateRememberedValue(hostValue);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostValue;
            composer.end(false);
            String message = (String) snackbarMessage.getValue();
            composer.startReplaceGroup(1710323636);
            // The snackbar effect is rebuilt when the message state object or the model changes,
            // and launchedEffect is keyed on the current message, so each new message restarts the
            // effect.
            boolean effectChanged = composer.changed(snackbarMessage) | composer.changedInstance(model);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SnackbarEffect(snackbarMessage, hostState, model, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            Effects.launchedEffect(effect, composer, message);
            long background = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background;
            Scaffolds.scaffold(null, ComposableLambdas.remember(-655942921, new SchoolTextLambda(onBack::invoke, 7), composer), null, ComposableLambdas.remember(-920590411, new ComposableContent(hostState, 5), composer),
                    ComposableLambdas.remember(-1052914156, new SchoolContentLambda2(model, 8, uiState), composer), 0, background, 0L, null,
                    ComposableLambdas.remember(1969472588, new ScreenLambda2(10, uiState, model, pendingDelete), composer), composer, 805334064, 421);
            Integer pendingId = (Integer) pendingDelete.getValue();
            composer.startReplaceGroup(1710370041);
            // The confirmation dialog exists only while an id is pending; the confirm button
            // receives that id with the model and the state, and the dismiss callback is
            // remembered once since pendingDelete itself is stable.
            if (pendingId != null) {
                int id = pendingId.intValue();
                composer.startReplaceGroup(335458500);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(pendingDelete, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                ComposableLambda confirmButton = ComposableLambdas.remember(1618776697, new DialogConfirmButton(model, id, pendingDelete), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-349028229, new DialogDismissContent(pendingDelete, 7), composer);
                ComposableLambda dialogTitle = AnnounceComposables.confirmTitle;
                ComposableLambda dialogText = AnnounceComposables.confirmText;
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            AnnounceForm openForm = (AnnounceForm) form.getValue();
            // The bottom sheet is composed only while the form flow holds a form; dismissing it
            // calls PaymentViewModel.close() through a reference remembered per model.
            if (openForm != null) {
                composer.startReplaceGroup(335473083);
                boolean closeChanged = composer.changedInstance(model);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    SessionActionsLambda closeReference = new SessionActionsLambda(0, model, PaymentViewModel.class, "close", "close()V", 0, 6);
                    composer.updateRememberedValue(closeReference);
                    closeValue = closeReference;
                }
                FunctionReference onClose = (FunctionReference) closeValue;
                composer.end(false);
                BottomSheets.modalBottomSheet((Function0) onClose, null, BottomSheets.rememberSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-1918467645, new ScreenLambda2(openForm, model, uiState, 11), composer), composer, 0, 384, 4090);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairRestartLambda(onBack, model, changed, 15);
        }
    }

    /**
     * Clickable card for one student entry; bit 2 of defaults means showDetails was not given and
     * makes it true.
     */
    public static final void SelectableTile(StudentBrief item, boolean showDetails, Function0 onClick, S.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(998760672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int detailsDefault = defaults & 2;
        if (detailsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the unchanged bits of the three slots; 146 lets the card be
        // skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (detailsDefault != 0) {
                showDetails = true;
            }
            CornerShape shape = CornerShapes.rounded(18);
            long cardColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceContainer;
            // dirty >> 6 & 0xe moves onClick's slot to slot 0, where clickableSurface takes its
            // click argument; a changed onClick (256) arrives as 4.
            Surfaces.clickableSurface(onClick, SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), false, shape, cardColor, 0L, 0, 0.0F, null, null,
                    ComposableLambdas.remember(-1986464779, new StatusCardBody(2, item, showDetails), composer), composer, dirty >> 6 & 0xe | 0x180030, 932);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingEffect(item, showDetails, onClick::invoke, changed, defaults);
        }
    }

    /**
     * Success dialog: onAnother runs from the confirm button, and onDone both dismisses the dialog
     * and runs from the dismiss button, with the message shown as its text.
     */
    public static final void RecordSuccessDialog(String message, Function0 onAnother, Function0 onDone, S.q_2 composer, int changed) {
        composer.startRestartGroup(-452310678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAnother) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDone) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.rounded(24);
            // dirtyAll >> 6 & 0xe passes onDone's slot as alertDialog's first slot, since onDone
            // is also the dismiss request; 256 for a changed onDone becomes 4.
            Dialogs.alertDialog(onDone, ComposableLambdas.remember(-1901494238, new SchoolTextLambda(onAnother::invoke, 9), composer), null,
                    ComposableLambdas.remember(1963814752, new SchoolTextLambda(onDone::invoke, 10), composer), RecordComposables.successIcon, RecordComposables.successTitle,
                    ComposableLambdas.remember(1319327293, new TextContent(message, 15), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b6c30, 0, 16132);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TripleRestartLambda((Object) message, (Object) onAnother, (Object) onDone, changed, 4);
        }
    }

    /**
     * Notice composer: builds four notice types with their display labels and a hint per type, and
     * passes both with the model, state and colors into the scaffold content.
     */
    public static final void TeacherNoticeScreen(Function0 onBack, TeacherMessageViewModel viewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(423312444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        TeacherMessageViewModel model;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltSupport.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = viewModel(TeacherMessageViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (TeacherMessageViewModel) created;
            }
            composer.endDefaults();
            MutableState uiState = ResultContract.collectAsState(model.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppTheme.LOCAL_APP_COLORS);
            // The type keys urgent, reminder, meeting and info are the keys of the hints map
            // below, so content can look up a type's hint by its key; both collections are rebuilt
            // on each recomposition of this body.
            List noticeTypes = CollectionUtils.listOf(new Pair[]{new Pair("urgent", "\ud83d\udea8 \u0641\u0648\u0631\u06cc"),
                    new Pair("reminder", "\ud83d\udd14 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc"),
                    new Pair("meeting", "\ud83d\udcc5 \u062c\u0644\u0633\u0647"),
                    new Pair("info", "\ud83d\udce2 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647")});
            Map hints = MapUtils.mapOf(new Pair("urgent",
                    "\u0645\u062b\u0644\u0627\u064b: \u0644\u0637\u0641\u0627\u064b \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0647 \u062f\u0641\u062a\u0631 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f."),
                    new Pair("reminder",
                    "\u0645\u062b\u0644\u0627\u064b: \u0646\u0645\u0631\u0627\u062a \u0645\u0633\u062a\u0645\u0631 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0647\u0641\u062a\u0647 \u062b\u0628\u062a \u0634\u0648\u062f."),
                    new Pair("meeting",
                    "\u0645\u062b\u0644\u0627\u064b: \u062c\u0644\u0633\u0647\u200c\u06cc \u0634\u0648\u0631\u0627\u06cc \u062f\u0628\u06cc\u0631\u0627\u0646 \u062f\u0631 \u0627\u062a\u0627\u0642 \u0645\u0639\u0644\u0645\u0627\u0646"),
                    new Pair("info",
                    "\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0628\u0631\u0627\u06cc \u062f\u0628\u06cc\u0631\u0627\u0646"));
            Scaffolds.scaffold(null, ComposableLambdas.remember(1799945208, new SchoolTextLambda(onBack::invoke, 12), composer), null, null, null, 0, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, 0L,
                    null, ComposableLambdas.remember(1108630413, new HomeworkScreenContent(model, noticeTypes, uiState, hints, appColors, 6), composer), composer, 805306416, 445);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairRestartLambda(onBack, model, changed, 22);
        }
    }

    /** True when the text has a non-ASCII character or a letter. */
    public static final boolean hasLetterOrNonAscii(String text) {
        boolean found = false;
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            // Any char at or above 128 counts, whatever it is, as does any letter
            // Character.isLetter accepts: "12-45" gives false, "a1" true, and an empty string
            // false.
            if (Intrinsics.compare(character, 128) >= 0 || Character.isLetter(character)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /** Feeds a pointer event and its history into the tracker, resetting it on down and after a pause before up. */
    public static final void addPointerInputChange(VelocityTracking tracker, PointerChange event) {
        boolean isDown = PointerChanges.changedToDown(event);
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        // A down event starts a new gesture, so both axis trackers drop their samples and restart
        // at index 0 before anything is added.
        if (isDown) {
            ArrayUtils.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean isUp = PointerChanges.changedToUp(event);
        long uptime = event.uptimeMillis;
        // An up event adds no samples; for other events the historical points go in first, in
        // order, then the current position, each with its own uptime.
        if (!isUp) {
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                long pointUptime = point.uptimeMillis;
                long pointPosition = point.position;
                xTracker.addSample(Offsets.x(pointPosition), pointUptime);
                yTracker.addSample(Offsets.y(pointPosition), pointUptime);
            }
            long position = event.position;
            xTracker.addSample(Offsets.x(position), uptime);
            yTracker.addSample(Offsets.y(position), uptime);
        }
        // On up, a gap of more than 40 ms since the previous event clears the samples: last event
        // at 1000 ms and up at 1050 ms resets, while up at 1030 ms keeps them.
        if (PointerChanges.changedToUp(event) && uptime - tracker.lastMoveTime > 40L) {
            ArrayUtils.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Runs for every event, up and down included, so the 40 ms test above measures from the
        // previous event of any kind.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Null is ignored and an IOException from close is swallowed; unchecked exceptions still reach
     * the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a remembered boolean state that starts false, plus a collector effect that writes
     * into it for the given source.
     */
    public static final MutableState collectInteractionAsState(InteractionSource source, S.q_2 composer, int changed) {
        Object stateValue = composer.rememberedValue();
        ComposerSentinel empty = ComposerConstants.EMPTY;
        if (stateValue == empty) {
            stateValue = Effects.mutableStateOf(Boolean.FALSE, ComposerSentinel.STRUCTURAL_POLICY);
            composer.updateRememberedValue(stateValue);
        }
        MutableState active = (MutableState) stateValue;
        // Slot 0 of changed: 0 means unknown and compares with changed(), 4 forces a new
        // collector, while 2 or 6 reuse the remembered one.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object collectorValue = composer.rememberedValue();
        if (sourceChanged != 0 || collectorValue == empty) {
            collectorValue = new InteractionCollector(source, active, null);
            composer.updateRememberedValue(collectorValue);
        }
        // The effect is keyed on the source, so switching to another source restarts collection
        // while the same state object is returned.
        Effects.launchedEffect((Function2) collectorValue, composer, source);
        return active;
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, p2.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path needs the bitmap's config to equal the requested one, or ARGB_8888
            // when none or a hardware config was asked for. It then also needs inexact size
            // allowed or a size multiplier of exactly 1.0.
            if (bitmap.getConfig() == (config != null && !SharedComposables.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.UNSPECIFIED;
                // With Size.UNSPECIFIED, the bitmap's own width and height are the target, so that
                // case needs no scaling.
                if (AppUtils.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : Utils.getSizeDimension(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : Utils.getSizeDimension(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() keeps the bounds change below from reaching other drawables that share this
        // one's constant state.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = Utils.defaultBitmapConfig;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A non-positive intrinsic width or height, as a ColorDrawable reports with -1, falls back
        // to 512 on that axis.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size original = Size.UNSPECIFIED;
        double multiplier = AppUtils.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? width : Utils.getSizeDimension(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : Utils.getSizeDimension(size.height, scale), scale);
        // Both axes share one multiplier and are rounded; 200 by 100 with multiplier 0.5 gives a
        // 100 by 50 bitmap.
        int targetWidth = CollectionUtils.roundToInt(width * multiplier);
        int targetHeight = CollectionUtils.roundToInt(multiplier * height);
        // A Canvas draws only into a mutable bitmap, so a hardware or missing config becomes
        // ARGB_8888.
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || SharedComposables.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is drawn at the target size, then its original bounds are put back so its
        // layout elsewhere is unchanged.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            // An unknown resource id makes openRawResource throw; stream is still null then, and
            // closeQuietly ignores it.
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread for the copy only; the finally block puts back
        // the previous policy on success and failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // false truncates any existing content; the copy goes through a 1024-byte buffer until
            // read returns -1.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            // On an IOException the failure is logged and false returned; the partly written file
            // is left in place and the output is still closed.
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /** Emoji font config from the first system-installed provider of the emoji font, or null. */
    public static FontRequestEmojiConfig createEmojiConfig(Context context) {
        // API 28 and above get the ApiPieSignatureHelper variant for reading package signatures;
        // older releases use the base helper.
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new ApiPieSignatureHelper(8) : new SignatureHelper(8);
        PackageManager packageManager = context.getPackageManager();
        ScrollSupport.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Among the content providers answering the emoji font intent, the first one whose
        // application carries flag 1, the system-app flag, is taken; entries without provider info
        // are skipped.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The provider package's signatures become byte arrays in one list, wrapped as a
                // single certificate set for the FontRequest.
                Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                for (Signature signature : signatures) {
                    list.add(signature.toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanished between the query and the signature lookup is logged,
                // and the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestEmojiConfig(new FontRequestLoader(context, request)) : null;
    }

    /**
     * The length comes from the first array, so the second must be at least as long; [1, 2] and
     * [3, 4] give 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /** The drag offset along the node's orientation. */
    public static final float dragOffsetOnAxis(DragNode node) {
        // Horizontal nodes use the x component of the offset and all other orientations the y
        // component.
        return node.getSettings().orientation == Orientation.Horizontal ? Offsets.x(node.getOffset()) : Offsets.y(node.getOffset());
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /** The number with ASCII digits replaced by Persian digits. */
    public static final String formatPersianNumber(int number) {
        String digits = String.valueOf(number);
        String result;
        if (digits == null) {
            result = "";
        } else {
            StringBuilder builder = new StringBuilder(digits.length());
            for (int i = 0; i < digits.length(); i++) {
                int character = digits.charAt(i);
                // Only ASCII 0-9 are swapped: the code minus 48 indexes the ten-character table,
                // so '4' takes the entry at index 4, while '-' in -42 is copied as is.
                if (48 <= character && character < 58) {
                    character -= 48;
                    character = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(character);
                }
                builder.append((char) character);
            }
            result = builder.toString();
        }
        return result;
    }

    /** The number in Persian digits. */
    public static final String toPersianNumber(int number) {
        return toPersianDigits(String.valueOf(number));
    }

    /** The text with ASCII digits replaced by Persian digits; empty for null. */
    public static final String toPersianDigits(String text) {
        String result;
        if (text == null) {
            result = "";
        } else {
            StringBuilder builder = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                // Same mapping as formatPersianNumber; other characters, Latin letters and
                // separators included, pass through.
                int character = text.charAt(i);
                if (48 <= character && character < 58) {
                    character -= 48;
                    character = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(character);
                }
                builder.append((char) character);
            }
            result = builder.toString();
        }
        return result;
    }

    public static String joinToString(List list, String separator, ItemTransform transform, int defaults) {
        // Bit 1 of defaults selects ", " as separator and 0x20 a null transform; prefix and
        // postfix are empty strings.
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            boolean isText = true;
            // The separator goes before every item except the first, so ["a", 'b', 3] gives "a, b,
            // 3" and an empty list "".
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                ComposeGroups.failCast(item);
                throw null;
            }
            // A null item stays on the CharSequence branch, and StringBuilder appends it as
            // "null".
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(item));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KotlinClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        ModelProvider provider;
        // An explicit factory is used with the given extras. Without one, an owner offering
        // defaults supplies its default factory with the given extras, and any other owner gets
        // DefaultFactory with empty extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new ModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                provider = new ModelProvider(store, defaultFactory, extras);
            } else {
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultFactory.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }
                provider = new ModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        ViewModel model;
        if (key != null) {
            model = ((ModelProviderCore) provider.core).getViewModel(modelClass, key);
        } else {
            // Without a key, the store key is the default-key prefix plus the qualified class
            // name, so repeated calls for one class and owner use the same store entry.
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                // Local and anonymous classes have no qualified name, so no default key can be
                // built for them.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            model = ((ModelProviderCore) provider.core).getViewModel(modelClass, defaultKey);
        }
        return model;
    }

    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        // Matching is exact and case-sensitive: "h2" gives HTTP_2 and "spdy/3.1" SPDY_3, while
        // "HTTP/1.1" or "h3" end in the IOException below.
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /** Throws any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so a checked throwable leaves undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** rememberLauncherForActivityResult for the photo picker (ProfileContent). */
    public static final launchers.PickerLauncher rememberLauncher(contracts.PickerContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        // The library launcher is wrapped in a PickerLauncher, which the caller receives in place
        // of the bare launcher.
        return new launchers.PickerLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer, changed));
    }

    /** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose (the report screen's call). */
    public static final androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return a1.a_2.H(modelClass, owner, factory, extras, composer);
    }
}
