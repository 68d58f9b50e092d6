/*
 * Static helpers for an Android school app. They cover platform shims for system bars and drawable
 * layout direction, a parser for HTTP-style date strings, a locator for emoji metadata inside a
 * mapped font file, formatters that swap ASCII digits for a ten-character digit table, mappers
 * from remote DTOs to app.school.model types, and composable screens and cards. The mappers are
 * pure: each DTO field goes straight into a model constructor, and the argument order, not the
 * local names, decides where a value lands. Every composable follows one protocol with its
 * ComposerHandle: open a restart group, fold caller-reported changes into flags, skip when all
 * arguments are unchanged, read remembered slots in a fixed order, then store a restart block in
 * the scope. Screens get their view models from the current owner and turn flows into state
 * through collectState.
 */
package utils;

import common.BarContent;
import common.ComposableRestarter;
import common.DatePickerContent;
import common.DialogContent;
import common.DismissAction;
import common.DismissButtonContent;
import common.MethodReference;
import common.RegexMatchSequence;
import common.ScreenRestarter;
import common.SnackbarHostContent;
import app.ui.ResultCallbackAdapter;
import common.TextContent;
import common.TopBarContent;

import kotlinbase.UnitObject;

import material.ColorPalette;
import material.Dialogs;
import material.Progress;
import material.Scaffolds;
import material.Sheets;
import material.SnackbarState;
import material.Surfaces;
import material.TextFields;
import material.TextViews;
import material.TypeLocals;
import material.TypeScale;

import runtime.LaunchedTask;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProduceStateTask;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeToken;

import intrinsics.ArityChecks;
import intrinsics.ReflectionLookup;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.t_2;
import workimpl.WorkDatabase;
import workimpl.WorkDatabase_Impl;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import semanticsops.Describer;

import flows.StateStream;

import app.school.model.AttendanceRecord;
import app.school.model.BehaviorSummary;
import app.school.model.BillingInfo;
import app.school.model.ClassSession;
import app.school.model.ClassRoster;
import app.school.model.AttendanceCounts;
import app.school.model.Dashboard;
import app.school.model.DisciplineRecord;
import app.school.model.Features;
import app.school.model.IdTitle;
import app.school.model.LabeledValue;
import app.school.model.QuizBrief;
import app.school.model.Profile;
import app.school.model.ReportSummary;
import app.school.model.SchoolClass;
import app.school.model.SessionStudent;
import app.school.model.DashboardStat;
import app.school.model.StudentProfile;
import app.school.model.StudentInfo;
import app.school.model.StudentSessionDetail;
import app.school.model.SubjectBehavior;
import app.school.model.SubjectScore;
import app.school.model.TermScores;
import app.school.model.DisciplineTypeCount;
import app.school.model.User;
import app.school.model.Workspace;

import ir.prisarel.app.MainActivity;
import ir.prisarel.app.data.remote.ActivityDto;
import ir.prisarel.app.data.remote.AttendanceItemDto;
import ir.prisarel.app.data.remote.BehaviorSummaryDto;
import ir.prisarel.app.data.remote.BillingDto;
import ir.prisarel.app.data.remote.ClassAverageDto;
import ir.prisarel.app.data.remote.ClassDto;
import ir.prisarel.app.data.remote.ClassHeadDto;
import ir.prisarel.app.data.remote.ClassStudentsDto;
import ir.prisarel.app.data.remote.CountsDto;
import ir.prisarel.app.data.remote.DashboardDto;
import ir.prisarel.app.data.remote.DisciplineItemDto;
import ir.prisarel.app.data.remote.FeaturesDto;
import ir.prisarel.app.data.remote.FlagTeacherDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.IdNameDto;
import ir.prisarel.app.data.remote.IdTitleDto;
import ir.prisarel.app.data.remote.ManagerFlagDto;
import ir.prisarel.app.data.remote.PresenceDto;
import ir.prisarel.app.data.remote.ProfileDto;
import ir.prisarel.app.data.remote.ReportAttendanceDto;
import ir.prisarel.app.data.remote.ReportDisciplineDto;
import ir.prisarel.app.data.remote.ReportScoresDto;
import ir.prisarel.app.data.remote.ReportsDto;
import ir.prisarel.app.data.remote.StatDto;
import ir.prisarel.app.data.remote.StudentAttendanceDto;
import ir.prisarel.app.data.remote.StudentBriefDto;
import ir.prisarel.app.data.remote.StudentDetailDto;
import ir.prisarel.app.data.remote.StudentDisciplineDto;
import ir.prisarel.app.data.remote.StudentInfoDto;
import ir.prisarel.app.data.remote.SubjectBehaviorDto;
import ir.prisarel.app.data.remote.SubjectScoreDto;
import ir.prisarel.app.data.remote.SubmissionDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;
import ir.prisarel.app.data.remote.TeacherRankDto;
import ir.prisarel.app.data.remote.TeacherRankingDto;
import ir.prisarel.app.data.remote.TermScoresDto;
import ir.prisarel.app.data.remote.TodayDto;
import ir.prisarel.app.data.remote.TypeCountDto;
import ir.prisarel.app.data.remote.UserDto;
import ir.prisarel.app.data.remote.WorkspaceDto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import attendance.AttendanceLambdas;
import app.attendance.ClassSessionViewModel;

import homework.HomeworkMessageEffect;

import serialization.SerializerErrors;

import scrolling.FlingHandler;

import layouts.FixedInsets;
import layouts.RowPolicies;

public abstract class AppUtils {

    public static final int placeholderE = 0;
    public static final int placeholderF = 0;
    public static final int placeholderG = 0;
    public static final int placeholderH = 0;
    public static final int placeholderI = 0;
    public static final int placeholderJ = 0;
    public static final int placeholderK = 0;
    public static final int placeholderL = 0;

    public contracts.SyncResult createDelegate(MainActivity activity, Object config) {
        return null;
    }

    public abstract void setupSystemBars(systembars.BarStyle statusStyle, systembars.BarStyle navStyle, Window window, View decorView, boolean isDark, boolean navDark);

    public abstract Intent createIntent(MainActivity activity, Object contract);

    public abstract Object parseResult(Intent intent, int resultCode);

    public void configureWindow(Window window) {
    }

    /**
     * Chooses the window API by SDK level: 35 and up, 30 to 34, and below 30 the legacy system UI
     * visibility bits on the decor view. On the legacy path, a true lightBars clears the three
     * bits and false sets them.
     */
    public static void setSystemBarsAppearance(Window window, boolean lightBars) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            windows.WindowApi.applyApi35(window, lightBars);
        } else if (sdk >= 30) {
            windows.WindowApi.applyApi30(window, lightBars);
        } else {
            View decorView = window.getDecorView();
            // The current flags are read first so the update touches only the 0x700 bits and keeps
            // every other visibility bit as it was.
            int flags = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(lightBars ? flags & ~0x700 : flags | 0x700);
        }
    }

    /**
     * Cached reflective handle for Drawable.getLayoutDirection, used below SDK 23. It stays null
     * when the lookup failed, and is set back to null after an invoke throws.
     */
    public static Method getLayoutDirectionMethod;
    /**
     * Set after the first lookup attempt, whether or not it succeeded, so getDeclaredMethod runs
     * at most once while this flag stays true.
     */
    public static boolean getLayoutDirectionLookedUp;

    /**
     * Returns the drawable's layout direction. SDK 23 and up calls DrawableApi23 directly. Older
     * SDKs use the cached reflective method and fall back to 0 when the method is missing or the
     * call fails.
     */
    public static int getDrawableLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawables.DrawableApi23.layoutDirection(drawable);
        }
        // Lazy one-time lookup. A NoSuchMethodException leaves the handle null but still sets the
        // flag, so later calls go straight to return 0.
        if (!getLayoutDirectionLookedUp) {
            try {
                (getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", (Class<?>[]) null)).setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            getLayoutDirectionLookedUp = true;
        }
        // Copies the static field into a local so the null check and the invoke act on the same
        // reference.
        Method method = getLayoutDirectionMethod;
        if (method != null) {
            try {
                return (Integer) method.invoke(drawable, (Object[]) null);
            } catch (Exception e) {
                // Any invoke failure drops the handle for good, so every later call on an old SDK
                // returns 0 without trying reflection again.
                getLayoutDirectionMethod = null;
                return 0;
            }
        }
        return 0;
    }

    /**
     * Cached reflective handle for Drawable.setLayoutDirection(int), used below SDK 23. It is null
     * when missing or after a failed call.
     */
    public static Method setLayoutDirectionMethod;
    /**
     * Makes sure the setter lookup runs at most once, on the same terms as the getter's flag
     * above.
     */
    public static boolean setLayoutDirectionLookedUp;

    /**
     * Sets the drawable's layout direction and reports whether it was applied. The reflective path
     * returns true only after a call that did not throw. SDK 23 and up returns whatever
     * DrawableApi23 reports.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawables.DrawableApi23.setLayoutDirection(drawable, layoutDirection);
        }
        if (!setLayoutDirectionLookedUp) {
            // Looked up with a single int parameter, which matches the boxed int that invoke
            // passes below.
            try {
                (setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", int.class)).setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            setLayoutDirectionLookedUp = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, layoutDirection);
                return true;
            } catch (Exception e) {
                // A failure clears the handle, so later calls on older SDKs return false at once.
                setLayoutDirectionMethod = null;
                return false;
            }
        }
        return false;
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /**
     * Converts the int to a float first, then packs that float's bits, so the stored value is the
     * float's bit pattern, not the int's. For 2: 2.0f has bits 0x40000000, and the result is
     * 0x1_40000000 because the high word is 1L << 32.
     */
    public static final long intToLongColor(int color) {
        return packFloatBits(color, 4294967296L);
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost. For 0.5: 0.5f
     * has bits 0x3F000000, so the result is 0x1_3F000000.
     */
    public static final long doubleToLongColor(double color) {
        return packFloatBits((float) color, 4294967296L);
    }

    /**
     * Puts the float's raw IEEE 754 bits in the low 32 bits and ORs the given high word on top, so
     * the caller's shift argument fills bits 32 and up unchanged.
     */
    public static final long packFloatBits(float component, long shift) {
        // Precedence makes this shift | (bits & 0xffffffffL). The mask stops a negative float's
        // sign from spreading into the high word: -1.0f, with bits 0xBF800000, packs to
        // 0x1_BF800000.
        long packed = shift | Float.floatToIntBits(component) & 0xffffffffL;
        TextUnitType[] types = TextUnitTypes.ALL;
        return packed;
    }

    /**
     * Tests only bits 32 to 39. Values built with the 1L << 32 high word have a 1 there and so
     * never count as unspecified; any value whose bits 32 to 39 are all zero does.
     */
    public static final boolean isColorUnspecified(long color) {
        TextUnitType[] types = TextUnitTypes.ALL;
        return (color & 0xff00000000L) == 0L;
    }

    /**
     * Parses input up to limit into UTC epoch milliseconds. Tokens are split on non-date
     * characters. Each token is tried in turn as a time, a day of month, a month and a year, and
     * the first token matching each kind wins. Throws IllegalArgumentException when a field is
     * missing or out of range.
     */
    public static long parseHttpDate(String input, int limit) {
        // Skips leading delimiters so pos starts on the first token character, or equals limit for
        // an input with no tokens.
        int pos = delimiterOffset(0, limit, input, false);
        // One matcher is reused for every token. region and usePattern reset it on each attempt,
        // so the string is scanned in place rather than copied.
        Matcher matcher = cookies.DatePatterns.TIME.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each pass finds the token's end, tests that token, and the update clause then searches
        // from end for the next token start.
        for (; pos < limit; pos = delimiterOffset(end, limit, input, false)) {
            // With invert set this returns the first delimiter after pos, so pos up to end is
            // exactly one token.
            end = delimiterOffset(pos + 1, limit, input, true);
            matcher.region(pos, end);
            token: {
                // Each test runs only while its field is still -1, so a second time-like token
                // cannot overwrite the first one.
                if (hour == -1 && matcher.usePattern(cookies.DatePatterns.TIME).matches()) {
                    String group = matcher.group(1);
                    intrinsics.Checks.valueNotNull(group, "matcher.group(1)");
                    // Groups 1 to 3 become hour, minute and second. Their ranges are checked only
                    // after the loop, so a token such as 99:99:99 is accepted here and rejected
                    // later.
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    intrinsics.Checks.valueNotNull(group2, "matcher.group(2)");
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    intrinsics.Checks.valueNotNull(group3, "matcher.group(3)");
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(cookies.DatePatterns.DAY_OF_MONTH).matches()) {
                    String group = matcher.group(1);
                    intrinsics.Checks.valueNotNull(group, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    // The month test has its own block, so a match can break out of the token
                    // block and skip the year test for this token.
                    if (month == -1) {
                        Pattern monthPattern = cookies.DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            intrinsics.Checks.valueNotNull(group, "matcher.group(1)");
                            Locale locale = Locale.US;
                            intrinsics.Checks.valueNotNull(locale, "US");
                            // Lower-cases with Locale.US so the lookup below does not depend on
                            // the device locale's case rules.
                            String lowerCase = group.toLowerCase(locale);
                            intrinsics.Checks.valueNotNull(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            intrinsics.Checks.valueNotNull(patternText, "MONTH_PATTERN.pattern()");
                            // The month number is the offset of the matched name within the
                            // pattern's own source text, divided by 4. The pattern must therefore
                            // place the names four characters apart, with the first at offset 4 to
                            // 7 so it yields 1. Calendar later receives month - 1.
                            month = textutil.Texts.indexOf(patternText, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    // Reached only when no earlier test consumed the token, or the month was
                    // already set.
                    if (year == -1 && matcher.usePattern(cookies.DatePatterns.YEAR).matches()) {
                        String group = matcher.group(1);
                        intrinsics.Checks.valueNotNull(group, "matcher.group(1)");
                        year = Integer.parseInt(group);
                    }
                }
            }
            // The character at end is a delimiter, so the next search can start one past it. If
            // end was limit, the search starts past limit, returns limit, and the loop ends.
            end++;
        }
        // Widens two-digit years: 70 to 99 becomes 1970 to 1999, and 0 to 69 becomes 2000 to 2069,
        // so 21 gives 2021 and 95 gives 1995. A missing year stays -1 and fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Rejects a missing year (-1) and any year before 1601.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Month -1 means no token matched the month pattern.
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must be 1 to 31 here. A day past its month's end, such as 31 in a 30-day month,
        // is caught by the strict calendar below instead.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Hour, minute and second all come from one time token, so a missing time leaves all three
        // at -1 and fails at this first check.
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar uses HttpUtil's UTC zone and is not lenient, so getTimeInMillis throws
        // IllegalArgumentException for an impossible date rather than rolling it into the next
        // month.
        Calendar calendar = new GregorianCalendar(httputil.HttpUtil.UTC);
        calendar.setLenient(false);
        // The field numbers are the Calendar constants: 1 YEAR, 2 MONTH (0-based, hence month -
        // 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND, which is
        // set to 0.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Returns the first index whose character is a date character, or not one when invert is set.
    public static int delimiterOffset(int pos, int limit, String input, boolean invert) {
        // Date characters are digits, ASCII letters, ':', control characters other than tab, and
        // anything from 0x7f up. Everything else, including space, tab, ',' and '-', is a
        // delimiter. In "Jun 15", a search from 0 without invert returns 0, and a search from 1
        // with invert returns 3, the space.
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        // No hit before limit returns limit, which callers treat as both the end of the token and
        // the end of the input.
        return limit;
    }

    /**
     * Finds an emoji metadata block inside a memory-mapped font file and returns a MetadataList
     * placed on its root table. It walks the big-endian table directory to the table tagged meta,
     * then that table's data maps to the first entry tagged Emji or emji. It then switches to
     * little-endian to read the root offset and vtable. Any failure, including a read past the
     * buffer end, is rethrown unchecked.
     */
    public static emoji.MetadataList loadMetadataRepo(MappedByteBuffer byteBuffer) {
        try {
            // duplicate gives an independent position, so the caller's buffer position is left
            // alone. The byte order is then set explicitly instead of relied on.
            ByteBuffer buffer = byteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // The count is read as unsigned. More than 100 tables is rejected as unreadable
            // metadata.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            // entry counts data maps in the meta table loop below, and table counts directory
            // records in the loop that follows.
            int entry = 0;
            int table = 0;
            long metaOffset;
            // Each record is a tag, 4 skipped bytes, a 32-bit offset from the file start and 4
            // more skipped bytes. Reaching tableCount without the meta tag leaves metaOffset at
            // -1.
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // The mask reads the offset as unsigned, so values above Integer.MAX_VALUE stay
                // positive in the long.
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            if (metaOffset != -1L) {
                // The skip is relative to the current position, so the buffer lands exactly on
                // metaOffset. The int cast matches ByteBuffer positions, which are ints.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // Each data map is 12 bytes: a tag, a data offset relative to the meta table, and
                // a length that is read and discarded.
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entry < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // "Emji" and "emji" entry tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    emoji.MetadataList list = new emoji.MetadataList();
                    // The metadata block is little-endian, unlike the font tables, so the order is
                    // flipped before any read of it. The returned list keeps this order.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // An absolute get does not move the position. The root table sits at the
                    // current position plus this offset: position 1000 with offset 12 puts it at
                    // 1012.
                    int rootOffset = buffer.getInt(buffer.position());
                    int position = buffer.position() + rootOffset;
                    list.buffer = buffer;
                    list.position = position;
                    // The vtable starts at the table position minus the signed int stored at the
                    // table. A stored 20 with the table at 1012 puts the vtable at 992, and the
                    // first short there is taken as the vtable size.
                    int vtableStart = list.vtableStart = position - buffer.getInt(position);
                    list.vtableSize = ((ByteBuffer) list.buffer).getShort(vtableStart);
                    return list;
                }
            }
            // Reached when the directory has no meta table, or none of the meta table's data maps
            // carries either tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, IOException included, without a checked throws
            // clause. The throw keyword only satisfies the compiler, because sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a state that mirrors a StateStream while the owner from LifecycleLocals is at least
     * STARTED. It uses remembered slots in a fixed order: the collector task, the MutableValue
     * seeded with the stream's current value, the produce task and the launched task. A new
     * stream, lifecycle object, minimum state or context rebuilds the collector and relaunches.
     * The returned MutableValue is the same object on every recomposition.
     */
    public static final MutableValue collectState(StateStream stream, runtime.ComposerHandle composer) {
        t_2 owner = (t_2) composer.readLocal(lifecycleui.LifecycleLocals.owner);
        androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
        coroutines.Contexts context = coroutines.Contexts.EMPTY;
        Object initial = stream.getValue();
        O_2 lifecycle = owner.f();
        Object[] keys = {stream, lifecycle, minState, context};
        // Uses | instead of || so every changed call runs. Each one consumes a composer slot, and
        // a short circuit would shift all later slot reads.
        boolean changed = composer.changedRef(lifecycle) | composer.changedValue(minState) | composer.changedRef(context)
                | composer.changedRef(stream);
        Object collector = composer.readRemembered();
        RuntimeToken empty = runtime.SlotMarkers.empty;
        // A rebuilt collector is written back to the slot it was read from, replacing the old one.
        if (changed || collector == empty) {
            lifecycleui.FlowCollectTask task = new lifecycleui.FlowCollectTask(lifecycle, minState, context, stream, null);
            composer.writeRemembered(task);
            collector = task;
        }
        kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) collector;
        Object holder = composer.readRemembered();
        // The holder is seeded only on the first composition. Later values reach it through the
        // produce task, not through this initial read.
        if (holder == empty) {
            holder = runtime.Effects.stateOf(initial, RuntimeToken.structural);
            composer.writeRemembered(holder);
        }
        MutableValue result = (MutableValue) holder;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        // The produce task is rebuilt only when the producer object changed, which follows from
        // the collector being rebuilt above.
        boolean producerChanged = composer.changedRef(producer);
        Object produceTask = composer.readRemembered();
        if (producerChanged || produceTask == empty) {
            produceTask = new ProduceStateTask(producer, result, null);
            composer.writeRemembered(produceTask);
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) produceTask;
        // The launched task is tied to the effect context of the parent composer.
        coroutines.ContextHandle parentContext = composer.parent.effectContext();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        // Runs changedValue on each of the four keys, again with | so all of them consume their
        // slots. Any change writes a new LaunchedTask into the slot.
        for (Object key : effectKeys) {
            keysChanged |= composer.changedValue(key);
        }
        Object launched = composer.readRemembered();
        if (keysChanged || launched == empty) {
            composer.writeRemembered(new LaunchedTask(parentContext, block));
        }
        return result;
    }

    /**
     * Reports that no serializer is registered for the runtime class of value under the handle's
     * base class. notFound receives the simple class name, or the class's string form when the
     * simple name is null, as for anonymous classes. The trailing throw null means the method
     * never returns normally.
     */
    public static final void requireSerializerForValue(polymorphism.PolymorphicHandle handle, extensions.SharedOps encoder, Object value) {
        intrinsics.Checks.paramNotNull(handle, "<this>");
        intrinsics.Checks.paramNotNull(value, "value");
        // getClass on the module result throws NullPointerException when the encoder returns no
        // module, before the base class is read.
        encoder.module().getClass();
        reflection.ClassReference baseClass = handle.baseClass;
        intrinsics.Checks.paramNotNull(baseClass, "baseClass");
        if (((intrinsics.ClassHandle) baseClass).isInstance(value)) {
            ArityChecks.mark(1, null);
        }
        // The value's class is looked up through ReflectionLookup, so the name reported is the
        // runtime class, not the declared base class.
        intrinsics.ClassHandle valueClass = ReflectionLookup.classOf(value.getClass());
        String name = valueClass.simpleName();
        SerializerErrors.notFound(name == null ? String.valueOf(valueClass) : name, baseClass);
        throw null;
    }

    /**
     * Same report as requireSerializerForValue, for a class name read while decoding. className is
     * handed to notFound unchanged.
     */
    public static final void requireSerializerForName(polymorphism.PolymorphicHandle handle, decoding.DecoderHandle decoder, String className) {
        intrinsics.Checks.paramNotNull(handle, "<this>");
        decoder.module().getClass();
        reflection.ClassReference baseClass = handle.baseClass;
        intrinsics.Checks.paramNotNull(baseClass, "baseClass");
        ArityChecks.mark(1, null);
        SerializerErrors.notFound(className, baseClass);
        throw null;
    }

    /**
     * Wraps save in a SaveAdapter and pairs it with restore in a new StateSaver. The result holds
     * only the adapter and restore.
     */
    public static final support.StateSaver buildSaver(kotlin.jvm.functions.Function2 save, functions.Action1 restore) {
        composehelpers.CallSupport.class.getClass();
        composehelpers.SaveAdapter adapter = new composehelpers.SaveAdapter(save);
        ArityChecks.cast(1, restore);
        support.StateSaver defaultSaver = datastore.SaverDefaults.auto;
        return new support.StateSaver(adapter, restore);
    }

    /**
     * Formats an int with an explicit sign and digits from the table, prefixed by U+200E
     * LEFT-TO-RIGHT MARK. Positive values get '+', negative ones U+2212 MINUS SIGN, and zero has
     * no sign. For -12: U+200E, U+2212, then the table entries at 1 and 2.
     */
    public static final String formatSignedNumber(int value) {
        String digits = "";
        String sign = value > 0 ? "+" : value < 0 ? "\u2212" : "";
        // Math.abs(Integer.MIN_VALUE) is still negative, so for that one input the digit string
        // keeps its own '-' after the minus sign.
        String plain = String.valueOf(Math.abs(value));
        if (plain != null) {
            StringBuilder builder = new StringBuilder(plain.length());
            for (int index = 0; index < plain.length(); index++) {
                // Characters 48 to 57 are '0' to '9'. Each becomes the table entry at its digit
                // value, and any other character is copied unchanged.
                int ch = plain.charAt(index);
                if (48 <= ch && ch < 58) {
                    ch -= 48;
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                }
                builder.append((char) ch);
            }
            digits = builder.toString();
            intrinsics.Checks.valueNotNull(digits, "toString(...)");
        }
        // join3 puts the mark first, then the sign, then the digits.
        return runtime.Concat.join3("\u200e", sign, digits);
    }

    /**
     * Maps a class roster DTO into a ClassRoster. The class head becomes an IdName, subjects go
     * through toIdName and students through toStudentBrief, and each list keeps the DTO order. A
     * null head throws when its id is read.
     */
    public static final ClassRoster toClassStudents(ClassStudentsDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        ClassHeadDto head = dto.schoolClass;
        int headId = head.id;
        String headName = head.name;
        // IdName takes the name first and the id second, the reverse of the DTO field order.
        app.school.model.IdName idName = new app.school.model.IdName(headName, headId);
        Iterable teachers = dto.subjects;
        // sizeHint, with 10 as its second argument, only sets the initial capacity. add grows the
        // list as needed, so the result holds every element.
        int teacherCount = collections.Iterables.sizeHint(teachers, 10);
        ArrayList teacherList = new ArrayList<>(teacherCount);
        for (IdNameDto item : (Iterable<IdNameDto>) teachers) {
            teacherList.add(toIdName(item));
        }
        Iterable students = dto.students;
        int studentCount = collections.Iterables.sizeHint(students, 10);
        ArrayList studentList = new ArrayList<>(studentCount);
        for (StudentBriefDto item : (Iterable<StudentBriefDto>) students) {
            studentList.add(toStudentBrief(item));
        }
        // The grade name is read from the class head, not from the roster DTO itself.
        String grade = head.gradeName;
        return new ClassRoster(idName, grade, teacherList, studentList);
    }

    /**
     * Builds a Dashboard from the stat list, the classes still awaiting attendance, and the unread
     * notification count, with each list in DTO order.
     */
    public static final Dashboard toDashboard(DashboardDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        Iterable stats = dto.stats;
        int statCount = collections.Iterables.sizeHint(stats, 10);
        ArrayList statList = new ArrayList<>(statCount);
        for (StatDto item : (Iterable<StatDto>) stats) {
            String label = item.label;
            String key = item.key;
            int value = item.value;
            // DashboardStat takes the value first, then the key and the label.
            statList.add(new DashboardStat(value, key, label));
        }
        Iterable classes = dto.attendancePending;
        int classCount = collections.Iterables.sizeHint(classes, 10);
        ArrayList classList = new ArrayList<>(classCount);
        for (IdNameDto item : (Iterable<IdNameDto>) classes) {
            classList.add(toIdName(item));
        }
        // The unread count is copied as a plain int, so the DTO's value passes through with no
        // default.
        int unreadCount = dto.unreadNotifications;
        return new Dashboard(statList, classList, unreadCount);
    }

    /**
     * Copies id and name into a new IdName. A null DTO fails the check, which names the receiver
     * <this>.
     */
    public static final app.school.model.IdName toIdName(IdNameDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        int id = dto.id;
        String name = dto.name;
        return new app.school.model.IdName(name, id);
    }

    /**
     * Builds a ManagerFlag from the DTO's id, kind, label, note, text, teacherId and teacherName,
     * in that order. The local names do not match the fields they hold, so follow the right-hand
     * sides when changing this.
     */
    public static final app.school.model.ManagerFlag toManagerFlag(ManagerFlagDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        // teacherId is a boxed Integer and may be null. It is passed on without unboxing.
        Integer studentId = dto.teacherId;
        String status = dto.teacherName;
        int id = dto.id;
        String title = dto.kind;
        String body = dto.label;
        String teacherName = dto.note;
        String createdAt = dto.text;
        return new app.school.model.ManagerFlag(id, title, body, teacherName, createdAt, studentId, status);
    }

    /**
     * Maps the profile DTO into a Profile: the user, the active workspace and all workspaces,
     * feature switches, three counters, billing, the active term and year, and today's date
     * strings. Workspace, billing, year, term and today become null when absent. The user and
     * features blocks are read without a null check.
     */
    public static final Profile toProfile(ProfileDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        UserDto userDto = dto.user;
        int userId = userDto.id;
        String username = userDto.username;
        String nationalCode = userDto.nationalCode;
        String roleName = userDto.roleName;
        String fullName = userDto.fullName;
        String email = userDto.email;
        String phone = userDto.phone;
        String avatar = userDto.avatar;
        boolean mustChangePassword = userDto.mustChangePassword;
        boolean superAdmin = userDto.isSuperAdmin;
        String role = userDto.roleSlug;
        // User receives id, fullName, username, nationalCode, phone, email, roleSlug, roleName,
        // mustChangePassword, isSuperAdmin and avatar, in that order.
        User user = new User(userId, fullName, username, nationalCode, phone, email, role, roleName, mustChangePassword, superAdmin, avatar);
        WorkspaceDto workspaceDto = dto.workspace;
        Workspace workspace;
        if (workspaceDto != null) {
            int workspaceId = workspaceDto.id;
            String workspaceName = workspaceDto.name;
            String slug = workspaceDto.type;
            String workspaceRole = workspaceDto.roleName;
            // Workspace receives id, name, type and roleName. The loop below repeats this mapping
            // for each listed workspace.
            workspace = new Workspace(workspaceId, workspaceName, slug, workspaceRole);
        } else {
            workspace = null;
        }
        Iterable workspaces = dto.workspaces;
        int workspaceCount = collections.Iterables.sizeHint(workspaces, 10);
        ArrayList workspaceList = new ArrayList<>(workspaceCount);
        for (WorkspaceDto item : (Iterable<WorkspaceDto>) workspaces) {
            // Each listed workspace is checked, so a null element throws with the <this> label.
            intrinsics.Checks.paramNotNull(item, "<this>");
            int workspaceId = item.id;
            String workspaceName = item.name;
            String slug = item.type;
            String workspaceRole = item.roleName;
            workspaceList.add(new Workspace(workspaceId, workspaceName, slug, workspaceRole));
        }
        FeaturesDto featuresDto = dto.features;
        boolean attendance = featuresDto.attendance;
        boolean marks = featuresDto.scoresEnter;
        boolean discipline = featuresDto.discipline;
        boolean homework = featuresDto.scoresView;
        boolean quizzes = featuresDto.attendanceView;
        boolean messages = featuresDto.messaging;
        boolean reports = featuresDto.reports;
        boolean ranking = featuresDto.teachersRank;
        boolean billing = featuresDto.allClasses;
        boolean students = featuresDto.students;
        boolean classes = featuresDto.classes;
        boolean teachers = featuresDto.classSession;
        boolean notifications = featuresDto.schoolManager;
        boolean sync = featuresDto.newsManage;
        boolean flags = featuresDto.studentPortal;
        boolean schedule = featuresDto.portal;
        boolean exams = featuresDto.profilePhoto;
        boolean activities = featuresDto.activities;
        // Features receives, in order, the DTO's classes, students, scoresEnter, scoresView,
        // attendance, attendanceView, discipline, activities, reports, allClasses, classSession,
        // schoolManager, newsManage, teachersRank, messaging, studentPortal, portal and
        // profilePhoto. The local names in between do not match, so trace the reads above.
        Features features = new Features(classes, students, marks, homework, attendance, quizzes, discipline, activities, reports,
                billing, teachers, notifications, sync, ranking, messages, flags, schedule, exams);
        BillingDto billingDto = dto.billing;
        BillingInfo billingInfo;
        if (billingDto != null) {
            String status = billingDto.message;
            String expiresAt = billingDto.url;
            String plan = billingDto.state;
            Integer daysLeft = billingDto.daysLeft;
            boolean billingActive = billingDto.pending;
            // The BillingInfo constructor takes state, daysLeft, pending, message and url, an order
            // different from the reads above. Three of these are Strings.
            billingInfo = new BillingInfo(plan, daysLeft, billingActive, status, expiresAt);
        } else {
            billingInfo = null;
        }
        IdTitleDto yearDto = dto.academicYear;
        IdTitle year;
        if (yearDto != null) {
            int yearId = yearDto.id;
            String yearTitle = yearDto.title;
            // IdTitle takes the title first and the id second. The term block below uses the same
            // mapping.
            year = new IdTitle(yearTitle, yearId);
        } else {
            year = null;
        }
        IdTitleDto termDto = dto.activeTerm;
        IdTitle term;
        if (termDto != null) {
            int termId = termDto.id;
            String termTitle = termDto.title;
            term = new IdTitle(termTitle, termId);
        } else {
            term = null;
        }
        TodayDto today = dto.today;
        // When the today block is absent, both date and longDate become null.
        String todayDate = today != null ? today.date : null;
        String weekday = today != null ? today.longDate : null;
        int homeworkCount = dto.unreadNotifications;
        int flagCount = dto.unreadMessages;
        int messageCount = dto.pendingInvitations;
        // Profile takes pendingInvitations before unreadNotifications and unreadMessages, an order
        // different from the reads above. All three are ints. The active term comes before the year.
        return new Profile(user, workspace, workspaceList, features, messageCount, homeworkCount, flagCount, billingInfo, term,
                year, todayDate, weekday);
    }

    /**
     * Builds a ReportSummary from the term title, per-class score averages, attendance totals and
     * per-class presence rates, and discipline counts per type. Only the term is null-checked.
     * Scores, attendance and discipline are read directly.
     */
    public static final ReportSummary toReports(ReportsDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        IdTitleDto term = dto.term;
        String termTitle = term != null ? term.title : null;
        ReportScoresDto scores = dto.scores;
        // overallAverage stays a boxed Double, so a missing average is passed on as null.
        Double average = scores.overallAverage;
        Iterable classAverages = scores.byClass;
        int averageCount = collections.Iterables.sizeHint(classAverages, 10);
        ArrayList averageList = new ArrayList<>(averageCount);
        for (ClassAverageDto item : (Iterable<ClassAverageDto>) classAverages) {
            String className = item.className;
            double classAverage = item.average;
            averageList.add(new LabeledValue(className, classAverage));
        }
        ReportAttendanceDto attendance = dto.attendance;
        int attendanceTotal = attendance.days;
        CountsDto countsDto = attendance.counts;
        intrinsics.Checks.paramNotNull(countsDto, "<this>");
        int present = countsDto.present;
        int absent = countsDto.absentUnexcused;
        int late = countsDto.late;
        int excused = countsDto.absentExcused;
        // AttendanceCounts receives present, absentExcused, absentUnexcused and late, in that
        // order.
        AttendanceCounts counts = new AttendanceCounts(present, excused, absent, late);
        Iterable presence = attendance.byClass;
        int presenceCount = collections.Iterables.sizeHint(presence, 10);
        ArrayList presenceList = new ArrayList<>(presenceCount);
        for (PresenceDto item : (Iterable<PresenceDto>) presence) {
            String label = item.className;
            double rate = item.presenceRate;
            presenceList.add(new LabeledValue(label, rate));
        }
        ReportDisciplineDto discipline = dto.discipline;
        int positiveTotal = discipline.positive;
        Iterable types = discipline.byType;
        int typeCount = collections.Iterables.sizeHint(types, 10);
        ArrayList typeList = new ArrayList<>(typeCount);
        for (TypeCountDto item : (Iterable<TypeCountDto>) types) {
            String type = item.name;
            // Only an exact kind of "positive" marks the type positive. Any other kind, including
            // null, counts as not positive.
            boolean positive = intrinsics.Checks.same(item.kind, "positive");
            int count = item.count;
            typeList.add(new DisciplineTypeCount(count, type, positive));
        }
        // overall comes from the scores' max field and goes in third, after the term title and the
        // average.
        double overall = scores.max;
        int negativeTotal = discipline.negative;
        return new ReportSummary(termTitle, average, overall, averageList, attendanceTotal, counts, presenceList, positiveTotal,
                negativeTotal, typeList);
    }

    /**
     * Builds a SchoolClass from id, name, gradeName, studentCount, the subjects mapped through
     * toIdName, and attendanceToday as the last argument.
     */
    public static final SchoolClass toClass(ClassDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        Iterable teachers = dto.subjects;
        int teacherCount = collections.Iterables.sizeHint(teachers, 10);
        ArrayList teacherList = new ArrayList<>(teacherCount);
        for (IdNameDto item : (Iterable<IdNameDto>) teachers) {
            teacherList.add(toIdName(item));
        }
        int studentCount = dto.studentCount;
        boolean active = dto.attendanceToday;
        int id = dto.id;
        String name = dto.name;
        String grade = dto.gradeName;
        return new SchoolClass(id, name, grade, studentCount, teacherList, active);
    }

    /**
     * Builds a StudentBrief whose display name is either fullName or the joined first and last
     * names.
     */
    public static final app.school.model.StudentBrief toStudentBrief(StudentBriefDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        String fullName = dto.fullName;
        // A blank fullName falls back to first + space + last, trimmed, so first "A" with an empty
        // last name gives "A". Because this is string concatenation, a null part shows up as the
        // text null.
        String displayName = textutil.Texts.isBlank(fullName)
                ? textutil.Texts.trim(dto.firstName + " " + dto.lastName).toString() : fullName;
        String className = dto.className;
        String avatar = dto.photo;
        int id = dto.id;
        String firstName = dto.firstName;
        String lastName = dto.lastName;
        String code = dto.studentCode;
        Integer classId = dto.classId;
        // StudentBrief receives id, firstName, lastName, displayName, studentCode, classId,
        // className and photo, in that order.
        return new app.school.model.StudentBrief(id, firstName, lastName, displayName, code, classId, className, avatar);
    }

    /**
     * Builds a StudentProfile from one detail DTO. It contains student info, per-term subject
     * scores, attendance counts and records, discipline score and records, activities, per-subject
     * behavior, manager flags, and the teachers that can be flagged. Lists keep DTO order. Only
     * the counts block and the DTO itself get an explicit null check.
     */
    public static final StudentProfile toStudentDetail(StudentDetailDto dto) {
        intrinsics.Checks.paramNotNull(dto, "<this>");
        StudentInfoDto infoDto = dto.student;
        int id = infoDto.id;
        String fullName = infoDto.fullName;
        // Same display-name rule as toStudentBrief: a blank fullName falls back to the trimmed
        // first and last names.
        String displayName = textutil.Texts.isBlank(fullName)
                ? textutil.Texts.trim(infoDto.firstName + " " + infoDto.lastName).toString() : fullName;
        String gradeName = infoDto.gradeName;
        String gender = infoDto.gender;
        String firstName = infoDto.firstName;
        String lastName = infoDto.lastName;
        String code = infoDto.studentCode;
        String fatherName = infoDto.fatherName;
        String birthDate = infoDto.birthDate;
        String phone = infoDto.phone;
        String nationalCode = infoDto.nationalCode;
        String address = infoDto.address;
        String className = infoDto.className;
        Integer classId = infoDto.classId;
        String avatar = infoDto.photo;
        // StudentInfo receives id, firstName, lastName, displayName, fatherName, studentCode,
        // nationalCode, birthDate, gender, phone, address, classId, className, gradeName and
        // photo.
        StudentInfo info = new StudentInfo(id, firstName, lastName, displayName, fatherName, code, nationalCode, birthDate,
                gender, phone, address, classId, className, gradeName, avatar);
        Iterable terms = dto.scores;
        int termCount = collections.Iterables.sizeHint(terms, 10);
        ArrayList termList = new ArrayList<>(termCount);
        for (TermScoresDto termDto : (Iterable<TermScoresDto>) terms) {
            int termId = termDto.id;
            Iterable subjects = termDto.subjects;
            int subjectCount = collections.Iterables.sizeHint(subjects, 10);
            ArrayList subjectList = new ArrayList<>(subjectCount);
            for (SubjectScoreDto subjectDto : (Iterable<SubjectScoreDto>) subjects) {
                String subject = subjectDto.name;
                Double score = subjectDto.finalScore;
                double maxScore = subjectDto.coefficient;
                // SubjectScore's third argument is the subject's coefficient, held in a local
                // named maxScore. finalScore is a boxed Double and may be null.
                subjectList.add(new SubjectScore(subject, score, maxScore));
            }
            String termTitle = termDto.title;
            Double termAverage = termDto.gpa;
            // TermScores receives the term id, title, gpa (nullable) and the subject list built
            // above.
            termList.add(new TermScores(termId, termTitle, termAverage, subjectList));
        }
        StudentAttendanceDto attendanceDto = dto.attendance;
        CountsDto countsDto = attendanceDto.counts;
        intrinsics.Checks.paramNotNull(countsDto, "<this>");
        int present = countsDto.present;
        int absent = countsDto.absentUnexcused;
        int late = countsDto.late;
        int excused = countsDto.absentExcused;
        // Same argument order as the report summary: present, absentExcused, absentUnexcused,
        // late.
        AttendanceCounts counts = new AttendanceCounts(present, excused, absent, late);
        Iterable attendanceItems = attendanceDto.items;
        int attendanceCount = collections.Iterables.sizeHint(attendanceItems, 10);
        ArrayList attendanceList = new ArrayList<>(attendanceCount);
        for (AttendanceItemDto item : (Iterable<AttendanceItemDto>) attendanceItems) {
            String date = item.date;
            app.school.model.AttendanceStatus.entries.getClass();
            // AttendanceStatus.fromCode converts the DTO's code. What an unknown code gives is
            // decided there.
            app.school.model.AttendanceStatus status = app.school.model.AttendanceStatus.fromCode(item.status);
            int period = item.period;
            String time = item.className;
            String subject = item.subjectName;
            String note = item.note;
            // AttendanceRecord takes period, status, date, note, className and subjectName, an order
            // different from the reads. Four of these are Strings, so a swap would compile
            // unnoticed.
            attendanceList.add(new AttendanceRecord(period, status, date, note, time, subject));
        }
        StudentDisciplineDto disciplineDto = dto.discipline;
        double disciplineScore = disciplineDto.score;
        Iterable disciplineItems = disciplineDto.items;
        int disciplineCount = collections.Iterables.sizeHint(disciplineItems, 10);
        ArrayList disciplineList = new ArrayList<>(disciplineCount);
        for (DisciplineItemDto item : (Iterable<DisciplineItemDto>) disciplineItems) {
            String title = item.typeName;
            // As in the reports, only an exact "positive" kind marks the record positive.
            boolean positive = intrinsics.Checks.same(item.kind, "positive");
            String teacher = item.recorder;
            String note = item.description;
            String date = item.date;
            int points = item.points;
            // DisciplineRecord takes date, typeName, positive, points, description and recorder. The
            // String arguments are easy to swap without a compile error.
            disciplineList.add(new DisciplineRecord(date, title, positive, points, note, teacher));
        }
        Iterable activities = dto.activities;
        int activityCount = collections.Iterables.sizeHint(activities, 10);
        ArrayList activityList = new ArrayList<>(activityCount);
        for (ActivityDto item : (Iterable<ActivityDto>) activities) {
            String title = item.title;
            String teacher = item.teacher;
            String note = item.subjectName;
            String date = item.date;
            String category = item.activityType;
            Double score = item.points;
            // ActivityRecord takes date, type, title, points, subjectName and teacher, in that order.
            activityList.add(new app.school.model.ActivityRecord(date, category, title, score, note, teacher));
        }
        BehaviorSummaryDto behaviorDto = dto.classBehavior;
        Iterable behaviorSubjects = behaviorDto.subjects;
        int behaviorCount = collections.Iterables.sizeHint(behaviorSubjects, 10);
        ArrayList behaviorList = new ArrayList<>(behaviorCount);
        for (SubjectBehaviorDto item : (Iterable<SubjectBehaviorDto>) behaviorSubjects) {
            int subjectId = item.subjectId;
            int negative = item.negative;
            int total = item.net;
            String subject = item.name;
            int positive = item.positive;
            // SubjectBehavior receives subjectId, positive, negative, net and name, so the local
            // named total holds the net value.
            behaviorList.add(new SubjectBehavior(subjectId, positive, negative, total, subject));
        }
        Double behaviorAverage = behaviorDto.average;
        // The behavior average is nullable and passed on as is.
        BehaviorSummary behavior = new BehaviorSummary(behaviorList, behaviorAverage);
        Iterable flags = dto.flags;
        int flagCount = collections.Iterables.sizeHint(flags, 10);
        ArrayList flagList = new ArrayList<>(flagCount);
        for (ManagerFlagDto item : (Iterable<ManagerFlagDto>) flags) {
            flagList.add(toManagerFlag(item));
        }
        Iterable flagTeachers = dto.flagTeachers;
        int flagTeacherCount = collections.Iterables.sizeHint(flagTeachers, 10);
        ArrayList flagTeacherList = new ArrayList<>(flagTeacherCount);
        for (FlagTeacherDto item : (Iterable<FlagTeacherDto>) flagTeachers) {
            int teacherId = item.teacherId;
            String teacherName = item.teacherName;
            String subject = item.subjects;
            flagTeacherList.add(new app.school.model.FlagTeacher(teacherId, teacherName, subject));
        }
        boolean canFlag = dto.canFlag;
        // The discipline base value is the sixth constructor argument, right after the discipline
        // score.
        double positiveScore = disciplineDto.base;
        return new StudentProfile(info, termList, counts, attendanceList, disciplineScore, positiveScore, disciplineList,
                activityList, behavior, flagList, canFlag, flagTeacherList);
    }

    /**
     * Shows a timer banner for today's session period. Before the start it shows the minutes until
     * the start; during the period it shows the minutes left, with colors that change at 15 and at
     * 5, plus a progress value. Nothing is drawn when the period or its times can't be found, the
     * session is not today, or the period has ended. The parsed range and a minute clock are
     * remembered.
     */
    public static final void countdownBanner(ClassSession session, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(1558547701);
        // If bits 1 and 2 of changed are zero, changedRef decides: 4 when changed, 2 when not.
        // Masking with 3 and comparing to 2 means bit 0 is clear and bit 1 is set, so the session
        // was not reported changed. Only then may the group be skipped.
        if ((((changed & 6) == 0 ? (composer.changedRef(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            int periodId = session.period;
            composer.beginReplaceGroup(1631333977);
            boolean periodChanged = composer.changedInt(periodId);
            Iterable periods = session.periods;
            // | keeps both changed calls running, so their slots are consumed on every pass.
            boolean invalid = periodChanged | composer.changedValue(periods);
            Object range = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            // The range is recomputed on first composition or when the period id or period list
            // changed. Otherwise the remembered Couple, or null, is reused.
            if (invalid || range == empty) {
                Iterator iterator = periods.iterator();
                Object found;
                int id;
                // Stops at the first option whose n equals session.period and is positive. A
                // period id of 0 or less therefore never matches and gives no banner.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    id = ((app.school.model.PeriodOption) found).n;
                } while (id != session.period || id <= 0);
                app.school.model.PeriodOption period = (app.school.model.PeriodOption) found;
                if (period != null) {
                    String timeRange = period.time;
                    if (timeRange != null) {
                        // \p{Nd} matches any Unicode decimal digit, so times written with
                        // non-ASCII digits are still split into number runs.
                        kotlinbase.RegexPattern digitsPattern = new kotlinbase.RegexPattern("[\\p{Nd}]+");
                        if (timeRange.length() < 0) {
                            String message = "Start index out of bounds: 0, input length: " + timeRange.length();
                            throw new IndexOutOfBoundsException(message);
                        }
                        // Digit runs are found from index 0. Each match's value is turned into a
                        // number by DigitParser(3) before the list is collected.
                        RegexMatchSequence matches = new RegexMatchSequence(digitsPattern, timeRange, 0, 1);
                        textutil.MatchValueFn matchValue = textutil.MatchValueFn.INSTANCE;
                        List numbers = sequences.SequenceOps.collect(sequences.SequenceOps.mapEach(
                                new transforms.MappedSequence(matches, matchValue), new screenparts.DigitParser(3)));
                        // Fewer than four numbers gives null. For "08:00-09:30" the numbers are 8,
                        // 0, 9 and 30, so start is 480 and end is 570 minutes after midnight.
                        // Numbers past the fourth are ignored.
                        if (numbers.size() < 4) {
                            range = null;
                        } else {
                            int startHourMinutes = ((Number) numbers.get(0)).intValue() * 60;
                            Integer startMinutes = ((Number) numbers.get(1)).intValue() + startHourMinutes;
                            int endHourMinutes = ((Number) numbers.get(2)).intValue() * 60;
                            Integer endMinutes = ((Number) numbers.get(3)).intValue() + endHourMinutes;
                            range = new kotlinbase.Couple(startMinutes, endMinutes);
                        }
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
                // A null result is remembered too, so an unusable time string is not parsed again
                // until a key changes.
                composer.writeRemembered(range);
            }
            kotlinbase.Couple minutes = (kotlinbase.Couple) range;
            composer.endGroup(false);
            // Each early return still calls finishRestartGroup, which the begin call at the top
            // requires. The int given to SourceContentLambda is different at each exit point.
            if (minutes == null) {
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.block = new app.attendance.SourceContentLambda(session, changed, 0);
                }
                return;
            }
            List months = calendar.CalendarDate.MONTHS;
            String todayKey = support.Dates.today().key();
            // Compares the session's date with today's key. Any other date returns here without
            // drawing.
            if (!intrinsics.Checks.same(session.date, todayKey)) {
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.block = new app.attendance.SourceContentLambda(session, changed, 1);
                }
                return;
            }
            composer.beginReplaceGroup(1631342476);
            Object clock = composer.readRemembered();
            // The clock is seeded once from device time as hour * 60 + minute, so 14:05 gives 845.
            // After that it changes only through the ticker that receives this state.
            if (clock == empty) {
                Calendar now = Calendar.getInstance();
                int hourMinutes = now.get(11) * 60;
                clock = runtime.Effects.stateOf(now.get(12) + hourMinutes, RuntimeToken.structural);
                composer.writeRemembered(clock);
            }
            MutableValue nowMinutes = (MutableValue) clock;
            composer.endGroup(false);
            UnitObject unit = UnitObject.INSTANCE;
            composer.beginReplaceGroup(1631344783);
            Object ticker = composer.readRemembered();
            if (ticker == empty) {
                ticker = new attendance.MinuteTicker(nowMinutes, null);
                composer.writeRemembered(ticker);
            }
            kotlin.jvm.functions.Function2 tick = (kotlin.jvm.functions.Function2) ticker;
            composer.endGroup(false);
            // Launched with Unit as its key, so the ticker starts once and is not restarted while
            // this call stays in composition.
            runtime.Effects.launched(tick, composer, unit);
            theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
            int start = ((Number) minutes.first).intValue();
            int end = ((Number) minutes.second).intValue();
            // remaining counts minutes to the end of the period. Before the start it is larger
            // than the period length.
            int remaining = end - ((Number) nowMinutes.getValue()).intValue();
            composer.beginReplaceGroup(1631351682);
            kotlinbase.Trio banner;
            // Before the start, the label counts start - now. With start 480 and now 470 it shows
            // 10, in the palette's surface variant colors.
            if (((Number) nowMinutes.getValue()).intValue() < start) {
                String plain = String.valueOf(start - ((Number) nowMinutes.getValue()).intValue());
                String digits;
                if (plain == null) {
                    digits = "";
                } else {
                    int length = plain.length();
                    StringBuilder builder = new StringBuilder(length);
                    for (int index = 0; index < plain.length(); index++) {
                        char ch = plain.charAt(index);
                        if ('0' <= ch && ch < ':') {
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                        }
                        builder.append(ch);
                    }
                    digits = builder.toString();
                    intrinsics.Checks.valueNotNull(digits, "toString(...)");
                }
                String label = digits.concat(" \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u0634\u0631\u0648\u0639 \u0632\u0646\u06af");
                LocalKey paletteKey = material.PaletteLocals.current;
                long foreground = ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant;
                graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                long background = ((ColorPalette) composer.readLocal(paletteKey)).surfaceVariant;
                graphics.ColorValue backgroundColor = new graphics.ColorValue(background);
                banner = new kotlinbase.Trio(label, foregroundColor, backgroundColor);
            } else {
                // At or after the end nothing is drawn. The replace group opened above must close
                // before finishRestartGroup, so endGroup comes first.
                if (remaining <= 0) {
                    composer.endGroup(false);
                    RestartScope scope = composer.finishRestartGroup();
                    if (scope != null) {
                        scope.block = new app.attendance.SourceContentLambda(session, changed, 2);
                    }
                    return;
                }
                // 1 to 5 minutes left uses the danger colors, 6 to 15 the warning colors, and more
                // than 15 the success colors. With end 570 and now 560, remaining is 10, so the
                // warning pair is used.
                if (remaining <= 5) {
                    String plain = String.valueOf(remaining);
                    String digits;
                    if (plain == null) {
                        digits = "";
                    } else {
                        int length = plain.length();
                        StringBuilder builder = new StringBuilder(length);
                        for (int index = 0; index < plain.length(); index++) {
                            char ch = plain.charAt(index);
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(ch - 48);
                            }
                            builder.append(ch);
                        }
                        digits = builder.toString();
                        intrinsics.Checks.valueNotNull(digits, "toString(...)");
                    }
                    String label = digits.concat(" \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u0632\u0646\u06af \u2014 \u06a9\u0645\u200c\u0648\u0642\u062a!");
                    long foreground = colors.dangerText;
                    graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                    long background = colors.dangerBackground;
                    graphics.ColorValue backgroundColor = new graphics.ColorValue(background);
                    banner = new kotlinbase.Trio(label, foregroundColor, backgroundColor);
                } else if (remaining <= 15) {
                    String plain = String.valueOf(remaining);
                    String digits;
                    if (plain == null) {
                        digits = "";
                    } else {
                        int length = plain.length();
                        StringBuilder builder = new StringBuilder(length);
                        for (int index = 0; index < plain.length(); index++) {
                            char ch = plain.charAt(index);
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(ch - 48);
                            }
                            builder.append(ch);
                        }
                        digits = builder.toString();
                        intrinsics.Checks.valueNotNull(digits, "toString(...)");
                    }
                    String label = digits.concat(" \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u0632\u0646\u06af");
                    long foreground = colors.warningText;
                    graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                    long background = colors.warningBackground;
                    graphics.ColorValue backgroundColor = new graphics.ColorValue(background);
                    banner = new kotlinbase.Trio(label, foregroundColor, backgroundColor);
                } else {
                    String plain = String.valueOf(remaining);
                    String digits;
                    if (plain == null) {
                        digits = "";
                    } else {
                        int length = plain.length();
                        StringBuilder builder = new StringBuilder(length);
                        for (int index = 0; index < plain.length(); index++) {
                            char ch = plain.charAt(index);
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(ch - 48);
                            }
                            builder.append(ch);
                        }
                        digits = builder.toString();
                        intrinsics.Checks.valueNotNull(digits, "toString(...)");
                    }
                    String label = digits.concat(" \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u0632\u0646\u06af");
                    long foreground = colors.successText;
                    graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                    long background = colors.successBackground;
                    graphics.ColorValue backgroundColor = new graphics.ColorValue(background);
                    banner = new kotlinbase.Trio(label, foregroundColor, backgroundColor);
                }
            }
            composer.endGroup(false);
            String label = (String) banner.first;
            long contentColor = ((graphics.ColorValue) banner.second).value;
            long containerColor = ((graphics.ColorValue) banner.third).value;
            // span is held at 1 or more, so a range whose end is at or before its start cannot
            // divide by zero.
            int span = end - start;
            int safeSpan = span < 1 ? 1 : span;
            // progress is (now - start) / span, clamped into 0 to 1. With start 480, end 570 and
            // now 525 it is 45 / 90 = 0.5. Any time before the start clamps to 0.
            float progress = widgets.NumberMath.clamp((float) (((Number) nowMinutes.getValue()).intValue() - start) / safeSpan, 0.0F, 1.0F);
            shapes.RoundedShape shape = shapes.Corners.rounded(14);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierRoot.INSTANCE, 1.0F), shape, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.create(-402483974, new app.attendance.TimerIconComposable(contentColor, progress, label), composer),
                    composer, 12582918, 112);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.attendance.SourceContentLambda(session, changed, 3);
        }
    }

    /**
     * Step one of a student picker. It shows the selected student if there is one. Otherwise it
     * shows class chips, then, once a class is chosen, a search field and the filtered student
     * list, and finally any error text. Each argument's change state has its own bit field in
     * flags, and the group is skipped only when all seven arguments are reported unchanged.
     */
    public static final void classPicker(app.discipline.ui.PickedStudent selected, boolean locked, app.discipline.ui.PickerState picker,
            String error, functions.Action1 onSelectClass, functions.Action1 onQuery, functions.Action1 onPick,
            runtime.ComposerHandle composer, int changed) {
        intrinsics.Checks.paramNotNull(picker, "picker");
        intrinsics.Checks.paramNotNull(onSelectClass, "onSelectClass");
        intrinsics.Checks.paramNotNull(onQuery, "onQuery");
        intrinsics.Checks.paramNotNull(onPick, "onPick");
        composer.beginRestartGroup(847781611);
        int flags;
        // Each if fills one argument's field only when the caller left it at zero. The value is 4,
        // 32, 256 and so on for a changed value, and half that for an unchanged one.
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBool(locked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(picker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedValue(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedRef(onSelectClass) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedRef(onQuery) ? 131072 : 65536;
        }
        int allFlags = (0x180000 & changed) == 0 ? flags | (composer.changedRef(onPick) ? 1048576 : 524288) : flags;
        // 0x92493 selects bit 0 plus the low bit of each of the seven fields. Equality with 599186
        // (0x92492) holds only when bit 0 is clear and every field has that low bit set.
        if ((allFlags & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LocalKey typeKey = TypeLocals.current;
            TextViews.text("\u06f1. \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(typeKey)).titleMedium, composer, 6, 0, 65534);
            modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
            float gap = 8;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
            composer.beginReplaceGroup(-775376797);
            // With a student already selected, the rest of the picker is not drawn. The replace
            // and restart groups are closed before returning.
            if (selected != null) {
                widgets.Layouts.spacedColumn(null, 12,
                        lambdas.ComposableLambdas.create(-968207394, new app.ui.NewsContentLambda(selected, locked, (R3.c_2) onPick), composer),
                        composer, 432, 1);
                composer.endGroup(false);
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.block = new app.discipline.ui.PickerScreenContent(selected, locked, picker, error, onSelectClass, onQuery, onPick, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            List classes = picker.classes;
            Iterable classList;
            // Chips appear only once classes are loaded. An empty list shows the picker's load
            // error, or nothing, in a keyed replace group, so the group structure stays consistent
            // between passes.
            if (!classes.isEmpty()) {
                composer.beginReplaceGroup(1733849835);
                typography.TextStyleSpec bodyStyle = ((TypeScale) composer.readLocal(typeKey)).bodyMedium;
                ColorPalette palette = (ColorPalette) composer.readLocal(material.PaletteLocals.current);
                classList = classes;
                TextViews.text("\u06a9\u0644\u0627\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                        null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 6, 0, 65530);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 6));
                layouts.SpacedArrangement spacing = layouts.Arrangements.spaced(gap);
                composer.beginReplaceGroup(-775345857);
                // The chip handler is rebuilt when the picker reference changes or when
                // onSelectClass's field holds 16384, its changed value. Otherwise the remembered
                // IndexedCallback is reused.
                boolean invalid = composer.changedRef(picker) | (allFlags & 0xe000) == 16384;
                Object handler = composer.readRemembered();
                if (invalid || handler == runtime.SlotMarkers.empty) {
                    handler = new common.IndexedCallback(picker, 10, onSelectClass);
                    composer.writeRemembered(handler);
                }
                functions.Action1 rowContent = (functions.Action1) handler;
                composer.endGroup(false);
                // 239 is the defaults mask. It has every bit set except bit 4, so scrollingRow
                // takes its own defaults for everything but the spacing given here.
                scrollingRow(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                composer.endGroup(false);
            } else {
                classList = classes;
                app.school.model.AppFailure loadError = picker.error;
                if (loadError != null) {
                    composer.beginReplaceGroup(1734363164);
                    TextViews.text(loadError.message(), null, ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).error,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.readLocal(typeKey)).bodyMedium, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(1734486172);
                    composer.endGroup(false);
                }
            }
            composer.beginReplaceGroup(-775330541);
            Integer classId = picker.classId;
            // The search field and list appear only once the picker has a class id.
            if (classId != null) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
                shapes.RoundedShape shape = shapes.Corners.rounded(16);
                modifiers.UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                lambdas.ComposableLambda searchIcon = discipline.PickerLambdas.searchIcon;
                lambdas.ComposableLambda clearIcon = discipline.PickerLambdas.clearIcon;
                // allFlags >> 12 & 0x70 moves onQuery's bits from 16..18 to 4..6, the field of the
                // text field's second argument, so its change state passes through.
                TextFields.outlined(picker.query, onQuery, fieldModifier, false, false, null, null, searchIcon, clearIcon, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, shape, null, composer,
                        allFlags >> 12 & 0x70 | 0x6c00180, 12582912, 0, 6159992);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, gap));
                if (!picker.loadingStudents) {
                    composer.beginReplaceGroup(1735098825);
                    // The query is trimmed, then normalized. An empty result lets every student
                    // through.
                    String query = sequences.TextNormalizer.normalize(textutil.Texts.trim(picker.query).toString());
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = picker.students.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        app.school.model.StudentBrief student = (app.school.model.StudentBrief) next;
                        // A student matches when the normalized query occurs in the full name or
                        // in the student code.
                        if (query.length() == 0 || textutil.Texts.contains(student.fullName, query, false)
                                || textutil.Texts.contains(student.studentCode, query, false)) {
                            matching.add(candidate);
                        }
                    }
                    Iterator classIterator = classList.iterator();
                    String noName;
                    Object found;
                    // Looks up the chosen class by id in the loaded list. If it is not there, the
                    // class name passed to the list is null.
                    do {
                        boolean hasNext = classIterator.hasNext();
                        noName = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = classIterator.next();
                    } while (((app.school.model.IdName) found).id != classId.intValue());
                    app.school.model.IdName selectedClass = (app.school.model.IdName) found;
                    String className = selectedClass != null ? selectedClass.name : noName;
                    float listGap = 4;
                    widgets.Layouts.spacedColumn(null, listGap,
                            lambdas.ComposableLambdas.create(1834509626, new providers.StudentListContent(matching, onPick, picker, className, 7), composer),
                            composer, 432, 1);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(1734975476);
                    Progress.linear(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The error text is drawn last. allFlags >> 9 & 0xe moves error's bits from 10..12 to
            // 1..3, the field of text's first argument.
            if (error != null) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 4));
                TextViews.text(error, null, ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).error, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypeLocals.current)).bodySmall,
                        composer, allFlags >> 9 & 0xe, 0, 65530);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.discipline.ui.PickerScreenContent(selected, locked, picker, error, onSelectClass, onQuery, onPick, changed, 1);
        }
    }

    /**
     * Draws a bordered surface holding a SessionPanel for the list. Two rememberSaved states,
     * built by StateFactory 10 and 11, are passed in as expanded and pendingDelete. The group is
     * skipped when list, editable, onEdit and onDelete are all reported unchanged.
     */
    public static final void messageList(ArrayList list, boolean editable, kotlin.jvm.functions.Function2 onEdit, functions.Action1 onDelete,
            runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-485478935);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(list) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBool(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(onEdit) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? flags | (composer.changedRef(onDelete) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Each factory is remembered once and handed to rememberSaved with an empty key array.
            Object[] keys = new Object[0];
            composer.beginReplaceGroup(-2136657960);
            Object factory = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            if (factory == empty) {
                factory = new providers.StateFactory(10);
                composer.writeRemembered(factory);
            }
            kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) factory;
            composer.endGroup(false);
            // The two saved states are read in this order on every pass, so their slots line up
            // from one composition to the next.
            MutableValue expanded = (MutableValue) ComposeSupport.rememberSaved(keys, null, initial, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.beginReplaceGroup(-2136656165);
            Object factory2 = composer.readRemembered();
            if (factory2 == empty) {
                factory2 = new providers.StateFactory(11);
                composer.writeRemembered(factory2);
            }
            kotlin.jvm.functions.Function0 initial2 = (kotlin.jvm.functions.Function0) factory2;
            composer.endGroup(false);
            MutableValue pendingDelete = (MutableValue) ComposeSupport.rememberSaved(keys2, null, initial2, composer, 3072, 6);
            shapes.RoundedShape shape = shapes.Corners.rounded(16);
            LocalKey paletteKey = material.PaletteLocals.current;
            long surface = ((ColorPalette) composer.readLocal(paletteKey)).surface;
            borders.Stroke border = helpers.UiHelpers.stroke(1, ((ColorPalette) composer.readLocal(paletteKey)).outlineVariant);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierRoot.INSTANCE, 1.0F), shape, surface, 0L, 0.0F,
                    0.0F, border,
                    lambdas.ComposableLambdas.create(1986956270,
                            new app.attendance.SessionPanel(pendingDelete, list, editable, (R3.c_2) onDelete, expanded, (R3.e_2) onEdit), composer),
                    composer, 12582918, 56);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.DispatchingEffectB(list, editable, onEdit, (E3.e_2) onDelete, changed, 3);
        }
    }

    /**
     * Draws one clickable homework card. onClick goes to the surface, and CardContent receives
     * onMenu, the DTO, the palette, the index and the status colors.
     */
    public static final void homeworkItem(HomeworkDto homeworkDto, int index, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMenu,
            runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(426376991);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(homeworkDto) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedRef(onMenu) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ColorPalette palette = (ColorPalette) composer.readLocal(material.PaletteLocals.current);
            theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
            shapes.RoundedShape shape = shapes.Corners.rounded(20);
            long surface = palette.surface;
            // flags >> 6 & 0xe moves onClick's bits from 7..9 to 1..3, the first argument's field.
            // 0x30 fills the modifier's field with both low bits set, the pattern the skip tests
            // here accept as unchanged.
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.c(modifiers.ModifierRoot.INSTANCE, 1.0F), false,
                    shape, surface, 0L, 0.0F, 0.0F, null, null,
                    lambdas.ComposableLambdas.create(463978346, new attendance.CardContent(onMenu, homeworkDto, palette, index, colors), composer),
                    composer, flags >> 6 & 0xe | 0x30, 996);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScreenContentLambda3(homeworkDto, index, (R3.a_2) onClick, (R3.a_2) onMenu, changed);
        }
    }

    /**
     * Shows a date picker column for date. DatePickerContent receives onChange, the date and
     * today's date, which is read again whenever this group runs.
     */
    public static final void datePickerBlock(calendar.CalendarDate date, functions.Action1 onChange, runtime.ComposerHandle composer,
            int changed) {
        intrinsics.Checks.paramNotNull(date, "date");
        intrinsics.Checks.paramNotNull(onChange, "onChange");
        composer.beginRestartGroup(94987246);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(date) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips only when both date and onChange are reported unchanged and the composer is
        // skipping.
        if ((((changed & 0x30) == 0 ? flags | (composer.changedRef(onChange) ? 32 : 16) : flags) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            List months = calendar.CalendarDate.MONTHS;
            calendar.CalendarDate today = support.Dates.today();
            widgets.Layouts.spacedColumn(null, 8,
                    lambdas.ComposableLambdas.create(-392174634, new DatePickerContent(onChange, date, today), composer), composer, 432, 1);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new common.PairRestarter(date, onChange, changed, 18);
        }
    }

    /**
     * Emits one full-width row node. The label takes the remaining width with weight 1, and the
     * value follows with the emphasis weight and its ASCII digits replaced from the table. A null
     * value is shown as an empty string.
     */
    public static final void labeledText(String label, String value, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(2076475569);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedValue(value) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            layouts.RowPolicy rowPolicy = RowPolicies.measure(layouts.Arrangements.start, modifiers.Alignments.top, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.currentLocals();
            modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            nodes.NodeConstructor constructor = nodes.UiNodeOps.constructor;
            // The node is created on first insertion and reused after that. Policy, locals and
            // modifier are applied on every pass; the key hash only when inserting or when the
            // remembered one differs.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            runtime.Effects.applyNode(nodes.UiNodeOps.setPolicy, composer, rowPolicy);
            runtime.Effects.applyNode(nodes.UiNodeOps.setLocals, composer, locals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Checks.same(composer.readRemembered(), keyHash)) {
                animation.KeyHash.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.applyNode(nodes.UiNodeOps.setModifier, composer, materialized);
            // flags & 0xe hands the label's change bits to text unchanged, since the label is the
            // first argument in both calls.
            TextViews.text(label, layouts.RowScopeImpl.INSTANCE.weight(root, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe, 0, 131068);
            String persianValue;
            if (value == null) {
                persianValue = "";
            } else {
                StringBuilder builder = new StringBuilder(value.length());
                for (int index = 0; index < value.length(); index++) {
                    // Only '0' to '9' are mapped. "12/3" keeps its slash and becomes the table
                    // entries for 1 and 2, the slash, then the entry for 3.
                    int ch = value.charAt(index);
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                    }
                    builder.append((char) ch);
                }
                persianValue = builder.toString();
                intrinsics.Checks.valueNotNull(persianValue, "toString(...)");
            }
            TextViews.text(persianValue, null, 0L, 0L, null, fonts.FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            // endGroup(true) closes the node group opened by beginNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new common.PairRestarter(label, value, changed, 23);
        }
    }

    /**
     * Draws a clickable surface in the given color, with the label as its content and description
     * as its semantics text. The Describer is rebuilt only when description is reported changed.
     */
    public static final void labeledButton(String label, long color, String description, kotlin.jvm.functions.Function0 onClick,
            modifiers.UiModifier modifier, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(968024467);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedValue(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedRef(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedValue(modifier) ? 16384 : 8192;
        }
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            shapes.RoundedShape shape = shapes.Corners.rounded(12);
            modifiers.UiModifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 48);
            composer.beginReplaceGroup(-1913756405);
            // (flags & 0x380) == 256 is true when description's field holds the changed value.
            int descriptionChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object describerHolder = composer.readRemembered();
            if (descriptionChanged != 0 || describerHolder == runtime.SlotMarkers.empty) {
                describerHolder = new Describer(description, 1);
                composer.writeRemembered(describerHolder);
            }
            functions.Action1 describe = (functions.Action1) describerHolder;
            composer.endGroup(false);
            // flags >> 9 & 0xe moves onClick from bits 10..12 to 1..3, and flags << 9 & 0xe000
            // moves color from bits 4..6 to 13..15. These are the fields of clickableSurface's
            // first and fifth arguments.
            Surfaces.clickableSurface(onClick, semantics.SemanticsModifiers.describe(sized, false, describe), false, shape, color, 0L,
                    0.0F, 0.0F, null, null, lambdas.ComposableLambdas.create(2025914398, new TextContent(label, 10), composer), composer,
                    flags >> 9 & 0xe | flags << 9 & 0xe000, 996);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.attendance.TextContentWrapper(label, color, description, (R3.a_2) onClick, (e0.q_2) modifier, changed);
        }
    }

    /**
     * Draws one student's attendance card. Its accent, container and border follow the status and
     * the highlight flag, and ScoreDetailCard gets the inputs, colors and excused flag. Ten
     * arguments fill ten 3-bit fields. 0x12492493 compared with 306783378 skips only when all ten
     * are reported unchanged.
     */
    public static final void attendanceStatusChip(SessionStudent student, app.school.model.AttendanceStatus status, boolean selected,
            boolean showMarks, boolean highlighted, kotlin.jvm.functions.Function0 onPresent, kotlin.jvm.functions.Function0 onAbsent, kotlin.jvm.functions.Function0 onLate,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onNote, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(1173580822);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(student) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedValue(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBool(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedBool(showMarks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBool(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedRef(onPresent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedRef(onAbsent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedRef(onLate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedRef(onOpen) ? 67108864 : 33554432;
        }
        if ((((0x30000000 & changed) == 0 ? flags | (composer.changedRef(onNote) ? 536870912 : 268435456) : flags) & 0x12492493) == 306783378
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
            boolean excused;
            if (status == app.school.model.AttendanceStatus.ABSENT_EXCUSED) {
                excused = true;
            } else {
                excused = false;
            }
            composer.beginReplaceGroup(987001391);
            // Order of tests: excused takes the primary color, then isAbsent takes danger, LATE
            // takes warning, and every other status gets success. Because excused is tested first,
            // an excused status gets primary even if isAbsent is true for it.
            long accent = excused ? ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).primary
                    : status.isAbsent() ? colors.dangerText : status == app.school.model.AttendanceStatus.LATE ? colors.warningText : colors.successText;
            composer.endGroup(false);
            shapes.RoundedShape shape = shapes.Corners.rounded(18);
            composer.beginReplaceGroup(987008381);
            // Absent statuses get the danger background at 0.45 alpha. All others use the palette
            // surface.
            long container = status.isAbsent() ? graphics.ColorValue.withAlpha(0.45F, colors.dangerBackground)
                    : ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).surface;
            composer.endGroup(false);
            // A highlighted card gets a 2-unit primary border, otherwise a 1-unit outline variant
            // border. Each branch opens a replace group with its own key, and both share the
            // endGroup after the if.
            float borderWidth = highlighted ? 2 : 1;
            long borderColor;
            if (highlighted) {
                composer.beginReplaceGroup(987014531);
                borderColor = ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).primary;
            } else {
                composer.beginReplaceGroup(987015786);
                borderColor = ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).outlineVariant;
            }
            composer.endGroup(false);
            borders.Stroke border = helpers.UiHelpers.stroke(borderWidth, borderColor);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierRoot.INSTANCE, 1.0F), shape, container, 0L, 0.0F,
                    0.0F, border,
                    lambdas.ComposableLambdas.create(1223831793, new app.attendance.ScoreDetailCard(accent, student, showMarks, highlighted,
                            (R3.a_2) onOpen, (R3.a_2) onNote, new theme.ItemActionHandler(colors), excused, status, (R3.a_2) onPresent, selected, (R3.a_2) onAbsent, (R3.a_2) onLate), composer),
                    composer, 12582918, 56);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.attendance.PollItemCard(student, status, selected, showMarks, highlighted, (R3.a_2) onPresent, (R3.a_2) onAbsent, (R3.a_2) onLate,
                    (R3.a_2) onOpen, (R3.a_2) onNote, changed);
        }
    }

    /**
     * Draws a bordered suggestions surface. DialogContent receives the list, onSuggestion and a
     * saved dismissed state created by StateFactory 9.
     */
    public static final void suggestionsCard(List list, functions.Action1 onSuggestion, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-315061655);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(list) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.changedRef(onSuggestion) ? 32 : 16) : flags) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Object[] keys = new Object[0];
            composer.beginReplaceGroup(-639534509);
            Object factory = composer.readRemembered();
            if (factory == runtime.SlotMarkers.empty) {
                factory = new providers.StateFactory(9);
                composer.writeRemembered(factory);
            }
            kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) factory;
            composer.endGroup(false);
            // Saved across configuration changes by rememberSaved. The factory holder is
            // remembered once, before it.
            MutableValue dismissed = (MutableValue) ComposeSupport.rememberSaved(keys, null, initial, composer, 3072, 6);
            shapes.RoundedShape shape = shapes.Corners.rounded(16);
            LocalKey paletteKey = material.PaletteLocals.current;
            long surface = ((ColorPalette) composer.readLocal(paletteKey)).surface;
            borders.Stroke border = helpers.UiHelpers.stroke(1, ((ColorPalette) composer.readLocal(paletteKey)).outlineVariant);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierRoot.INSTANCE, 1.0F), shape, surface, 0L, 0.0F,
                    0.0F, border,
                    lambdas.ComposableLambdas.create(-1264531388, new DialogContent(9, dismissed, list, onSuggestion, false), composer),
                    composer, 12582918, 56);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new common.PairRestarter(list, onSuggestion, changed, 11);
        }
    }

    /**
     * Shows the paged student list screen. When defaults apply, a StudentsViewModel comes from the
     * current ViewModelStoreOwner. The screen collects the state, remembers a derived near-end
     * check on the list state, and relaunches the load effect when the near-end value or the item
     * count changes.
     */
    public static final void studentsScreen(String title, kotlin.jvm.functions.Function0 onBack, functions.Action1 onStudent,
            app.reader.StudentsViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        intrinsics.Checks.paramNotNull(onStudent, "onStudent");
        composer.beginRestartGroup(-129199666);
        // 0x36 fills the title and onBack fields with both low bits set, so only onStudent and the
        // view model can make the group run.
        int flags = changed | 0x36;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(onStudent) ? 256 : 128;
        }
        String titleValue;
        kotlin.jvm.functions.Function0 backValue;
        app.reader.StudentsViewModel vm;
        // The view model's field is set to 0x400 when the caller left it empty, so the view model
        // counts as unchanged.
        if ((((changed & 0xc00) == 0 ? flags | 0x400 : flags) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
            titleValue = title;
            backValue = onBack;
            vm = viewModel;
        } else {
            composer.beginDefaults();
            // If bit 0 of changed is set and defaults are still valid, the caller's values are
            // kept. Otherwise the defaults block fetches the view model.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                titleValue = title;
                backValue = onBack;
                vm = viewModel;
            } else {
                composer.beginReplaceable(1890788296);
                androidx.lifecycle.a0_2 owner = owners.OwnerLocals.current(composer);
                // Without an owner the screen cannot get its view model, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = support.ScreenSupport.factoryFor(owner, composer);
                composer.beginReplaceable(1729797275);
                // A j_2 owner supplies its own a() result as the creation extras. Any other owner
                // uses EmptyExtras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.V_2 created = helpers.ViewModelLookup.get(app.reader.StudentsViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (app.reader.StudentsViewModel) created;
                backValue = null;
                titleValue = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646";
            }
            composer.endDefaults();
            MutableValue state = collectState(vm.state, composer);
            lazylists.ListState listState = lazylists.ListStates.remember(composer);
            composer.beginReplaceGroup(900327890);
            Object nearEndHolder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            if (nearEndHolder == empty) {
                // The derived check is created once and reads listState. Its value is read below
                // on every pass.
                nearEndHolder = runtime.Effects.derived(new listing.NearEndCheck(listState, 1));
                composer.writeRemembered(nearEndHolder);
            }
            S.U0_2 nearEnd = (S.U0_2) nearEndHolder;
            composer.endGroup(false);
            Boolean atEnd = (Boolean) nearEnd.getValue();
            // getClass acts as a null check on the derived value before it is used as a key.
            atEnd.getClass();
            Integer itemCount = ((app.reader.StudentsState) state.getValue()).items.size();
            composer.beginReplaceGroup(900333636);
            boolean vmChanged = composer.changedRef(vm);
            Object effect = composer.readRemembered();
            if (vmChanged || effect == empty) {
                effect = new app.reader.ProfileLoadEffect(vm, nearEnd, null);
                composer.writeRemembered(effect);
            }
            kotlin.jvm.functions.Function2 loadMore = (kotlin.jvm.functions.Function2) effect;
            composer.endGroup(false);
            // Keyed on atEnd and the item count, so the load effect restarts when either one
            // changes.
            runtime.Effects.launched2(atEnd, itemCount, loadMore, composer);
            Scaffolds.scaffold(null, lambdas.ComposableLambdas.create(1247433098, new screenparts.TopBarTitle(titleValue, backValue, 1), composer),
                    null, null, null, 0, ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).background, 0L, null,
                    lambdas.ComposableLambdas.create(556118303, new app.reader.StudentsScreenContent(vm, state, (w.w_2) listState, (R3.c_2) onStudent), composer),
                    composer, 805306416, 445);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(titleValue, backValue, onStudent, vm, changed, 7);
        }
    }

    /**
     * Lists classes in a column. While the pending state holds a QuizBrief, a confirmation dialog
     * is shown for it. pending starts null and is remembered across passes. The dismiss action is
     * created once and bound to that same state.
     */
    public static final void classPickerDialog(List classes, boolean loading, kotlin.jvm.functions.Function0 onRetry, functions.Action1 onSelect,
            functions.Action1 onConfirm, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-1984060158);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(classes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBool(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedRef(onSelect) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? flags | (composer.changedRef(onConfirm) ? 16384 : 8192) : flags) & 0x2493) == 9362
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginReplaceGroup(-1226312895);
            Object holder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            if (holder == empty) {
                holder = runtime.Effects.stateOf(null, RuntimeToken.structural);
                composer.writeRemembered(holder);
            }
            MutableValue pending = (MutableValue) holder;
            composer.endGroup(false);
            widgets.Layouts.spacedColumn(null, 14,
                    lambdas.ComposableLambdas.create(771396330, new app.attendance.ui.ScreenContent(classes, loading, onRetry, onSelect, pending, 1), composer),
                    composer, 432, 1);
            // Read after the column is drawn, so a value the column's content stores in pending
            // shows the dialog on the next pass.
            QuizBrief selection = (QuizBrief) pending.getValue();
            if (selection != null) {
                composer.beginReplaceGroup(-731790267);
                Object dismissHolder = composer.readRemembered();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(pending, 17);
                    composer.writeRemembered(dismissHolder);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissHolder;
                composer.endGroup(false);
                // The icon and text slots get fixed content, and DeleteConfirmation receives the
                // selected QuizBrief.
                Dialogs.alert(dismiss, lambdas.ComposableLambdas.create(-1472577526, new DialogContent(7, pending, onConfirm, selection), composer),
                        null, lambdas.ComposableLambdas.create(1547466124, new DismissButtonContent(pending, 5), composer), null,
                        AttendanceLambdas.selectionIcon,
                        lambdas.ComposableLambdas.create(1782564303, new app.attendance.DeleteConfirmation(selection, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.attendance.ScreenContentWrapper(classes, loading, (R3.a_2) onRetry, (R3.c_2) onSelect, (R3.c_2) onConfirm, changed);
        }
    }

    /**
     * Shows submissions for grading. It collects the list state, the result message and the
     * sending flag, shows messages in a snackbar, and opens a grading dialog while gradingRow
     * holds a row. The feedback text starts from the row's existing submission feedback.
     */
    public static final void submissionsScreen(kotlin.jvm.functions.Function0 onBack, app.homework.SubmissionsViewModel viewModel,
            runtime.ComposerHandle composer, int changed) {
        intrinsics.Checks.paramNotNull(onBack, "onBack");
        composer.beginRestartGroup(-1813859099);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        app.homework.SubmissionsViewModel vm;
        // 0x10 fills the view model's field as unchanged, so only onBack decides whether to skip.
        if ((((changed & 0x30) == 0 ? flags | 0x10 : flags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
            vm = viewModel;
        } else {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                vm = viewModel;
            } else {
                composer.beginReplaceable(1890788296);
                androidx.lifecycle.a0_2 owner = owners.OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = support.ScreenSupport.factoryFor(owner, composer);
                composer.beginReplaceable(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.V_2 created = helpers.ViewModelLookup.get(app.homework.SubmissionsViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (app.homework.SubmissionsViewModel) created;
            }
            composer.endDefaults();
            MutableValue state = collectState(vm.stateFlow, composer);
            MutableValue message = collectState(vm.result, composer);
            MutableValue gradingBusy = collectState(vm.sending, composer);
            composer.beginReplaceGroup(-593067412);
            Object holder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            RuntimeToken structural = RuntimeToken.structural;
            if (holder == empty) {
                holder = runtime.Effects.stateOf(null, structural);
                composer.writeRemembered(holder);
            }
            MutableValue gradingRow = (MutableValue) holder;
            // nextRemembered moves on to the next slot under a new key in the same replace group.
            // The snackbar state is created only once.
            Object snackbarHolder = composehelpers.CallSupport.nextRemembered(-593065128, composer, false);
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarState();
                composer.writeRemembered(snackbarHolder);
            }
            SnackbarState snackbar = (SnackbarState) snackbarHolder;
            composer.endGroup(false);
            String currentMessage = (String) message.getValue();
            composer.beginReplaceGroup(-593063175);
            // The effect is rebuilt when the message state object or the view model changes. It is
            // launched keyed on the current message text, so each new message runs it again.
            boolean invalid = composer.changedValue(message) | composer.changedRef(vm);
            Object effect = composer.readRemembered();
            if (invalid || effect == empty) {
                effect = new HomeworkMessageEffect(message, snackbar, vm.result, null);
                composer.writeRemembered(effect);
            }
            kotlin.jvm.functions.Function2 showMessage = (kotlin.jvm.functions.Function2) effect;
            composer.endGroup(false);
            runtime.Effects.launched(showMessage, composer, currentMessage);
            ColorPalette palette = (ColorPalette) composer.readLocal(material.PaletteLocals.current);
            theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
            Scaffolds.scaffold(null, lambdas.ComposableLambdas.create(-315158103, new app.ui.SchoolContentLambda(vm, (R3.a_2) onBack, state, 11), composer), null,
                    lambdas.ComposableLambdas.create(-1263210069, new SnackbarHostContent(snackbar, 7), composer), null, 0, palette.background,
                    0L, null,
                    lambdas.ComposableLambdas.create(758572660, new app.ui.HomeworkScreenContent(vm, state, palette, colors, gradingRow, 4), composer),
                    composer, 805309488, 437);
            SubmissionRowDto row = (SubmissionRowDto) gradingRow.getValue();
            if (row != null) {
                composer.beginReplaceGroup(-66816895);
                // The feedback state is keyed on the row's studentId, so opening another student
                // reseeds it. A row without a submission, or with null feedback, starts from an
                // empty string.
                boolean rowChanged = composer.changedInt(row.studentId);
                Object feedbackHolder = composer.readRemembered();
                if (rowChanged || feedbackHolder == empty) {
                    SubmissionDto submission = row.submission;
                    String feedback;
                    if (submission != null) {
                        feedback = submission.feedback;
                    } else {
                        feedback = null;
                    }
                    feedbackHolder = runtime.Effects.stateOf(feedback == null ? "" : feedback, structural);
                    composer.writeRemembered(feedbackHolder);
                }
                MutableValue feedbackState = (MutableValue) feedbackHolder;
                composer.endGroup(false);
                composer.beginReplaceGroup(-66812872);
                // The dismiss action is rebuilt when the gradingBusy state object changes. It
                // receives that state and gradingRow.
                boolean busyChanged = composer.changedValue(gradingBusy);
                Object dismissHolder = composer.readRemembered();
                MutableValue rowState;
                if (!busyChanged && dismissHolder != empty) {
                    rowState = gradingRow;
                } else {
                    dismissHolder = new attendance.DialogDismiss(gradingBusy, rowState = gradingRow, 2);
                    composer.writeRemembered(dismissHolder);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissHolder;
                composer.endGroup(false);
                Dialogs.alert(dismiss,
                        lambdas.ComposableLambdas.create(-1363986321, new app.ui.ScreenContentLambda(vm, row, gradingBusy, feedbackState, rowState, 4), composer),
                        null, lambdas.ComposableLambdas.create(649859057, new homework.DialogButtons(rowState, gradingBusy, 0), composer), null,
                        lambdas.ComposableLambdas.create(-1631262861, new app.ui.ScreenItemRenderer(20, row), composer),
                        lambdas.ComposableLambdas.create(-624340172, new app.ui.SchoolContentLambda2(palette, 11, feedbackState), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new common.PairRestarter(onBack, vm, changed, 16);
        }
    }

    /**
     * Manages homework and resource items. It collects list state, the form draft and the
     * submitting message, keeps the selected tab in saved state, and shows a delete confirmation
     * while confirm holds a request and a modal editor sheet while the form draft is set. The view
     * model comes from the owner when defaults apply.
     */
    public static final void homeworkScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSubmissions,
            app.homework.HomeworkManageViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        intrinsics.Checks.paramNotNull(onBack, "onBack");
        intrinsics.Checks.paramNotNull(onSubmissions, "onSubmissions");
        composer.beginRestartGroup(1467745225);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedRef(onSubmissions) ? 32 : 16;
        }
        app.homework.HomeworkManageViewModel vm;
        // 0x80 fills the view model's field as unchanged, so only onBack and onSubmissions decide
        // whether to skip.
        if ((((changed & 0x180) == 0 ? flags | 0x80 : flags) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipGroup();
            vm = viewModel;
        } else {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                vm = viewModel;
            } else {
                composer.beginReplaceable(1890788296);
                androidx.lifecycle.a0_2 owner = owners.OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = support.ScreenSupport.factoryFor(owner, composer);
                composer.beginReplaceable(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.V_2 created = helpers.ViewModelLookup.get(app.homework.HomeworkManageViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (app.homework.HomeworkManageViewModel) created;
            }
            composer.endDefaults();
            MutableValue state = collectState(vm.stateFlow, composer);
            // The form flow is read as a ReadableState. Its value is the draft that opens the
            // modal sheet below.
            ReadableState sheet = collectState(vm.form, composer);
            MutableValue message = collectState(vm.submitting, composer);
            Object[] keys = new Object[0];
            composer.beginReplaceGroup(827426228);
            Object factoryHolder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            if (factoryHolder == empty) {
                factoryHolder = new providers.StateFactory(12);
                composer.writeRemembered(factoryHolder);
            }
            kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) factoryHolder;
            composer.endGroup(false);
            // The selected tab is an IntState kept by rememberSaved, starting from StateFactory
            // 12.
            runtime.IntState selectedTab = (runtime.IntState) ComposeSupport.rememberSaved(keys, null, initial, composer, 3072, 6);
            composer.beginReplaceGroup(827427666);
            Object confirmHolder = composer.readRemembered();
            if (confirmHolder == empty) {
                confirmHolder = runtime.Effects.stateOf(null, RuntimeToken.structural);
                composer.writeRemembered(confirmHolder);
            }
            MutableValue confirm = (MutableValue) confirmHolder;
            Object snackbarHolder = composehelpers.CallSupport.nextRemembered(827430012, composer, false);
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarState();
                composer.writeRemembered(snackbarHolder);
            }
            SnackbarState snackbar = (SnackbarState) snackbarHolder;
            composer.endGroup(false);
            String currentMessage = (String) message.getValue();
            composer.beginReplaceGroup(827431965);
            boolean invalid = composer.changedValue(message) | composer.changedRef(vm);
            Object effect = composer.readRemembered();
            if (invalid || effect == empty) {
                // The effect receives the view model's mutableSubmitting flow together with the
                // message state and the snackbar.
                effect = new HomeworkMessageEffect(message, snackbar, vm.mutableSubmitting, null);
                composer.writeRemembered(effect);
            }
            kotlin.jvm.functions.Function2 showMessage = (kotlin.jvm.functions.Function2) effect;
            composer.endGroup(false);
            runtime.Effects.launched(showMessage, composer, currentMessage);
            composer.beginReplaceGroup(827435073);
            boolean vmChanged = composer.changedRef(vm);
            Object callbackHolder = composer.readRemembered();
            if (vmChanged || callbackHolder == empty) {
                callbackHolder = new common.ViewModelCallback(11, vm);
                composer.writeRemembered(callbackHolder);
            }
            functions.Action1 lifecycleCallback = (functions.Action1) callbackHolder;
            composer.endGroup(false);
            // ViewModelCallback 11 is rebuilt whenever the view model changes and is handed to
            // lifecycleEffect.
            ComposeSupport.lifecycleEffect(null, lifecycleCallback, composer, 6);
            long background = ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).background;
            Scaffolds.scaffold(null, lambdas.ComposableLambdas.create(1453742221, new app.ui.SchoolContentLambda2(vm, 9, onBack), composer), null,
                    lambdas.ComposableLambdas.create(-944245617, new SnackbarHostContent(snackbar, 6), composer),
                    lambdas.ComposableLambdas.create(4244112, new app.ui.SchoolContentLambda2(vm, 10, selectedTab), composer), 0, background, 0L, null,
                    lambdas.ComposableLambdas.create(1529952088,
                            new app.ui.HomeworkScreenContent((androidx.lifecycle.ViewModel) vm, state, (Object) selectedTab, (Object) onSubmissions, confirm, 2), composer),
                    composer, 805334064, 421);
            // confirm holds a Pair of a Boolean and an item id. While it is set, a confirmation
            // dialog is shown for that item.
            kotlin.Pair request = (kotlin.Pair) confirm.getValue();
            composer.beginReplaceGroup(827508189);
            if (request != null) {
                // Unboxes both parts. The Boolean goes to the dialog content and both text slots
                // as the quiz flag.
                boolean quiz = (Boolean) request.getFirst();
                int itemId = ((Number) request.getSecond()).intValue();
                composer.beginReplaceGroup(-172264275);
                Object resetHolder = composer.readRemembered();
                MutableValue confirmState;
                if (resetHolder == empty) {
                    // StateReset 4 is created once and bound to confirm, and it is used as the
                    // dialog's dismiss action.
                    resetHolder = new attendance.StateReset(confirmState = confirm, 4);
                    composer.writeRemembered(resetHolder);
                } else {
                    confirmState = confirm;
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) resetHolder;
                composer.endGroup(false);
                Dialogs.alert(dismiss,
                        lambdas.ComposableLambdas.create(631079580, new app.homework.PageLoaderContent(quiz, vm, itemId, confirmState), composer),
                        null, lambdas.ComposableLambdas.create(915065118, new DismissButtonContent(confirmState, 8), composer), null,
                        lambdas.ComposableLambdas.create(1199050656, new app.attendance.DeleteConfirmationText(1, quiz), composer),
                        lambdas.ComposableLambdas.create(-806440223, new app.attendance.DeleteConfirmationText(2, quiz), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            app.homework.ItemForm draft = (app.homework.ItemForm) sheet.getValue();
            // A non-null draft opens the modal sheet. Its dismiss calls the view model's close
            // method through a remembered reference, rebuilt only when the view model changes.
            if (draft != null) {
                composer.beginReplaceGroup(-172244988);
                boolean vmChanged2 = composer.changedRef(vm);
                Object closeHolder = composer.readRemembered();
                if (vmChanged2 || closeHolder == empty) {
                    closeHolder = new app.attendance.SessionActionsLambda(0, vm, app.homework.HomeworkManageViewModel.class, "close", "close()V", 0, 9);
                    composer.writeRemembered(closeHolder);
                }
                intrinsics.CallableRef close = (intrinsics.CallableRef) closeHolder;
                composer.endGroup(false);
                Sheets.modalSheet((kotlin.jvm.functions.Function0) close, null, Sheets.rememberState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L,
                        null, null, null, lambdas.ComposableLambdas.create(-395211925, new common.SheetContent(draft, 12, vm), composer),
                        composer, 0, 384, 4090);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(onBack, onSubmissions, vm, changed, 3);
        }
    }

    /**
     * Shows the attendance save bar: counts, a status line, an optional all-present hint and a
     * reason selector, all drawn by AttendanceSectionCard. Eleven arguments need two changed ints.
     * The first ten use changed, and onSelect uses the first field of changed1.
     */
    public static final void attendanceSaveBar(int studentCount, int absentCount, int lateCount, boolean saved, boolean saving,
            boolean pending, boolean showAllPresent, kotlin.jvm.functions.Function0 onSave, List reasons, int selectedIndex,
            functions.Action1 onSelect, runtime.ComposerHandle composer, int changed, int changed1) {
        composer.beginRestartGroup(90702809);
        int changedFlag = 4;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(studentCount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(absentCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInt(lateCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedBool(saved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBool(saving) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedBool(pending) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedBool(showAllPresent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedRef(onSave) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedRef(reasons) ? 67108864 : 33554432;
        }
        int allFlags = (changed & 0x30000000) == 0 ? flags | (composer.changedInt(selectedIndex) ? 536870912 : 268435456) : flags;
        // changedFlag holds 4, onSelect's changed value. Unchanged gives 2.
        int allFlags1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedRef(onSelect) ? 2 : changedFlag) : changed1;
        // Skips only when all ten fields in allFlags and onSelect's field in allFlags1 report
        // unchanged.
        if ((allFlags & 0x12492493) == 306783378 && (allFlags1 & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
            // The key array passed to rememberSaved holds selectedIndex, together with
            // StateFactory 8.
            Object[] keys = {selectedIndex};
            composer.beginReplaceGroup(-2096914079);
            Object factory = composer.readRemembered();
            if (factory == runtime.SlotMarkers.empty) {
                factory = new providers.StateFactory(8);
                composer.writeRemembered(factory);
            }
            kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) factory;
            composer.endGroup(false);
            // expanded is passed to the card with the reasons list and selectedIndex.
            MutableValue expanded = (MutableValue) ComposeSupport.rememberSaved(keys, null, initial, composer, 3072, 6);
            composer.beginReplaceGroup(-2096912460);
            // pending or saving gives the warning color. Otherwise saved gives success and unsaved
            // gives the surface variant color. statusText follows the same three cases.
            long statusColor = !pending && !saving
                    ? saved ? colors.successText : ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).onSurfaceVariant
                    : colors.warningText;
            composer.endGroup(false);
            String statusText = !pending && !saving
                    ? saved ? "\u2713 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                    : "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : "\u0630\u062e\u06cc\u0631\u0647\u2026";
            // True only for an idle, unsaved bar with no absences and no lates. With
            // showAllPresent true, nothing saved, saving or pending, and 0 absent plus 0 late, it
            // is true. One late student makes it false.
            boolean allPresentHint = showAllPresent && !saved && !saving && !pending && absentCount + lateCount == 0;
            float gap = 8;
            // Every value the card needs is captured here, so nothing below this column reads
            // state.
            widgets.Layouts.spacedColumn(null, gap,
                    lambdas.ComposableLambdas.create(-1509526799, new app.attendance.AttendanceSectionCard(expanded, reasons, selectedIndex, pending,
                            (R3.c_2) onSelect, studentCount, absentCount, lateCount, new theme.ItemActionHandler(colors), allPresentHint, (R3.a_2) onSave, statusText, statusColor), composer),
                    composer, 432, 1);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new attendance.SaveBarRestart(studentCount, absentCount, lateCount, saved, saving, pending, showAllPresent,
                    onSave, reasons, selectedIndex, onSelect, changed, changed1);
        }
    }

    /**
     * Hosts the class session screen. It gets a ClassSessionViewModel, collects its UI state and
     * the outbox pending count, and lays out a scaffold with top bar, bottom bar, snackbar and
     * content. On top it may show the behavior dialog, the student sheet and a dialog for
     * dialogStudent, each only while its value is non-null.
     */
    public static final void attendanceScreen(kotlin.jvm.functions.Function0 onBack, functions.Action1 onQuiz, functions.Action1 onReport,
            ClassSessionViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        intrinsics.Checks.paramNotNull(onBack, "onBack");
        intrinsics.Checks.paramNotNull(onQuiz, "onQuiz");
        composer.beginRestartGroup(748267947);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedRef(onQuiz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(onReport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Fills the view model's field with 0x400 when the caller left it empty. finalFlags
            // clears the field again below.
            flags |= 0x400;
        }
        ClassSessionViewModel vm;
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
            vm = viewModel;
        } else {
            composer.beginDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                finalFlags = flags & ~0x1c00;
                vm = viewModel;
            } else {
                composer.beginReplaceable(1890788296);
                androidx.lifecycle.a0_2 owner = owners.OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = support.ScreenSupport.factoryFor(owner, composer);
                composer.beginReplaceable(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.V_2 created = helpers.ViewModelLookup.get(ClassSessionViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (ClassSessionViewModel) created;
                finalFlags = flags & ~0x1c00;
            }
            composer.endDefaults();
            // uiState drives the top bar, the bottom bar, the content and every dialog below.
            MutableValue uiState = collectState(vm.uiState, composer);
            // pendingCountFlow is read from the view model's sync object after a cast to
            // OutboxRepository, so that object must be one.
            MutableValue syncStatus = collectState((flows.StateStream) ((ir.prisarel.app.data.sync.OutboxRepository) vm.sync).pendingCountFlow, composer);
            composer.beginReplaceGroup(-1118940903);
            Object snackbarHolder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarState();
                composer.writeRemembered(snackbarHolder);
            }
            SnackbarState snackbar = (SnackbarState) snackbarHolder;
            Object dialogHolder = composehelpers.CallSupport.nextRemembered(-1118939189, composer, false);
            RuntimeToken structural = RuntimeToken.structural;
            if (dialogHolder == empty) {
                dialogHolder = runtime.Effects.stateOf(null, structural);
                composer.writeRemembered(dialogHolder);
            }
            MutableValue dialogStudent = (MutableValue) dialogHolder;
            composer.endGroup(false);
            UnitObject unit = UnitObject.INSTANCE;
            composer.beginReplaceGroup(-1118936311);
            boolean vmChanged = composer.changedRef(vm);
            Object noticeHolder = composer.readRemembered();
            if (vmChanged || noticeHolder == empty) {
                noticeHolder = new attendance.NoticeCollector(vm, snackbar, null);
                composer.writeRemembered(noticeHolder);
            }
            kotlin.jvm.functions.Function2 collectNotices = (kotlin.jvm.functions.Function2) noticeHolder;
            composer.endGroup(false);
            // Launched with Unit as its key, so the notice collector starts once while the screen
            // stays in composition.
            runtime.Effects.launched(collectNotices, composer, unit);
            composer.beginReplaceGroup(-1118919141);
            Object confirmHolder = composer.readRemembered();
            if (confirmHolder == empty) {
                // confirmLeave starts false and is handed to the lifecycle callback built just
                // below.
                confirmHolder = runtime.Effects.stateOf(Boolean.FALSE, structural);
                composer.writeRemembered(confirmHolder);
            }
            MutableValue confirmLeave = (MutableValue) confirmHolder;
            composer.endGroup(false);
            composer.beginReplaceGroup(-1118916067);
            boolean vmChanged2 = composer.changedRef(vm);
            Object lifecycleHolder = composer.readRemembered();
            if (vmChanged2 || lifecycleHolder == empty) {
                // IndexedCallback 5 is bound to the view model and confirmLeave, and it is rebuilt
                // when the view model changes.
                lifecycleHolder = new common.IndexedCallback(vm, 5, confirmLeave);
                composer.writeRemembered(lifecycleHolder);
            }
            functions.Action1 lifecycleCallback = (functions.Action1) lifecycleHolder;
            composer.endGroup(false);
            ComposeSupport.lifecycleEffect(null, lifecycleCallback, composer, 6);
            composer.beginReplaceGroup(-1118909317);
            // The back action is rebuilt when onBack's field holds 4, its changed value, or the
            // view model changes.
            boolean backChanged = (finalFlags & 0xe) == 4 | composer.changedRef(vm);
            Object backHolder = composer.readRemembered();
            if (backChanged || backHolder == empty) {
                backHolder = new common.IndexedAction(vm, 16, onBack);
                composer.writeRemembered(backHolder);
            }
            kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) backHolder;
            composer.endGroup(false);
            // Read from the current UI state on every pass, so backHandler gets the latest
            // refreshing flag.
            boolean refreshing = ((app.attendance.ClassSessionState) uiState.getValue()).refreshing;
            composer.beginReplaceGroup(-1118907091);
            boolean vmChanged3 = composer.changedRef(vm);
            Object refreshHolder = composer.readRemembered();
            if (vmChanged3 || refreshHolder == empty) {
                refreshHolder = new attendance.RefreshAction(vm, 0);
                composer.writeRemembered(refreshHolder);
            }
            kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) refreshHolder;
            composer.endGroup(false);
            // Passes the refreshing flag and the remembered refresh action to backHandler.
            helpers.UiHelpers.backHandler(refreshing, refresh, composer, 0);
            // A null session is passed on to the top bar and content. The student lookup below
            // also checks for it.
            ClassSession session = ((app.attendance.ClassSessionState) uiState.getValue()).session;
            long background = ((ColorPalette) composer.readLocal(material.PaletteLocals.current)).background;
            lambdas.ComposableLambda topBar = lambdas.ComposableLambdas.create(1152037991, new TopBarContent(session, back, onReport, onQuiz, 2), composer);
            lambdas.ComposableLambda bottomBar = lambdas.ComposableLambdas.create(759039046, new BarContent(vm, 5, uiState), composer);
            lambdas.ComposableLambda snackbarHost = lambdas.ComposableLambdas.create(366040101, new SnackbarHostContent(snackbar, 3), composer);
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(-1208809924,
                    new app.attendance.QuizScreenContent(session, vm, uiState, syncStatus, onQuiz, dialogStudent), composer);
            ReadableState state = uiState;
            Scaffolds.scaffold(null, topBar, bottomBar, snackbarHost, null, 0, background, 0L, null, content, composer, 805309872, 433);
            // Read through state, the same object as uiState.
            app.attendance.BehaviorTarget behaviorDraft = ((app.attendance.ClassSessionState) state.getValue()).behaviorTarget;
            composer.beginReplaceGroup(-1118729792);
            // The behavior dialog appears only while the state has a behavior target. Its save
            // callback and closeBehavior reference are rebuilt when the view model changes.
            if (behaviorDraft != null) {
                boolean busy = ((app.attendance.ClassSessionState) state.getValue()).busy;
                composer.beginReplaceGroup(-1703912526);
                boolean vmChanged4 = composer.changedRef(vm);
                Object saveHolder = composer.readRemembered();
                if (vmChanged4 || saveHolder == empty) {
                    saveHolder = new app.discipline.NavActions(3, vm);
                    composer.writeRemembered(saveHolder);
                }
                kotlin.jvm.functions.Function3 saveBehavior = (kotlin.jvm.functions.Function3) saveHolder;
                composer.endGroup(false);
                composer.beginReplaceGroup(-1703909879);
                boolean vmChanged5 = composer.changedRef(vm);
                Object closeHolder = composer.readRemembered();
                if (vmChanged5 || closeHolder == empty) {
                    closeHolder = new MethodReference(0, vm, ClassSessionViewModel.class, "closeBehavior", "closeBehavior()V", 0, 25);
                    composer.writeRemembered(closeHolder);
                }
                intrinsics.CallableRef closeBehavior = (intrinsics.CallableRef) closeHolder;
                composer.endGroup(false);
                support.ScreenSupport.behaviorDialog(behaviorDraft, session, busy, saveBehavior, (kotlin.jvm.functions.Function0) closeBehavior, composer, 0);
            }
            composer.endGroup(false);
            Number openStudentId = ((app.attendance.ClassSessionState) state.getValue()).studentSheet;
            composer.beginReplaceGroup(-1118721251);
            // studentSheet holds the open student's id. The sheet appears only when that id is
            // found in session.students, so a null session or unknown id shows nothing.
            if (openStudentId != null) {
                int studentId = openStudentId.intValue();
                SessionStudent openStudent;
                if (session != null) {
                    Iterator iterator = session.students.iterator();
                    // Linear search that stops at the first student with a matching id. Running
                    // off the end leaves candidate null.
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (((SessionStudent) candidate).id != studentId) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        openStudent = (SessionStudent) candidate;
                        break;
                    }
                } else {
                    openStudent = null;
                }
                composer.beginReplaceGroup(-1118719149);
                if (openStudent != null) {
                    // Marks detail, the loading flag, busy and the sheet notice are all read from
                    // the same state value.
                    StudentSessionDetail studentMarks = ((app.attendance.ClassSessionState) state.getValue()).detail;
                    boolean marksLoading = ((app.attendance.ClassSessionState) state.getValue()).detailLoading;
                    boolean busy = ((app.attendance.ClassSessionState) state.getValue()).busy;
                    String notice = ((app.attendance.ClassSessionState) state.getValue()).sheetNotice;
                    composer.beginReplaceGroup(1586072806);
                    boolean changedA = composer.changedRef(vm);
                    Object clearHolder = composer.readRemembered();
                    if (changedA || clearHolder == empty) {
                        clearHolder = new MethodReference(0, vm, ClassSessionViewModel.class, "clearNotice", "clearNotice()V", 0, 26);
                        composer.writeRemembered(clearHolder);
                    }
                    intrinsics.CallableRef clearRef = (intrinsics.CallableRef) clearHolder;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function0 clearNotice = (kotlin.jvm.functions.Function0) clearRef;
                    composer.beginReplaceGroup(1586074146);
                    boolean changedB = composer.changedRef(vm);
                    Object addMarkHolder = composer.readRemembered();
                    if (changedB || addMarkHolder == empty) {
                        addMarkHolder = new app.attendance.ScoreActionHandler(3, vm, ClassSessionViewModel.class, "addMark",
                                "addMark(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0);
                        composer.writeRemembered(addMarkHolder);
                    }
                    intrinsics.CallableRef addMarkRef = (intrinsics.CallableRef) addMarkHolder;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function3 addMark = (kotlin.jvm.functions.Function3) addMarkRef;
                    composer.beginReplaceGroup(1586075014);
                    // Callbacks that capture the open student are also rebuilt when the student
                    // object changes, so they act on the current student.
                    boolean changedC = composer.changedRef(vm) | composer.changedRef(openStudent);
                    Object markSaverHolder = composer.readRemembered();
                    if (changedC || markSaverHolder == empty) {
                        markSaverHolder = new app.attendance.PollSubmitHandler(vm, openStudent);
                        composer.writeRemembered(markSaverHolder);
                    }
                    kotlin.jvm.functions.Function2 saveMark = (kotlin.jvm.functions.Function2) markSaverHolder;
                    composer.endGroup(false);
                    composer.beginReplaceGroup(1586077603);
                    boolean changedD = composer.changedRef(vm);
                    Object noteDoneHolder = composer.readRemembered();
                    if (changedD || noteDoneHolder == empty) {
                        refs.MethodRef1 reference = new refs.MethodRef1(1, vm, ClassSessionViewModel.class, "noteDone", "noteDone(I)V", 0, 26);
                        composer.writeRemembered(reference);
                        noteDoneHolder = reference;
                    }
                    intrinsics.CallableRef noteDoneRef = (intrinsics.CallableRef) noteDoneHolder;
                    composer.endGroup(false);
                    functions.Action1 noteDone = (functions.Action1) noteDoneRef;
                    composer.beginReplaceGroup(1586078533);
                    boolean changedE = composer.changedRef(vm);
                    Object deleteMarkHolder = composer.readRemembered();
                    if (changedE || deleteMarkHolder == empty) {
                        refs.MethodRef1 reference = new refs.MethodRef1(1, vm, ClassSessionViewModel.class, "deleteMark", "deleteMark(I)V", 0, 27);
                        composer.writeRemembered(reference);
                        deleteMarkHolder = reference;
                    }
                    intrinsics.CallableRef deleteMarkRef = (intrinsics.CallableRef) deleteMarkHolder;
                    composer.endGroup(false);
                    functions.Action1 deleteMark = (functions.Action1) deleteMarkRef;
                    composer.beginReplaceGroup(1586079657);
                    boolean changedF = composer.changedRef(vm);
                    Object deleteBehaviorHolder = composer.readRemembered();
                    if (changedF || deleteBehaviorHolder == empty) {
                        refs.MethodRef1 reference = new refs.MethodRef1(1, vm, ClassSessionViewModel.class, "deleteBehavior", "deleteBehavior(I)V", 0, 28);
                        composer.writeRemembered(reference);
                        deleteBehaviorHolder = reference;
                    }
                    intrinsics.CallableRef deleteBehaviorRef = (intrinsics.CallableRef) deleteBehaviorHolder;
                    composer.endGroup(false);
                    functions.Action1 deleteBehavior = (functions.Action1) deleteBehaviorRef;
                    composer.beginReplaceGroup(1586081247);
                    boolean changedG = composer.changedRef(vm) | composer.changedRef(openStudent);
                    Object firstActionHolder = composer.readRemembered();
                    if (changedG || firstActionHolder == empty) {
                        // SelectionCallback 0 and 1 are the sheet's first and second actions, both
                        // bound to the view model and the open student.
                        firstActionHolder = new app.attendance.SelectionCallback(vm, openStudent, 0);
                        composer.writeRemembered(firstActionHolder);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstActionHolder;
                    composer.endGroup(false);
                    composer.beginReplaceGroup(1586083008);
                    boolean changedH = composer.changedRef(vm) | composer.changedRef(openStudent);
                    Object secondActionHolder = composer.readRemembered();
                    if (changedH || secondActionHolder == empty) {
                        secondActionHolder = new app.attendance.SelectionCallback(vm, openStudent, 1);
                        composer.writeRemembered(secondActionHolder);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondActionHolder;
                    composer.endGroup(false);
                    composer.beginReplaceGroup(1586085255);
                    boolean changedI = composer.changedRef(vm);
                    Object closeStudentHolder = composer.readRemembered();
                    if (changedI || closeStudentHolder == empty) {
                        // The close reference calls closeStudent on the view model, and it is
                        // rebuilt only when the view model changes.
                        MethodReference reference = new MethodReference(0, vm, ClassSessionViewModel.class, "closeStudent", "closeStudent()V", 0, 27);
                        composer.writeRemembered(reference);
                        closeStudentHolder = reference;
                    }
                    intrinsics.CallableRef closeStudentRef = (intrinsics.CallableRef) closeStudentHolder;
                    composer.endGroup(false);
                    support.ScreenSupport.studentSheet(openStudent, studentMarks, marksLoading, session, busy, notice, clearNotice, addMark,
                            saveMark, noteDone, deleteMark, deleteBehavior, firstAction, secondAction, (kotlin.jvm.functions.Function0) closeStudentRef,
                            composer, 0, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            SessionStudent dialogValue = (SessionStudent) dialogStudent.getValue();
            // A separate dialog shows while dialogStudent holds a student. DismissAction 18 is
            // created once and bound to that state.
            if (dialogValue != null) {
                composer.beginReplaceGroup(-1703882933);
                Object dismissHolder = composer.readRemembered();
                MutableValue dialogState;
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(dialogState = dialogStudent, 18);
                    composer.writeRemembered(dismissHolder);
                } else {
                    dialogState = dialogStudent;
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissHolder;
                composer.endGroup(false);
                Dialogs.alert(dismiss, lambdas.ComposableLambdas.create(1744538101, new DismissButtonContent(dialogState, 3), composer), null,
                        null, AttendanceLambdas.studentDialogIcon,
                        lambdas.ComposableLambdas.create(-768279951, new app.attendance.StatusLegendContent(dialogValue, 0), composer),
                        lambdas.ComposableLambdas.create(-322742640, new app.attendance.StatusLegendContent(dialogValue, 1), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(onBack, onQuiz, onReport, vm, changed, 2);
        }
    }

    /**
     * Rounds to one decimal place and formats with String.valueOf(float). NaN and infinities come
     * back as text. The value is multiplied by 10 and truncated toward zero, and 1 is added when
     * the dropped fraction is at least 0.5. 2.46 gives 24.6, then 25, then "2.5"; -2.46 gives -24
     * and "-2.4".
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is 1, so factor is 10 and the float string branch of the return is used.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The int cast truncates toward zero and saturates. A scaled value above Integer.MAX_VALUE
        // gives Integer.MAX_VALUE / 10 as the result.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Returns a copy of the spec rerouted through ConstraintTrackingWorker when it needs
     * battery-not-low or storage-not-low and does not already use that worker. The original worker
     * class name goes into the input data under the tracker's ARGUMENT_CLASS_NAME key. Any other
     * spec is returned as is.
     */
    public static final support.WorkSpecRecord wrapWithConstraintTracking(support.WorkSpecRecord spec) {
        workmanager.WorkConstraints constraints = spec.constraints;
        String trackerName = ConstraintTrackingWorker.class.getName();
        String workerClassName = spec.workerClassName;
        // A spec whose worker is already ConstraintTrackingWorker fails this test, so it is not
        // wrapped a second time.
        if (!intrinsics.Checks.same(workerClassName, trackerName) && (constraints.batteryNotLow || constraints.storageNotLow)) {
            workdata.DataBuilder builder = new workdata.DataBuilder(1);
            workmanager.WorkData input = spec.input;
            intrinsics.Checks.paramNotNull(input, "data");
            // Existing input values are copied first, so only the class-name key is added or
            // overwritten.
            builder.putAll(input.values);
            LinkedHashMap values = builder.values;
            values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
            workmanager.WorkData data = new workmanager.WorkData(values);
            serialdata.DataSerializer.toBytes(data);
            // The copy changes only the worker class name and the input data. Every other spec
            // field is kept.
            return support.WorkSpecRecord.copy(spec, null, 0, ConstraintTrackingWorker.class.getName(), data, 0, 0L, 0, 0, 0L, 0, 16777195);
        }
        return spec;
    }

    /**
     * Draws the scrollable editor for a homework or resource item. It shows a heading, title and
     * body fields, and when draft.resource is false, due-day chips, a due-date hint and the
     * allow-submission switch. Then come the attachment picker, any error and the save button. All
     * input callbacks wrap edit in remembered adapters.
     */
    public static final void homeworkEditor(app.homework.ItemForm draft, functions.Action1 edit, functions.Action1 pick,
            kotlin.jvm.functions.Function0 save, runtime.ComposerHandle composer, int changed) {
        intrinsics.Checks.paramNotNull(edit, "edit");
        intrinsics.Checks.paramNotNull(pick, "pick");
        intrinsics.Checks.paramNotNull(save, "save");
        composer.beginRestartGroup(2111200910);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedRef(draft) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedRef(edit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(pick) ? 256 : 128;
        }
        int allFlags = (changed & 0xc00) == 0 ? flags | (composer.changedRef(save) ? 2048 : 1024) : flags;
        if ((allFlags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ColorPalette palette = (ColorPalette) composer.readLocal(material.PaletteLocals.current);
            modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
            modifiers.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    layouts.Spacers.insetPadding(extensions.SharedOps.scrollVertically(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                            extensions.SharedOps.rememberScrollPosition(composer))), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            layouts.TopArrangement top = layouts.Arrangements.top;
            modifiers.HorizontalBias start = modifiers.Alignments.start;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.measure(top, start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.currentLocals();
            modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, columnModifier);
            nodes.UiNodeHost.companion.getClass();
            nodes.NodeConstructor constructor = nodes.UiNodeOps.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            nodes.NodeSetter setPolicy = nodes.UiNodeOps.setPolicy;
            runtime.Effects.applyNode(setPolicy, composer, columnPolicy);
            nodes.NodeSetter setLocals = nodes.UiNodeOps.setLocals;
            runtime.Effects.applyNode(setLocals, composer, locals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.Checks.same(composer.readRemembered(), keyHash)) {
                animation.KeyHash.apply(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.UiNodeOps.setModifier;
            runtime.Effects.applyNode(setModifier, composer, materialized);
            // draft.resource picks the mode. When it is true the heading and button text change
            // and the due and submission controls are left out.
            boolean quiz = draft.resource;
            String heading = quiz
                    ? "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 / \u06a9\u0645\u06a9\u200c\u0622\u0645\u0648\u0632\u0634\u06cc"
                    : "\u062a\u06a9\u0644\u06cc\u0641 \u062c\u0644\u0633\u0647 \u0628\u0639\u062f";
            LocalKey typeKey = TypeLocals.current;
            TextViews.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.readLocal(typeKey)).titleLarge, composer, 0, 0, 65534);
            float sectionGap = 12;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, sectionGap));
            composer.beginReplaceGroup(370234224);
            // editFlags == 32 means edit's field holds the changed value. Every edit-based holder
            // below rebuilds on this test.
            int editFlags = allFlags & 0x70;
            int editChanged = editFlags == 32 ? 1 : 0;
            Object titleHolder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            if (editChanged != 0 || titleHolder == empty) {
                // ResultCallbackAdapter 2, 3 and 4 wrap edit for the title, the body and the
                // allow-submit switch.
                titleHolder = new ResultCallbackAdapter(2, edit::invoke);
                composer.writeRemembered(titleHolder);
            }
            functions.Action1 onTitle = (functions.Action1) titleHolder;
            composer.endGroup(false);
            modifiers.UiModifier titleModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            lambdas.ComposableLambda titleLabel = homework.HomeworkLambdas.titleLabel;
            float corner = 14;
            shapes.RoundedShape titleShape = shapes.Corners.rounded(corner);
            TextFields.outlined(draft.title, onTitle, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, titleShape, null, composer, 1573248, 12582912, 0, 6160312);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 10));
            composer.beginReplaceGroup(370241583);
            int editChanged2 = editFlags == 32 ? 1 : 0;
            Object bodyHolder = composer.readRemembered();
            if (editChanged2 != 0 || bodyHolder == empty) {
                bodyHolder = new ResultCallbackAdapter(3, edit::invoke);
                composer.writeRemembered(bodyHolder);
            }
            functions.Action1 onBody = (functions.Action1) bodyHolder;
            composer.endGroup(false);
            modifiers.UiModifier bodyModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                    100, 0.0F, 2);
            lambdas.ComposableLambda bodyLabel = lambdas.ComposableLambdas.create(-1527341739, new app.ui.ScreenItemRenderer(19, draft), composer);
            shapes.RoundedShape bodyShape = shapes.Corners.rounded(corner);
            TextFields.outlined(draft.body, onBody, bodyModifier, false, false, null, bodyLabel, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, bodyShape, null, composer, 1573248, 0, 0, 6291384);
            composer.beginReplaceGroup(370250623);
            if (!quiz) {
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, sectionGap));
                TextViews.text("\u0645\u0647\u0644\u062a \u062a\u062d\u0648\u06cc\u0644", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(typeKey)).labelLarge, composer, 6, 0, 65534);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 6));
                modifiers.UiModifier chipsModifier = extensions.SharedOps.scrollHorizontally(root, extensions.SharedOps.rememberScrollPosition(composer));
                float chipGap = 8;
                layouts.RowPolicy chipsPolicy = RowPolicies.measure(layouts.Arrangements.spaced(chipGap), modifiers.Alignments.top, composer, 6);
                int chipsHash = composer.keyHash;
                LocalMap chipsLocals = composer.currentLocals();
                modifiers.UiModifier chipsMaterialized = modifiers.ModifierMaterializer.materialize(composer, chipsModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                runtime.Effects.applyNode(setPolicy, composer, chipsPolicy);
                runtime.Effects.applyNode(setLocals, composer, chipsLocals);
                if (composer.inserting || !intrinsics.Checks.same(composer.readRemembered(), chipsHash)) {
                    animation.KeyHash.apply(chipsHash, composer, chipsHash, setKeyHash);
                }
                runtime.Effects.applyNode(setModifier, composer, chipsMaterialized);
                composer.beginReplaceGroup(-83291821);
                Integer oneDay = 1;
                kotlinbase.Couple tomorrow = new kotlinbase.Couple(oneDay, "\u0641\u0631\u062f\u0627");
                Integer twoDays = 2;
                kotlinbase.Couple dayAfter = new kotlinbase.Couple(twoDays, "\u067e\u0633\u200c\u0641\u0631\u062f\u0627");
                Integer threeDays = 3;
                kotlinbase.Couple threeDayOption = new kotlinbase.Couple(threeDays, "\u06f3 \u0631\u0648\u0632");
                // Each option pairs a day count with a label. The last option's count is null.
                Integer week = 7;
                // The options are 1, 2, 3 and 7 days plus a null option. A chip is selected when
                // its count equals draft.dueDays, so a null dueDays selects the last chip.
                Iterator iterator = collections.Lists.of(new kotlinbase.Couple[]{tomorrow, dayAfter, threeDayOption,
                        new kotlinbase.Couple(week, "\u06cc\u06a9 \u0647\u0641\u062a\u0647"),
                        new kotlinbase.Couple(null, "\u0628\u062f\u0648\u0646 \u0645\u0647\u0644\u062a")}).iterator();
                Number dueDays;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    dueDays = draft.dueDays;
                    if (!hasNext) {
                        break;
                    }
                    kotlinbase.Couple option = (kotlinbase.Couple) iterator.next();
                    Integer optionDays = (Integer) option.first;
                    String optionLabel = (String) option.second;
                    boolean isSelected = intrinsics.Checks.same(dueDays, optionDays);
                    composer.beginReplaceGroup(688219086);
                    // Each chip's action is rebuilt when edit changes or when its own day count
                    // changes, inside that chip's replace group.
                    boolean optionChanged = editFlags == 32 | composer.changedValue(optionDays);
                    Object selectHolder = composer.readRemembered();
                    if (optionChanged || selectHolder == empty) {
                        selectHolder = new common.IndexedAction(edit, 28, optionDays);
                        composer.writeRemembered(selectHolder);
                    }
                    kotlin.jvm.functions.Function0 onSelectOption = (kotlin.jvm.functions.Function0) selectHolder;
                    composer.endGroup(false);
                    // isSelected comes from the comparison above, and the chip's label is the
                    // option's text.
                    material.Chips.filterChip(isSelected, onSelectOption, lambdas.ComposableLambdas.create(1415867145, new TextContent(optionLabel, 14), composer),
                            androidx.compose.foundation.layout.c_2.g(root, 40, 0.0F, 2), false, null, null, null, null,
                            null, null, null, composer, 3456, 0, 4080);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.beginReplaceGroup(370269974);
                // With dueDays 3 the hint is today's date plus 3 days, formatted by label. A null
                // dueDays shows no hint.
                if (dueDays != null) {
                    int days = dueDays.intValue();
                    List months = calendar.CalendarDate.MONTHS;
                    String dueLabel = support.Dates.today().plusDays(days).label();
                    typography.TextStyleSpec smallStyle = ((TypeScale) composer.readLocal(TypeLocals.current)).bodySmall;
                    long hintColor = palette.onSurfaceVariant;
                    TextViews.text(dueLabel, androidx.compose.foundation.layout.a_2.n(root, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
                }
                composer.endGroup(false);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, chipGap));
                modifiers.VerticalBias centerVertically = modifiers.Alignments.centerVertically;
                layouts.RowPolicy switchRowPolicy = RowPolicies.measure(layouts.Arrangements.start, centerVertically, composer, 48);
                int switchRowHash = composer.keyHash;
                LocalMap switchRowLocals = composer.currentLocals();
                modifiers.UiModifier switchRowMaterialized = modifiers.ModifierMaterializer.materialize(composer, root);
                nodes.UiNodeHost.companion.getClass();
                nodes.NodeConstructor constructor2 = nodes.UiNodeOps.constructor;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.reuseNode();
                }
                nodes.NodeSetter setPolicy2 = nodes.UiNodeOps.setPolicy;
                runtime.Effects.applyNode(setPolicy2, composer, switchRowPolicy);
                nodes.NodeSetter setLocals2 = nodes.UiNodeOps.setLocals;
                runtime.Effects.applyNode(setLocals2, composer, switchRowLocals);
                nodes.NodeSetter setKeyHash2 = nodes.UiNodeOps.setKeyHash;
                if (composer.inserting || !intrinsics.Checks.same(composer.readRemembered(), switchRowHash)) {
                    animation.KeyHash.apply(switchRowHash, composer, switchRowHash, setKeyHash2);
                }
                nodes.NodeSetter setModifier2 = nodes.UiNodeOps.setModifier;
                runtime.Effects.applyNode(setModifier2, composer, switchRowMaterialized);
                modifiers.UiModifier weighted = layouts.RowScopeImpl.INSTANCE.weight(root, 1.0F, true);
                layouts.ColumnPolicy textColumnPolicy = layouts.ColumnPolicies.measure(layouts.Arrangements.top, start, composer, 0);
                int textColumnHash = composer.keyHash;
                LocalMap textColumnLocals = composer.currentLocals();
                modifiers.UiModifier textColumnMaterialized = modifiers.ModifierMaterializer.materialize(composer, weighted);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.reuseNode();
                }
                runtime.Effects.applyNode(setPolicy2, composer, textColumnPolicy);
                runtime.Effects.applyNode(setLocals2, composer, textColumnLocals);
                if (composer.inserting || !intrinsics.Checks.same(composer.readRemembered(), textColumnHash)) {
                    animation.KeyHash.apply(textColumnHash, composer, textColumnHash, setKeyHash2);
                }
                runtime.Effects.applyNode(setModifier2, composer, textColumnMaterialized);
                LocalKey typeKey2 = TypeLocals.current;
                TextViews.text("\u062a\u062d\u0648\u06cc\u0644 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u067e/\u0633\u0627\u06cc\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.readLocal(typeKey2)).titleSmall, composer, 6, 0, 65534);
                typography.TextStyleSpec hintStyle = ((TypeScale) composer.readLocal(typeKey2)).bodySmall;
                TextViews.text("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0645\u062a\u0646 \u06cc\u0627 \u0639\u06a9\u0633 \u062a\u06a9\u0644\u06cc\u0641 \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u062f",
                        null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 65530);
                composer.endGroup(true);
                composer.beginReplaceGroup(-83263403);
                int editChanged3 = editFlags == 32 ? 1 : 0;
                Object switchHolder = composer.readRemembered();
                if (editChanged3 != 0 || switchHolder == empty) {
                    switchHolder = new ResultCallbackAdapter(4, edit::invoke);
                    composer.writeRemembered(switchHolder);
                }
                functions.Action1 onAllowSubmission = (functions.Action1) switchHolder;
                composer.endGroup(false);
                // The switch shows draft.allowSubmit, and its change callback is the third edit
                // adapter.
                androidx.compose.material3.a_2.a(draft.allowSubmit, onAllowSubmission, null, null, false, null, null, composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, sectionGap));
            TextViews.text("\u067e\u06cc\u0648\u0633\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypeLocals.current)).labelLarge,
                    composer, 6, 0, 65534);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 6));
            composer.beginReplaceGroup(370299533);
            int editChanged4 = editFlags == 32 ? 1 : 0;
            Object clearHolder = composer.readRemembered();
            if (editChanged4 != 0 || clearHolder == empty) {
                clearHolder = new marks.ClearAction(6, edit);
                composer.writeRemembered(clearHolder);
            }
            kotlin.jvm.functions.Function0 clearAttachment = (kotlin.jvm.functions.Function0) clearHolder;
            composer.endGroup(false);
            // allFlags & 0x380 passes pick's bits without shifting, because pick is the third
            // argument both here and in show.
            components.AttachmentPicker.show(draft.file, draft.preparing, pick, clearAttachment, composer, allFlags & 0x380);
            composer.beginReplaceGroup(370301207);
            String errorText = draft.error;
            if (errorText != null) {
                long errorColor = palette.error;
                TextViews.text(errorText, androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.endGroup(false);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 16));
            String buttonText = quiz
                    ? "\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646"
                    : "\u062b\u0628\u062a \u0648 \u0627\u0639\u0644\u0627\u0646 \u0628\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646";
            modifiers.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            brushes.GradientBrush gradient = support.Gradients.primary();
            // The button is disabled while the attachment is preparing and shows the sending flag.
            // allFlags >> 6 & 0x70 moves save's field from bits 10..12 to 4..6 for the button's
            // second argument.
            boolean enabled = !draft.preparing;
            widgets.Layouts.primaryButton(buttonText, save, buttonModifier, gradient, draft.sending, enabled, composer,
                    allFlags >> 6 & 0x70 | 0x180, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(draft, edit, pick, save, changed, 3);
        }
    }

    /**
     * Vertical lazy list with defaults. Bit 0 of defaults selects the root modifier, bit 1 a
     * remembered list state, bit 2 zero padding and bit 4 the top arrangement. On the defaults
     * path, alignment, fling, reverse layout and user scroll become start, a remembered
     * DefaultFling, false and true, whatever was passed. It then calls lazyList with the flags
     * moved to that function's argument positions.
     */
    public static final void scrollingColumn(modifiers.UiModifier modifier, lazylists.ListState state, layouts.Insets contentPadding,
            boolean reverseLayout, layouts.VerticalArrangement verticalArrangement, modifiers.HorizontalAlignment horizontalAlignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, functions.Action1 content, runtime.ComposerHandle composer,
            int changed, int defaults) {
        composer.beginRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int flags;
        modifiers.UiModifier modifierValue;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            flags = (composer.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            flags = changed;
        }
        lazylists.ListState stateValue;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                stateValue = state;
                if (composer.changedValue(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                stateValue = state;
                stateFlag = 16;
            }
            flags |= stateFlag;
        } else {
            stateValue = state;
        }
        int paddingDefault = defaults & 4;
        layouts.Insets paddingValue;
        if (paddingDefault != 0) {
            flags |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            flags |= composer.changedValue(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        // 0xc00 fills reverseLayout's field as unchanged.
        int withReverse = flags | 0xc00;
        layouts.VerticalArrangement arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composer.changedValue(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementFlag = 8192;
            }
            withReverse |= arrangementFlag;
        } else {
            arrangementValue = verticalArrangement;
        }
        // 0x30000 marks the alignment unchanged and 0xc00000 marks userScrollEnabled. 0x80000,
        // added when the caller left the fling field empty, marks fling unchanged.
        int allFlags = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | withReverse : 0x30000 | withReverse);
        if ((0x6000000 & changed) == 0) {
            allFlags |= composer.changedRef(content) ? 67108864 : 33554432;
        }
        FlingHandler flingValue;
        modifiers.HorizontalAlignment alignmentValue;
        // 0x2492493 checks bit 0 and the low bit of each of the nine fields. 38347922 is that mask
        // with bit 0 cleared.
        if ((0x2492493 & allFlags) == 38347922 && composer.isSkipping()) {
            composer.skipGroup();
            flingValue = flingBehavior;
            alignmentValue = horizontalAlignment;
        } else {
            composer.beginDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                if ((defaults & 2) != 0) {
                    allFlags &= ~0x70;
                }
                // On the kept-values path, the fields for a defaulted arrangement are cleared, and
                // the fling field is always cleared.
                finalFlags = ((defaults & 0x10) != 0 ? allFlags & ~0xe000 : allFlags) & ~0x380000;
                alignmentValue = horizontalAlignment;
                flingValue = flingBehavior;
            } else {
                modifierValue = modifierDefault != 0 ? modifiers.ModifierRoot.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    // A defaulted state is remembered here and its field is cleared, since the
                    // caller's state bits no longer describe it.
                    stateValue = lazylists.ListStates.remember(composer);
                    allFlags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is 0 on all four sides.
                    paddingValue = new FixedInsets(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    arrangementValue = layouts.Arrangements.top;
                    allFlags &= ~0xe000;
                }
                modifiers.HorizontalBias start = modifiers.Alignments.start;
                animspec.DecaySpec decay = animation.Decays.remember(composer);
                boolean decayChanged = composer.changedValue(decay);
                Object flingHolder = composer.readRemembered();
                // The fling is rebuilt only when the remembered decay spec changes.
                if (decayChanged || flingHolder == runtime.SlotMarkers.empty) {
                    flingHolder = new scrolling.DefaultFling(decay);
                    composer.writeRemembered(flingHolder);
                }
                scrolling.DefaultFling defaultFling = (scrolling.DefaultFling) flingHolder;
                finalFlags = allFlags & ~0x380000;
                alignmentValue = start;
                flingValue = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Moves each 3-bit field to lazyList's argument order. Modifier, state, padding and
            // reverse stay in place, and the literal true gets 0x6000. userScrollEnabled moves
            // from field 7 to 6, alignment from 5 to 8, arrangement from 4 to 9, and content from
            // field 8 to field 2 of the second int. Fling's field is not passed.
            ComposeSupport.lazyList(modifierValue, stateValue, paddingValue, reverseLayout, true, flingValue, userScrollEnabled, 0,
                    alignmentValue, arrangementValue, null, null, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00 | finalFlags >> 3 & 0x380000
                    | finalFlags << 9 & 0xe000000 | finalFlags << 15 & 0x70000000, finalFlags >> 18 & 0x380, 3200);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new lazylists.LazyRestart(modifierValue, stateValue, paddingValue, reverseLayout, arrangementValue,
                    alignmentValue, flingValue, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of scrollingColumn. Its defaults path always replaces the list state
     * with a remembered one, whatever bit 1 says. It sets vertical alignment to top, padding to
     * zero when bit 2 is set, fling to a remembered DefaultFling, reverseLayout to false and
     * userScrollEnabled to true.
     */
    public static final void scrollingRow(modifiers.UiModifier modifier, lazylists.ListState state, layouts.Insets contentPadding,
            boolean reverseLayout, layouts.HorizontalArrangement horizontalArrangement, modifiers.VerticalBias verticalAlignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, functions.Action1 content, runtime.ComposerHandle composer,
            int changed, int defaults) {
        composer.beginRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int flags;
        modifiers.UiModifier modifierValue;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            flags = (composer.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state field is always filled as unchanged when the caller left it empty.
            flags |= 0x10;
        }
        int paddingDefault = defaults & 4;
        layouts.Insets paddingValue;
        if (paddingDefault != 0) {
            flags |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            flags |= composer.changedValue(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int withReverse = flags | 0xc00;
        if ((changed & 0x6000) == 0) {
            withReverse |= composer.changedValue(horizontalArrangement) ? 16384 : 8192;
        }
        int allFlags = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | withReverse : 0x30000 | withReverse);
        if ((0x6000000 & changed) == 0) {
            allFlags |= composer.changedRef(content) ? 67108864 : 33554432;
        }
        lazylists.ListState stateValue;
        modifiers.VerticalBias alignmentValue;
        FlingHandler flingValue;
        if ((0x2492493 & allFlags) == 38347922 && composer.isSkipping()) {
            composer.skipGroup();
            stateValue = state;
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
        } else {
            composer.beginDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // ~0x380070 clears the state and fling fields.
                finalFlags = allFlags & ~0x380070;
                stateValue = state;
                alignmentValue = verticalAlignment;
                flingValue = flingBehavior;
            } else {
                modifierValue = modifierDefault != 0 ? modifiers.ModifierRoot.INSTANCE : modifierValue;
                // The state is remembered on every defaults pass, so a passed state is replaced
                // here.
                stateValue = lazylists.ListStates.remember(composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new FixedInsets(zero, zero, zero, zero);
                }
                alignmentValue = modifiers.Alignments.top;
                animspec.DecaySpec decay = animation.Decays.remember(composer);
                boolean decayChanged = composer.changedValue(decay);
                Object flingHolder = composer.readRemembered();
                if (decayChanged || flingHolder == runtime.SlotMarkers.empty) {
                    flingHolder = new scrolling.DefaultFling(decay);
                    composer.writeRemembered(flingHolder);
                }
                scrolling.DefaultFling defaultFling = (scrolling.DefaultFling) flingHolder;
                finalFlags = allFlags & ~0x380070;
                flingValue = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Alignment and arrangement land in the second int: alignment moves from field 5 to
            // field 0, arrangement from 4 to 1, and content from 8 to 2. In the first int,
            // userScrollEnabled moves from 7 to 6.
            ComposeSupport.lazyList(modifierValue, stateValue, paddingValue, reverseLayout, false, flingValue, userScrollEnabled, 0,
                    null, null, alignmentValue, horizontalArrangement, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x380 | finalFlags & 0x1c00 | finalFlags >> 3 & 0x380000,
                    finalFlags >> 15 & 0xe | finalFlags >> 9 & 0x70 | finalFlags >> 18 & 0x380, 896);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new lazylists.LazyRestart(modifierValue, stateValue, paddingValue, reverseLayout, horizontalArrangement,
                    alignmentValue, flingValue, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a card whose content, CardContent, receives the count, the status colors and the three
     * actions. It is skipped when all four arguments are reported unchanged.
     */
    public static final void actionCard(int count, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird,
            runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-1126024894);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedRef(onFirst) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedRef(onSecond) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? flags | (composer.changedRef(onThird) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
            Surfaces.surface(null, null, 0L, 0L, 3, 8, null,
                    lambdas.ComposableLambdas.create(1346410311, new attendance.CardContent(count, colors, onFirst, onSecond, onThird), composer),
                    composer, 12804096, 79);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScreenContentLambda3(count, (R3.a_2) onFirst, (R3.a_2) onSecond, (R3.a_2) onThird, changed);
        }
    }

    /**
     * Shows the teacher ranking card once the view model's messages flow holds a
     * TeacherRankingDto. It adds a detail dialog for a selected teacher, and an options dialog
     * while pickerOptions holds a list. Five local states are remembered in one replace group in a
     * fixed order: showAll, filtering, filter, detail and pickerOptions.
     */
    public static final void teacherRankingCard(app.compose2.MessageViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-386379611);
        app.compose2.MessageViewModel vm;
        // With no caller-reported field, the view model counts as unchanged, so only bit 0 can
        // force this group to run.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            vm = viewModel;
        } else {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                vm = viewModel;
            } else {
                composer.beginReplaceable(1890788296);
                androidx.lifecycle.a0_2 owner = owners.OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = support.ScreenSupport.factoryFor(owner, composer);
                composer.beginReplaceable(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.V_2 created = helpers.ViewModelLookup.get(app.compose2.MessageViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (app.compose2.MessageViewModel) created;
            }
            composer.endDefaults();
            // The messages and error flows are cast to StateStream and collected. The first holds
            // the ranking and the second is passed to the card content.
            ReadableState rankingState = collectState((flows.StateStream) vm.messages, composer);
            MutableValue uiState = collectState((flows.StateStream) vm.error, composer);
            TeacherRankingDto rankingValue = (TeacherRankingDto) rankingState.getValue();
            // Until the first ranking arrives nothing is drawn, but the restart block still has to
            // be set.
            if (rankingValue == null) {
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.block = new ranking.RankingRestart(vm, changed, 0);
                }
                return;
            }
            ColorPalette palette = (ColorPalette) composer.readLocal(material.PaletteLocals.current);
            composer.beginReplaceGroup(-2125587269);
            Object showAllHolder = composer.readRemembered();
            RuntimeToken empty = runtime.SlotMarkers.empty;
            RuntimeToken structural = RuntimeToken.structural;
            if (showAllHolder == empty) {
                showAllHolder = runtime.Effects.stateOf(Boolean.FALSE, structural);
                composer.writeRemembered(showAllHolder);
            }
            MutableValue showAll = (MutableValue) showAllHolder;
            Object filteringHolder = composehelpers.CallSupport.nextRemembered(-2125585605, composer, false);
            if (filteringHolder == empty) {
                filteringHolder = runtime.Effects.stateOf(Boolean.FALSE, structural);
                composer.writeRemembered(filteringHolder);
            }
            MutableValue filtering = (MutableValue) filteringHolder;
            Object filterHolder = composehelpers.CallSupport.nextRemembered(-2125583838, composer, false);
            if (filterHolder == empty) {
                filterHolder = runtime.Effects.stateOf(collections.EmptyLists.EMPTY, structural);
                composer.writeRemembered(filterHolder);
            }
            MutableValue filter = (MutableValue) filterHolder;
            Object detailHolder = composehelpers.CallSupport.nextRemembered(-2125581909, composer, false);
            if (detailHolder == empty) {
                detailHolder = runtime.Effects.stateOf(null, structural);
                composer.writeRemembered(detailHolder);
            }
            MutableValue detail = (MutableValue) detailHolder;
            Object pickerHolder = composehelpers.CallSupport.nextRemembered(-2125579695, composer, false);
            if (pickerHolder == empty) {
                pickerHolder = runtime.Effects.stateOf(null, structural);
                composer.writeRemembered(pickerHolder);
            }
            MutableValue pickerOptions = (MutableValue) pickerHolder;
            composer.endGroup(false);
            boolean expanded = (Boolean) showAll.getValue();
            List rows = rankingValue.teachers;
            // Shows the first five rows unless the card is expanded or filtering is on. With 12
            // teachers it shows 5, and all 12 once expanded.
            List visibleRows = !expanded && !readFlag(filtering) ? collections.ListOps.take(rows, 5) : rows;
            shapes.RoundedShape shape = shapes.Corners.rounded(20);
            long surface = palette.surface;
            // RankingContent receives every local state, so its actions can expand the list, apply
            // a filter, pick a teacher or open the options.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(modifiers.ModifierRoot.INSTANCE, 1.0F), shape, surface, 0L, 0.0F,
                    0.0F, null,
                    lambdas.ComposableLambdas.create(31643242, new app.compose2.RankingContent(rankingValue, vm, (O.w0_2) composer.readLocal(O.y0_2.a), visibleRows, filtering,
                            filter, detail, showAll, pickerOptions, uiState), composer),
                    composer, 12582918, 120);
            TeacherRankDto selectedRank = (TeacherRankDto) detail.getValue();
            composer.beginReplaceGroup(-2125478239);
            if (selectedRank != null) {
                composer.beginReplaceGroup(-1986277655);
                Object resetHolder = composer.readRemembered();
                MutableValue detailState;
                if (resetHolder == empty) {
                    // StateReset 8 is created once, bound to detail, and used to dismiss the
                    // detail dialog.
                    resetHolder = new attendance.StateReset(detailState = detail, 8);
                    composer.writeRemembered(resetHolder);
                } else {
                    detailState = detail;
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) resetHolder;
                composer.endGroup(false);
                Dialogs.alert(dismiss, lambdas.ComposableLambdas.create(-238553893, new app.ui.SchoolContentLambda(selectedRank, pickerOptions, detailState, 14), composer),
                        null, lambdas.ComposableLambdas.create(-711789543, new DismissButtonContent(detailState, 10), composer), null,
                        lambdas.ComposableLambdas.create(-1185025193, new app.ui.ScreenItemRenderer(23, selectedRank), composer),
                        lambdas.ComposableLambdas.create(-1421643018, new app.ui.SchoolContentLambda2(selectedRank, 18, palette), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            List options = (List) pickerOptions.getValue();
            // Dismiss is StateReset 9, bound to pickerOptions. RankingSheet receives filtering and
            // filter together with the dialog's own states.
            if (options != null) {
                composer.beginReplaceGroup(-1986244071);
                Object allHolder = composer.readRemembered();
                if (allHolder == empty) {
                    // The points dialog's local state starts with the positive (+1) choice and an empty
                    // reason. It is created only while the dialog is shown.
                    allHolder = runtime.Effects.stateOf(Boolean.TRUE, structural);
                    composer.writeRemembered(allHolder);
                }
                MutableValue selectAll = (MutableValue) allHolder;
                Object queryHolder = composehelpers.CallSupport.nextRemembered(-1986242281, composer, false);
                if (queryHolder == empty) {
                    queryHolder = runtime.Effects.stateOf("", structural);
                    composer.writeRemembered(queryHolder);
                }
                MutableValue query = (MutableValue) queryHolder;
                Object resetHolder = composehelpers.CallSupport.nextRemembered(-1986239607, composer, false);
                MutableValue optionsState;
                if (resetHolder == empty) {
                    resetHolder = new attendance.StateReset(optionsState = pickerOptions, 9);
                    composer.writeRemembered(resetHolder);
                } else {
                    optionsState = pickerOptions;
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) resetHolder;
                composer.endGroup(false);
                Dialogs.alert(dismiss,
                        lambdas.ComposableLambdas.create(1100312279, new app.compose2.RankingSheet(vm, options, selectAll, query, optionsState,
                                filtering, filter), composer),
                        null, lambdas.ComposableLambdas.create(-247821291, new DismissButtonContent(optionsState, 11), composer), null,
                        lambdas.ComposableLambdas.create(-1595954861, new app.ui.ScreenItemRenderer(24, options), composer),
                        lambdas.ComposableLambdas.create(2024945650, new app.homework.AnnounceScreen(selectAll, query, 1), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ranking.RankingRestart(vm, changed, 1);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value throws NullPointerException.
     */
    public static final boolean readFlag(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Formats a double for display: whole values with no decimals, others with one decimal in
     * Locale.US. Then '.' becomes U+066B and each ASCII digit becomes its table entry. 3.0 gives
     * the entry for 3; 2.46 gives "2.5" before mapping, then the entries for 2 and 5 around
     * U+066B.
     */
    public static final String formatPersianNumber(double value) {
        // Infinity equals its floor, so it takes the long branch and prints Long.MAX_VALUE's
        // digits. NaN fails the test and %.1f prints NaN. Locale.US keeps the separator a '.',
        // which the replacement needs.
        String formatted = textutil.Replacements.replaceChar(value == Math.floor(value) ? String.valueOf((long) value)
                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '.', '\u066b');
        StringBuilder builder = new StringBuilder(formatted.length());
        for (int index = 0; index < formatted.length(); index++) {
            char ch = formatted.charAt(index);
            if ('0' <= ch && ch < ':') {
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
            }
            builder.append(ch);
        }
        String result = builder.toString();
        intrinsics.Checks.valueNotNull(result, "toString(...)");
        return result;
    }

    /**
     * Maps a level string to a foreground and background ColorValue pair, inside its own replace
     * group. low uses danger, mid warning, top success, and good a fixed pair of ARGB values. null
     * or any other text gives null.
     */
    public static final kotlinbase.Couple levelColors(String level, runtime.ComposerHandle composer) {
        composer.beginReplaceGroup(-597238350);
        theme.StatusColors colors = (theme.StatusColors) composer.readLocal(theme.ThemeLocals.statusColors);
        kotlinbase.Couple pair;
        if (level != null) {
            switch (level) {
                case "low":
                    {
                        long foreground = colors.dangerText;
                        graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                        graphics.ColorValue backgroundColor = new graphics.ColorValue(colors.dangerBackground);
                        pair = new kotlinbase.Couple(foregroundColor, backgroundColor);
                        break;
                    }
                case "mid":
                    {
                        long foreground = colors.warningText;
                        graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                        graphics.ColorValue backgroundColor = new graphics.ColorValue(colors.warningBackground);
                        pair = new kotlinbase.Couple(foregroundColor, backgroundColor);
                        break;
                    }
                case "top":
                    {
                        long foreground = colors.successText;
                        graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                        graphics.ColorValue backgroundColor = new graphics.ColorValue(colors.successBackground);
                        pair = new kotlinbase.Couple(foregroundColor, backgroundColor);
                        break;
                    }
                case "good":
                    {
                        // The good pair comes from fixed ARGB constants, so it does not follow the
                        // theme's status colors.
                        long foreground = graphics.Colors.fromArgb(4279137424L);
                        graphics.ColorValue foregroundColor = new graphics.ColorValue(foreground);
                        long background = graphics.Colors.fromArgb(4291820286L);
                        graphics.ColorValue backgroundColor = new graphics.ColorValue(background);
                        pair = new kotlinbase.Couple(foregroundColor, backgroundColor);
                        break;
                    }
                default:
                    pair = null;
                    break;
            }
        } else {
            pair = null;
        }
        composer.endGroup(false);
        return pair;
    }

    /**
     * Refuses an enqueue that would push workers with content URI triggers past the configured
     * limit. It counts such requests in the continuation and its ancestors and adds the ones
     * already stored in active states. It throws IllegalArgumentException when the total exceeds
     * contentUriTriggerLimit.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase database, workmanager.WorkConfiguration configuration,
            components.WorkContinuationHandle continuation) {
        int enqueued = 0;
        intrinsics.Checks.paramNotNull(database, "workDatabase");
        intrinsics.Checks.paramNotNull(configuration, "configuration");
        intrinsics.Checks.paramNotNull(continuation, "continuation");
        // Below SDK 24 the check is skipped entirely.
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        // pending works as a stack: the last continuation is removed, its work counted and its
        // parents pushed. A parent reached through two paths is pushed, and counted, once for each
        // path.
        ArrayList pending = collections.Lists.mutableOf(new components.WorkContinuationHandle[]{continuation});
        int requested = 0;
        while (!pending.isEmpty()) {
            components.WorkContinuationHandle current = (components.WorkContinuationHandle) collections.MutableLists.removeLast(pending);
            List work = current.work;
            intrinsics.Checks.valueNotNull(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // ++count < 0 detects int overflow of the counter and throws through
                    // throwCountOverflow.
                    if (((workmanager.WorkRequestHandle) iterator.next()).spec.constraints.hasContentUriTriggers() && ++count < 0) {
                        collections.Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            requested += count;
            // Parent continuations are queued so their requests are counted as well.
            List parents = current.parents;
            if (parents != null) {
                pending.addAll(parents);
            }
        }
        // If this operation has no triggered work, the database is not queried.
        if (requested == 0) {
            return;
        }
        workimpl.WorkSpecDao queries = database.u();
        queries.getClass();
        // Counts stored specs with a non-empty content_uri_triggers column whose state is not 2, 3
        // or 5.
        workdata.SqlQuery query = workdata.SqlQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0);
        WorkDatabase db = (WorkDatabase_Impl) queries.a;
        db.b();
        Cursor cursor = db.m(query, null);
        // The cursor is closed and the query released even if reading fails. An empty cursor
        // leaves enqueued at 0.
        try {
            if (cursor.moveToFirst()) {
                enqueued = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // The limit comes from the WorkManager configuration passed in.
        int limit = configuration.contentUriTriggerLimit;
        // Reaching the limit exactly is allowed. With limit 8 and 6 already enqueued, 2 more pass
        // and 3 throw.
        if (enqueued + requested > limit) {
            throw new IllegalArgumentException(composehelpers.CallSupport.appendAndBuild(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                    .append(limit).append(";\nalready enqueued count: ").append(enqueued)
                    .append(";\ncurrent enqueue operation count: "), requested,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Throws IllegalStateException when the maximum size on the scroll axis is Integer.MAX_VALUE,
     * meaning unbounded. Any orientation other than Vertical is checked against the width.
     */
    public static final void checkScrollableConstraints(long constraints, scrolling.Axis orientation) {
        if (orientation == scrolling.Axis.Vertical) {
            if (ConstraintsSupport.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintsSupport.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at call sites
     * and the cast is erased, so checked exceptions pass through unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
