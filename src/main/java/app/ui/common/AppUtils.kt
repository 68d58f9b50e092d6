/*
 * Gathers shared helpers and Compose screen functions. The text helpers convert digits between
 * Latin, Persian and Arabic-Indic forms and format decimals. The abstract AppUtils base picks
 * fonts and loads typefaces, and its subclasses supply the platform-specific factories.
 * toCanonicalHost canonicalizes host names, calling parseIpv6Address, which calls parseIpv4Suffix
 * for a dotted tail. Each screen function resolves a view model, through entryViewModel or the
 * same inline owner-and-factory steps, reads its state into lambdas handed to g3.a and J1_2.a, and
 * finally stores on composer.u() a restart object that calls the same screen again; calls to
 * composer.V and composer.W are paired with later composer.q(false) calls in the same branch, so
 * keep those pairs together when editing.
 */
package app.ui.common

import B0.L

import app.ui.StatefulViewModel as BaseViewModel
import app.ui.ScreenLambda
import app.ui.HomeworkScreenContent
import app.ui.ComposableContent
import app.ui.DispatchLambda
import app.ui.LoadScoreSheetContinuation
import app.ui.DashboardContent2
import app.ui.ScreenLambda2
import app.ui.SearchBarContent
import app.ui.SchoolContentLambda2
import app.ui.SchoolTextLambda

import app.homework2.FetchMeTask as AttendanceViewModel
import app.homework2.FetchNotesTask as BehaviorViewModel
import app.dashboard.DashboardItem
import app.homework2.ReportSection as Destination
import app.homework2.FetchScoresTask as ReportCardViewModel
import app.homework2.ReportViewModel as ResourcesViewModel
import app.homework2.copy
import app.homework2.update
import app.activity.save.ActivityDraft as DetailsUiState
import app.activity.save.StateHolder as DetailsViewModel
import app.grades.ScoreSheetState as EditorState
import app.grades.GradeViewModel as EditorViewModel
import app.model.Entry
import app.school.model.Profile
import app.screens.loadSessions
import app.screens.saveForm
import app.grades.collectEvents
import app.theme.AppColors
import app.theme.Theme

import E0.r0_2

import O.J1_2
import O.Q3_2
import O.e4_2
import O.g3
import O.u1_2
import O.w0_2
import O.y0_2

import S.T0_2
import S.T_2
import S.Z_2
import S.q_2

import Y0.n_2

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.view.View

import androidx.compose.runtime.cache

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

import ir.prisarel.app.data.remote.ResourceDto

import java.io.InputStream
import java.net.IDN
import java.net.InetAddress
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

import kotlinx.coroutines.suspendCancellableCoroutine

import m.A_2

import o.w_2
import o.x_2

import app.spec.C_2
import app.spec.t0_2
import app.spec.x0_2

import s.X_2

import x.r_2

import y.S_2

import app.pager.u_2

/**
 * Abstract base whose kind value selects the identity behavior: for kind 13, toString comes from
 * S3.v_2.a(javaClass).c() and hashCode is the hash of that text, while other kinds keep Object's
 * versions. Subclasses must implement createFromFamilyEntry and createFromFontInfos, and may
 * override the three open typeface factories, of which createFromFontInfoWithFallback only throws
 * here.
 */
abstract class AppUtils(@JvmField val kind: Int) {

    init {
        when (kind) {
            13 -> {}
            else -> ConcurrentHashMap<Any, Any>()
        }
    }

    /**
     * Picks the font closest to weight 400, preferring a non-italic one on ties.
     */
    fun findBestFont(fonts: Array<k1.j_2>): k1.j_2? {
        var best: k1.j_2? = null
        var bestScore = Int.MAX_VALUE
        for (it in fonts) {
            // The score is twice the distance of c from 400, plus one when d is true, so distance
            // always outweighs d. For example, c = 400 with d true scores 1, c = 500 with d false
            // scores 200, and c = 300 with d true scores 201. Because the comparison below is
            // strict, the earliest of several equal scores is kept; an empty array returns null.
            val score = Math.abs(it.c - 400) * 2 + if (it.d) 1 else 0
            if (best == null || bestScore > score) {
                best = it
                bestScore = score
            }
        }
        return best
    }

    /**
     * For kind 13, two instances of the same class produce the same toString text and therefore
     * the same hash; every other kind keeps the identity hash.
     */
    override fun hashCode(): Int = when (kind) {
        13 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // The !! throws NullPointerException when c() yields null for this class, so toString can
        // fail only for kind 13.
        13 -> S3.v_2.a(javaClass).c()!!
        else -> super.toString()
    }

    /**
     * The base version always throws IllegalStateException; a subclass that supports this call
     * must override it rather than call super.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        // When a1.a_2.A returns null, nothing is read and the result is null. Otherwise the stream
        // is passed to a1.a_2.q together with the file, and a typeface is built from the file's
        // path only when q returns true; a false result leaves typeface null.
        val file = a1.a_2.A(context) ?: return null
        var typeface: Typeface? = null
        try {
            if (a1.a_2.q(file, stream)) {
                typeface = Typeface.createFromFile(file.path)
            }
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.delete()
        return typeface
    }

    open fun createFromResourceFont(context: Context, resources: Resources, id: Int, path: String?): Typeface? {
        // Follows the same file life cycle as createFromInputStream, except that a1.a_2.p fills
        // the file from resources and id; the path argument is never read.
        val file = a1.a_2.A(context) ?: return null
        var typeface: Typeface? = null
        try {
            if (a1.a_2.p(file, resources, id)) {
                typeface = Typeface.createFromFile(file.path)
            }
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.delete()
        return typeface
    }

    /**
     * Both abstract factories return a non-null Typeface. findBestFont is available to an
     * implementation of createFromFontInfos that has to choose one entry out of fonts.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: g1.e_2, resources: Resources): Typeface

    abstract fun createFromFontInfos(context: Context, fonts: Array<k1.j_2>): Typeface

    companion object {

        // ═══════════════════════════════════════════════════
        // Numeric / Format Utilities
        // ═══════════════════════════════════════════════════

        @JvmStatic
        fun toPersianDigits(input: String?): String {
            // A null input gives an empty string. Only ASCII 0–9 are replaced, using their offset
            // from '0' as the index into persian; every other character, such as '.', '-' or
            // letters, passes through unchanged.
            if (input == null) return ""
            val persian = "۰۱۲۳۴۵۶۷۸۹"
            return input.map { char ->
                if (char in '0'..'9') persian[char - '0'] else char
            }.joinToString("")
        }

        @JvmStatic
        fun toEnglishDigits(input: String): String =
            input.map { char ->
                when {
                    // Both ranges are contiguous, so persianToInt and arabicToInt always find the
                    // character and return 0–9, never -1. Mapping '٫' to '.' lets this function
                    // undo formatDecimal, which writes that separator.
                    char in '۰'..'۹' -> '0' + persianToInt(char)
                    char in '٠'..'٩' -> '0' + arabicToInt(char)
                    char == '٫' -> '.'
                    else -> char
                }
            }.joinToString("")

        @JvmStatic
        fun toPersianNumber(number: Int): String = toPersianDigits(number.toString())

        @JvmStatic
        fun formatDecimal(value: Double?): String {
            // Formatting in Locale.US guarantees a '.' separator before the digits are converted.
            // Traces: 12.50 → "12.50" → "12.5"; 3.0 → "3.00" → "3." → "3". For 10.0, trimEnd('0')
            // stops at the '.', so the integer zero survives and the result is "10". The remaining
            // '.' is then replaced with '٫'.
            if (value == null) return "—"
            return toPersianDigits(String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.'))
                .replace('.', '٫')
        }

        /** formatDecimal under the names the score screens call it. */
        @JvmStatic
        fun formatScore(value: Double?): String = formatDecimal(value)

        @JvmStatic
        fun formatAverage(value: Double?): String = formatDecimal(value)

        // Internal helpers
        private fun persianToInt(char: Char): Int {
            // indexOf returns -1 for characters outside the string; both callers only pass
            // characters that their range checks have already accepted.
            val items = "۰۱۲۳۴۵۶۷۸۹"
            return items.indexOf(char)
        }

        private fun arabicToInt(char: Char): Int {
            val items = "٠١٢٣٤٥٦٧٨٩"
            return items.indexOf(char)
        }

        @JvmStatic
        fun charEquals(c: Char, other: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match even when ignoreCase is false. With ignoreCase, both
            // characters are uppercased and compared; if that fails, the lowercase forms of those
            // uppercased characters are compared, which catches letters whose uppercase forms
            // differ while their lowercase forms agree.
            if (c == other) return true
            if (!ignoreCase) return false
            val upper = Character.toUpperCase(c)
            val otherUpper = Character.toUpperCase(other)
            return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
        }

        @JvmStatic
        fun createMeasuredItem(
            scope: S_2, index: Int, constraints: Long, itemProvider: u_2, visualOffset: Long,
            orientation: X_2, horizontalAlignment: e0.c_2?, verticalAlignment: e0.h_2?,
            layoutDirection: Y0.k_2, reverseLayout: Boolean, lane: Int
        ): z.j_2 {
            // Only the key, taken from itemProvider.c(index), and the placeables, taken from
            // scope.a(constraints, index), are computed here. Every other argument goes unchanged
            // into z.j_2, so index and lane in the result always match the request.
            val key = itemProvider.c(index)
            val placeables = scope.a(constraints, index)
            return z.j_2(index, lane, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout)
        }

        // Returns the holder stored in the view's tag, creating and storing one if missing.
        @JvmStatic
        fun getOrCreateTagHolder(view: View): q1.a_2 {
            // The read and the write use the same tag id, so a second call on the same view
            // returns the holder the first call stored. A tag of another type under that id makes
            // the cast throw ClassCastException.
            var holder = view.getTag(2131296328) as q1.a_2?
            if (holder == null) {
                holder = q1.a_2()
                view.setTag(2131296328, holder)
            }
            return holder
        }

        /**
         * A character counts if either Java test accepts it: isWhitespace covers controls such as
         * tab and newline, and isSpaceChar covers Unicode space separators, including the no-break
         * space that isWhitespace rejects.
         */
        @JvmStatic
        fun isWhitespaceChar(char: Char): Boolean =
            Character.isWhitespace(char) || Character.isSpaceChar(char)

        @JvmStatic
        fun buildIterator(block: suspend Z3.h_2.() -> Unit): Z3.h_2 {
            // The block is only created here, never started. It is stored in iterator.f with the
            // iterator acting as both receiver and completion, so the block's code runs only when
            // something resumes f.
            val iterator = Z3.h_2()
            iterator.f = block.createCoroutineUnintercepted(iterator, iterator)
            return iterator
        }

        /**
         * v.u packs two 32-bit values into one Long. Vertical reads the low half and every other
         * orientation reads the high half; for u = (30 shl 32) or 50, Vertical gives 50 and any
         * other orientation gives 30.
         */
        @JvmStatic
        fun getAxisSize(v: r_2, orientation: X_2): Int =
            if (orientation == X_2.Vertical) (v.u and 0xffffffffL).toInt() else (v.u shr 32).toInt()

        @JvmStatic
        fun startCoroutineCancellable(block: suspend d4.a_2.() -> Any?, receiver: d4.a_2, completion: d4.a_2) {
            // The coroutine is created, intercepted and handed to i4.a_2.i with Unit. If any of
            // these steps throws, completion is first resumed with the failure and the exception
            // is then rethrown, so both the waiting side and the caller see the error.
            try {
                i4.a_2.i(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit, null)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        @JvmStatic
        fun String.toCanonicalHost(): String? {
            // Text containing ':' is treated as an IPv6 literal, with optional surrounding
            // brackets stripped through the pos and limit passed to parseIpv6Address, and an
            // unparsable literal yields null. Any other text goes through IDN ASCII conversion and
            // US lowercasing before the character checks below.
            val host = this
            if (host.contains(":")) {
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6Address(1, host.length - 1, host)
                } else {
                    parseIpv6Address(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // Find the longest run of zero groups (at least two groups) to collapse into "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    // i walks in two-byte groups. The inner loop skips a run of zero groups, and
                    // the i += 2 at the end then skips the non-zero group that follows. runLength
                    // counts bytes, so the >= 4 check means two or more groups, and a lone zero
                    // group is printed as it is. The strict > keeps the first of several equally
                    // long runs. For 2001:db8:0:0:0:0:0:1, the run starts at byte 4 with a length
                    // of 10.
                    while (i < address.size) {
                        val runStart = i
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val runLength = i - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        i += 2
                    }
                    val result = I4.h_2()
                    i = 0
                    // At longestRunOffset, result.W(58) is called once and i jumps past the run;
                    // when the run reaches byte 16, W(58) is called a second time. Every other
                    // group goes to Y as its unsigned 16-bit value, preceded by W(58) unless it is
                    // the first group. In the example above, i goes 0, 2, 4 → 14, so Y is called
                    // three times.
                    while (i < address.size) {
                        if (i == longestRunOffset) {
                            result.W(58)
                            i += longestRunLength
                            if (i == 16) result.W(58)
                        } else {
                            if (i > 0) result.W(58)
                            val group = ((address[i].toInt() and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
                            result.Y(group.toLong())
                            i += 2
                        }
                    }
                    return result.P()
                }
                // Any address size other than 4 or 16 raises AssertionError. The 4-byte form is
                // returned as hostAddress's dotted text.
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; the
                // catch below turns that into a null result.
                val ascii = IDN.toASCII(host)
                val result = ascii.lowercase(Locale.US)
                if (result.isEmpty()) return null
                for (c in result) {
                    // Rejects control characters up to 0x1f, everything from 0x7f upward (which
                    // includes any non-ASCII left after the conversion), and space, #, %, /, :, ?,
                    // @, [, \ and ].
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        @JvmStatic
        fun DetailsScreen(onBack: () -> Unit, viewModel: DetailsViewModel?, composer: q_2, changed: Int) {
            composer.X(-254249598)
            // dirty keeps a three-bit slot per parameter, starting above bit 0. onBack's slot is
            // set to 4 when composer.i(onBack) returns true and to 2 otherwise, unless the caller
            // already set bits in changed and 6. The viewModel slot is always marked 0x10.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or 0x10
            var model: DetailsViewModel?
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.P()
                model = viewModel
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and composer.A() is false, the passed viewModel is
                // used. Otherwise the view model is fetched from the LocalViewModelStoreOwner,
                // which throws IllegalStateException when no owner exists. Both paths clear the
                // viewModel slot with 0x70.inv(), so later checks see only onBack's bits.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    model = viewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                } else {
                    composer.W(1890788296)
                    val owner = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Z1.r_2.G(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
                    val created: ViewModel = a1.a_2.H(DetailsViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as DetailsViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.r()
                // Throws NullPointerException if the first path above received a null viewModel;
                // the lookup path always yields an instance.
                val vm = model!!
                // uiState follows vm.state and data follows vm.d.state. Both are handed into the
                // lambdas passed to g3.a, so the top bar and the content read the latest values.
                val uiState = n_2.A(vm.state, composer)
                val data = n_2.A(vm.d.state, composer)
                g3.a(null, a0.b_2.c(1866585158, SchoolTextLambda(onBack, 5), composer),
                    a0.b_2.c(-634196793, app.details.a_2(vm, uiState, 1), composer), null,
                    null, 0, (composer.l(y0_2.a) as w0_2).n, 0L, null,
                    a0.b_2.c(1147782801, ScreenLambda2(5, uiState, vm, data), composer), composer,
                    805306800, 441)
                // The saved dialog is composed only while the saved message is non-null.
                val message = (uiState.value as DetailsUiState).saved
                if (message != null) {
                    composer.V(280236002)
                    // The dismiss lambda F3.m_2(6, vm) is taken from the value composer.L()
                    // returns, and it is rebuilt and passed to composer.f0 only when vm changed or
                    // that value is S.l_2.a; otherwise every run reuses the same object.
                    val changedModel = composer.i(vm)
                    var dismissHolder = composer.L()
                    val empty = S.l_2.a
                    if (changedModel || dismissHolder === empty) {
                        dismissHolder = F3.m_2(6, vm)
                        composer.f0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as () -> Unit
                    composer.q(false)
                    composer.V(280237229)
                    // The confirm lambda also captures onBack, so it is rebuilt when onBack's slot
                    // reads 4 as well as when vm changed.
                    val changedConfirm = composer.i(vm) or ((dirtyAfterDefaults and 0xe) == 4)
                    var confirmHolder = composer.L()
                    if (changedConfirm || confirmHolder === empty) {
                        confirmHolder = app.ui.ActionRunner(vm, 8, onBack)
                        composer.f0(confirmHolder)
                    }
                    val onConfirm = confirmHolder as () -> Unit
                    composer.q(false)
                    a1.a_2.i(message, onDismiss, onConfirm, composer, 0)
                }
            }
            // Whether or not the body was skipped, the object from composer.u() (when non-null)
            // receives a DispatchLambda carrying onBack, the resolved model and the original
            // changed bits.
            composer.u()?.d = DispatchLambda(onBack, model, changed, 7)
        }

        @JvmStatic
        fun crossfade(
            targetState: Any?, modifier: e0.q_2, animationSpec: C_2?, label: String?, content: a0.a_2,
            composer: q_2, changed: Int, defaults: Int
        ) {
            composer.X(-310686752)
            // Bit 8 of changed chooses composer.i instead of composer.g to compare targetState;
            // either result sets targetState's slot to 4 or 2.
            val dirtyState = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            var dirty = dirtyState or 0x30
            val specDefault = defaults and 4
            var spec = animationSpec
            // Bit 4 of defaults means animationSpec was omitted: its slot is marked unchanged
            // here, and the body replaces the spec with p.e_2.r(0, 0, null, 7). Bit 8 of defaults
            // does the same for label, which becomes "Crossfade".
            if (specDefault != 0) {
                dirty = dirtyState or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(animationSpec)) 256 else 128)
            }
            val labelDefault = defaults and 8
            var labelValue = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            val usedModifier: e0.q_2
            // 0x2493 covers bit 0 and the low bit of the five slots; 9362 is the same mask without
            // bit 0. The skip therefore requires every slot to read unchanged and composer.C() to
            // be true.
            if ((dirty and 0x2493) == 9362 && composer.C()) {
                composer.P()
                usedModifier = modifier
            } else {
                val defaultModifier = e0.n_2.a
                if (specDefault != 0) spec = p.e_2.r(0, 0, null, 7)
                if (labelDefault != 0) labelValue = "Crossfade"
                // x0_2.d receives targetState's slot and label's slot shifted down six bits, from
                // bits 10–12 into 0x70, which is the second-parameter position of that call. dirty
                // and 0xe3f0 passes on only the modifier, spec and content slots and clears the
                // transition and contentKey slots.
                crossfadeTransition(
                    x0_2.d(targetState, labelValue, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
                    defaultModifier, spec, null, content, composer, dirty and 0xe3f0
                )
                usedModifier = defaultModifier
            }
            // The restart object receives usedModifier rather than the modifier argument; it is
            // the value the body actually used.
            composer.u()?.d = w_2(targetState, usedModifier, spec, labelValue, content, changed, defaults)
        }

        @JvmStatic
        fun crossfadeTransition(
            transition: t0_2, modifier: e0.q_2, animationSpec: C_2?, contentKey: ((Any?) -> Any?)?,
            content: a0.a_2, composer: q_2, changed: Int
        ) {
            composer.X(679005231)
            var dirty = if ((changed and 6) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // The contentKey slot is always marked 0xc00, so contentKey never affects the skip
            // test below.
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.i(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.i(content)) 16384 else 8192)
            }
            val keyFunction: ((Any?) -> Any?)?
            if ((dirtyAll and 0x2493) != 9362 || !composer.C()) {
                keyFunction = o.q_2.i
                var visibleHolder = composer.L()
                val empty = S.l_2.a
                val transitionState = transition.a
                // On the first run, when composer.L() returns S.l_2.a, visible starts with the
                // transition state's current value, and contentMap starts as a new A_2 in the same
                // way; later runs reuse both stored objects.
                if (visibleHolder === empty) {
                    val list = c0.s_2()
                    visibleHolder = list
                    list.add(transitionState.a())
                    composer.f0(visibleHolder)
                }
                val visible = visibleHolder as c0.s_2
                var mapHolder = composer.L()
                if (mapHolder === empty) {
                    mapHolder = A_2()
                    composer.f0(mapHolder)
                }
                val contentMap = mapHolder as A_2
                val current = transitionState.a()
                val target = transition.d
                // When the current state equals the target: if visible already holds exactly the
                // target, nothing happens. Otherwise the entries matching x_2(transition, 0) are
                // removed from visible and contentMap.a() is called, so the lookup below misses
                // and the contents are rebuilt.
                if (current == target.value) {
                    composer.V(860660313)
                    if (visible.size == 1 && visible[0] == target.value) {
                        composer.V(860984945)
                        composer.q(false)
                    } else {
                        composer.V(860794667)
                        val changedTransition = (dirtyAll and 0xe) == 4
                        var filterHolder = composer.L()
                        if (changedTransition || filterHolder === empty) {
                            filterHolder = x_2(transition, 0)
                            composer.f0(filterHolder)
                        }
                        visible.removeAll(filterHolder as (Any?) -> Boolean)
                        contentMap.a()
                        composer.q(false)
                    }
                    composer.q(false)
                } else {
                    composer.V(860990897)
                    composer.q(false)
                }

                // Probe the hash map's control bytes for the target state's key.
                val value = target.value
                // A null target hashes as 0. After the multiply and the xor-shift, the low 7 bits
                // are compared against metadata bytes, and the bits above them, masked by
                // contentMap.d, choose the starting slot.
                val hash = (value?.hashCode() ?: 0) * -862048943
                val mixed = hash xor (hash shl 16)
                val lowBits = mixed and 0x7f
                val capacity = contentMap.d
                var probeOffset = (mixed ushr 7) and capacity
                var probeIndex = 0
                var index = -1
                probe@ while (true) {
                    val metadata = contentMap.a
                    val slot = probeOffset shr 3
                    val shift = (probeOffset and 7) shl 3
                    // group gathers eight consecutive metadata bytes starting at probeOffset,
                    // pulling the upper part from the next Long when probeOffset is not a multiple
                    // of eight. When shift is 0, the second term is masked to zero, because
                    // shifting a Long by 64 would leave it unchanged.
                    val group = (metadata[slot] ushr shift) or
                        ((metadata[slot + 1] shl (64 - shift)) and ((-shift.toLong()) shr 63))
                    val match = (lowBits * 72340172838076673L) xor group
                    // Each set bit in matches marks a candidate slot. numberOfTrailingZeros shr 3
                    // turns the lowest one into a byte offset within the group, contentMap.b at
                    // that slot confirms or rejects the candidate, and matches and (matches - 1)
                    // drops it.
                    var matches = (match - 72340172838076673L) and match.inv() and -0x7f7f7f7f7f7f7f80L
                    while (matches != 0L) {
                        val candidate = (probeOffset + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and capacity
                        if (contentMap.b[candidate] == value) {
                            index = candidate
                            break@probe
                        }
                        matches = matches and (matches - 1L)
                    }
                    // When this test finds a set bit, the search ends with index -1, meaning the
                    // target is absent. Otherwise the probe moves on by 8, then 16, then 24 slots
                    // and so on, each step wrapped by the capacity mask.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                        index = -1
                        break
                    }
                    probeIndex += 8
                    probeOffset = (probeOffset + probeIndex) and capacity
                }

                // On a miss, the target is written into visible, over an equal entry if one exists
                // and appended otherwise. contentMap.a() is then called, and every visible key
                // gets a fresh a0.b_2.c lambda wrapping J4.h_2 with the transition, spec, that key
                // and content.
                if (index < 0) {
                    composer.V(861052122)
                    val iterator = visible.listIterator()
                    var position = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1
                            break
                        }
                        if (iterator.next() == target.value) break
                        position++
                    }
                    if (position == -1) {
                        visible.add(target.value)
                    } else {
                        visible[position] = target.value
                    }
                    contentMap.a()
                    val count = visible.size
                    for (i in 0 until count) {
                        val key = visible[i]
                        contentMap.i(key, a0.b_2.c(-1426421288, J4.h_2(transition, animationSpec, key, content), composer))
                    }
                    composer.q(false)
                } else {
                    composer.V(861812273)
                    composer.q(false)
                }

                // Emits the container node. composer.m(factory) is called when composer.O is true
                // and composer.i0() otherwise; then the measure policy, local map and modifier are
                // set through S.d_2.T. compositeKeyHash goes to o.c_2.j only when O is true or
                // composer.L() differs from it.
                val measurePolicy: L = v.r_2.e(e0.b_2.d, false)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = e0.a_2.d(composer, modifier)
                val factory = D0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                S.d_2.T(D0.j_2.f, composer, measurePolicy)
                S.d_2.T(D0.j_2.e, composer, localMap)
                val setHash = D0.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                S.d_2.T(D0.j_2.d, composer, materialized)
                composer.V(-187482432)
                val count = visible.size
                // Each visible key is composed inside composer.T(-1081873445, key), in visible's
                // order. A key without an entry in contentMap composes nothing, and both branches
                // end with two q(false) calls, one for the branch and one for the keyed group.
                for (i in 0 until count) {
                    val key = visible[i]
                    composer.T(-1081873445, key)
                    val entry = contentMap.e(key) as ((q_2, Int) -> Unit)?
                    if (entry == null) {
                        composer.V(821713034)
                    } else {
                        composer.V(-1081871785)
                        entry(composer, 0)
                    }
                    composer.q(false)
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
            } else {
                // On a skip, contentKey is passed through to the restart object unchanged; the
                // body branch records o.q_2.i instead.
                composer.P()
                keyFunction = contentKey
            }
            composer.u()?.d = u1_2(transition, modifier, animationSpec, keyFunction, content, changed)
        }

        @JvmStatic
        fun ResourceCard(r: ResourceDto, onClick: (() -> Unit)?, composer: q_2, changed: Int, defaults: Int) {
            composer.X(785228085)
            // Only r's slot depends on composer.g here; onClick's slot is settled just below,
            // either as defaulted or through composer.i.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(r)) 4 else 2) else changed
            val clickDefault = defaults and 2
            var click = onClick
            // Bit 2 of defaults means onClick was omitted: its slot is marked unchanged and the
            // body sets click to null.
            if (clickDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.P()
            } else {
                if (clickDefault != 0) click = null
                // keys holds only r.id and is passed to Y0.q_2.q0 along with initial, which is
                // created once as app.components.t_2(19). The result, cast to Z_2, is the expanded
                // state read by the toggle and by the card content.
                val keys = arrayOf<Any?>(r.id)
                composer.V(1497475902)
                var initialHolder = composer.L()
                val empty = S.l_2.a
                if (initialHolder === empty) {
                    initialHolder = app.components.t_2(19)
                    composer.f0(initialHolder)
                }
                val initial = initialHolder as () -> Unit
                composer.q(false)
                val expanded = Y0.q_2.q0(keys, null, initial, composer, 3072, 6) as Z_2<Any?>
                val colors = composer.l(y0_2.a) as w0_2
                val shape = C.e_2.b(20f)
                val containerColor = colors.p
                val cardModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f)
                )
                composer.V(1497478677)
                // The toggle s0_2(expanded, 28) is rebuilt only when composer.g(expanded) reports
                // a change or the slot still holds S.l_2.a.
                val changedExpanded = composer.g(expanded)
                var toggleHolder = composer.L()
                if (changedExpanded || toggleHolder === empty) {
                    toggleHolder = app.actions.s0_2(expanded, 28)
                    composer.f0(toggleHolder)
                }
                val onToggle = toggleHolder as () -> Unit
                composer.q(false)
                // e4_2.c receives the toggle as its click, the modifier from b_2.a over c_2.c(…,
                // 1.0f), a shape of C.e_2.b(20f) and colors.p. The card body, built with r,
                // colors, click and expanded, goes through LoadScoreSheetContinuation.
                e4_2.c(onToggle, cardModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                    a0.b_2.c(1265790528, LoadScoreSheetContinuation(r, colors, click, expanded, 8), composer), composer, 0, 996)
            }
            // The restart object receives click, which is null when the defaults bit was set,
            // together with the original changed and defaults.
            composer.u()?.d = app.ui.l_2(r, click, changed, defaults, 2)
        }

        @JvmStatic
        fun EditorCard(
            item: Entry, title: String?, loading: Boolean, text: String?, valid: Boolean, editable: Boolean,
            onTextChange: (String) -> Unit, onSubmit: () -> Unit, onCancel: () -> Unit, composer: q_2, changed: Int
        ) {
            composer.X(1131839476)
            var dirty = if ((changed and 6) == 0) (if (composer.i(item)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(title)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(loading)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(text)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(valid)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.h(editable)) 131072 else 65536)
            if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.i(onTextChange)) 1048576 else 524288)
            if ((0xc00000 and changed) == 0) dirty = dirty or (if (composer.i(onSubmit)) 8388608 else 4194304)
            val dirtyAll = if ((0x6000000 and changed) == 0) dirty or (if (composer.i(onCancel)) 67108864 else 33554432) else dirty
            // 0x2492493 covers bit 0 and the low bit of all nine three-bit slots, from item
            // through onCancel; 38347922 is the same mask without bit 0. The card is skipped only
            // when all nine parameters read unchanged and composer.C() is true.
            if ((dirtyAll and 0x2492493) == 38347922 && composer.C()) {
                composer.P()
            } else {
                // D4.e_2.k receives a spacing of 12 and a single lambda, app.editor.k_2, that
                // captures every parameter. The card's fields and buttons are built inside that
                // lambda, not here.
                val spacing = 12f
                D4.e_2.k(null, spacing,
                    a0.b_2.c(2006542812, app.editor.k_2(text, loading, valid, item, onCancel, title, onTextChange, editable, onSubmit), composer),
                    composer, 432, 1)
            }
            composer.u()?.d = app.editor.i_2(item, title, loading, text, valid, editable, onTextChange, onSubmit, onCancel, changed)
        }

        @JvmStatic
        fun EditorScreen(onBack: () -> Unit, viewModel: EditorViewModel?, composer: q_2, changed: Int) {
            composer.X(1318158746)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or 0x10
            var model: EditorViewModel?
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.P()
                model = viewModel
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                var current: EditorViewModel?
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    current = viewModel
                } else {
                    composer.W(1890788296)
                    val owner = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Z1.r_2.G(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
                    val created: ViewModel = a1.a_2.H(EditorViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    current = created as EditorViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.r()
                val vm = current!!
                val state = n_2.A(vm.uiState, composer)
                composer.V(-1528377326)
                var snackbarHolder = composer.L()
                val empty = S.l_2.a
                // The snackbar host Q3_2 is created only when the slot holds S.l_2.a, so every
                // later run reuses the same host that the effect below writes to.
                if (snackbarHolder === empty) {
                    snackbarHolder = Q3_2()
                    composer.f0(snackbarHolder)
                }
                val snackbarHostState = snackbarHolder as Q3_2
                composer.q(false)
                val focusManager = composer.l(r0_2.g) as j0.g_2
                composer.V(-1528374188)
                var dialogHolder = composer.L()
                if (dialogHolder === empty) {
                    // showDialog starts as FALSE with the T_2.i policy and is also created only
                    // once; openDialog, dismiss and the dialog's buttons all share this one state.
                    dialogHolder = S.d_2.M(java.lang.Boolean.FALSE, T_2.i)
                    composer.f0(dialogHolder)
                }
                val showDialog = dialogHolder as Z_2<Any?>
                composer.q(false)
                composer.V(-1528372249)
                val changedModel = composer.i(vm)
                var effectHolder = composer.L()
                // The effect app.editor.l_2(vm, snackbarHostState, null) is rebuilt only when vm
                // changes, and it is passed to S.d_2.e with Unit as its key.
                if (changedModel || effectHolder === empty) {
                    effectHolder = app.editor.l_2(vm, snackbarHostState, null)
                    composer.f0(effectHolder)
                }
                val effect = effectHolder as Function2<*, *, *>
                composer.q(false)
                S.d_2.e(effect, composer, Unit)
                composer.V(-1528369642)
                val changedState = composer.g(state)
                var hasChanges = true
                // handleBack captures onBack, state and showDialog, so it is rebuilt when onBack's
                // slot reads 4 or when composer.g(state) reports a change.
                val changedBack = ((dirtyAfterDefaults and 0xe) == 4) or changedState
                var backHolder = composer.L()
                if (changedBack || backHolder === empty) {
                    backHolder = app.handlers.h_2(onBack, state, showDialog, 2)
                    composer.f0(backHolder)
                }
                val handleBack = backHolder as () -> Unit
                composer.q(false)
                // hasChanges is true unless the sheet counts zero or fewer cells. a1.b_2.b
                // therefore receives false for an empty sheet, and openDialog is not involved in
                // that case.
                if ((state.value as EditorState).countCells() <= 0) {
                    hasChanges = false
                }
                composer.V(-1528366008)
                var openHolder = composer.L()
                if (openHolder === empty) {
                    openHolder = app.actions.s0_2(showDialog, 26)
                    composer.f0(openHolder)
                }
                val openDialog = openHolder as () -> Unit
                composer.q(false)
                // Intercepts system back while there are unsaved changes.
                a1.b_2.b(hasChanges, openDialog, composer, 48)
                val draft = (state.value as EditorState).sheet
                val background = (composer.l(y0_2.a) as w0_2).n
                g3.a(null, a0.b_2.c(954262110, SchoolContentLambda2(draft, 22, handleBack), composer),
                    a0.b_2.c(-949197985, LoadScoreSheetContinuation(draft, focusManager, vm, state, 7), composer),
                    a0.b_2.c(1442309216, ComposableContent(snackbarHostState, 10), composer), null, 0, background, 0L, null,
                    a0.b_2.c(719041065, app.components.g_2(draft, vm, state, focusManager, 11), composer), composer,
                    805309872, 433)
                // While showDialog holds true, J1_2.a receives a dismiss built from
                // s0_2(showDialog, 27), a confirm built from vm and showDialog, and
                // app.handlers.p_2, which holds onBack and showDialog.
                if (showDialog.value as Boolean) {
                    composer.V(-1528198999)
                    var dismissHolder = composer.L()
                    if (dismissHolder === empty) {
                        dismissHolder = app.actions.s0_2(showDialog, 27)
                        composer.f0(dismissHolder)
                    }
                    val dismiss = dismissHolder as () -> Unit
                    composer.q(false)
                    J1_2.a(dismiss, a0.b_2.c(-1756851923, SchoolContentLambda2(vm, 23, showDialog), composer), null,
                        a0.b_2.c(920674923, app.handlers.p_2(onBack, showDialog, 3), composer), null, app.editor.c_2.e,
                        a0.b_2.c(641997896, SearchBarContent(state, 16), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276)
                }
                // The restart object receives the resolved vm, so on the next run viewModel is
                // non-null and the owner lookup can be avoided.
                model = vm
            }
            composer.u()?.d = app.screens.e_2(onBack, model, changed, 2)
        }

        @JvmStatic
        fun setFlag(state: Z_2<Any?>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun ReportCardScreen(onBack: () -> Unit, viewModel: ReportCardViewModel?, composer: q_2, changed: Int) {
            composer.X(-254703372)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            var model: BaseViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
                composer.P()
                model = viewModel
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    model = viewModel
                } else {
                    composer.W(1890788296)
                    val owner = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Z1.r_2.G(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
                    val created: ViewModel = a1.a_2.H(ReportCardViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as ReportCardViewModel
                }
                composer.r()
                // model!! throws if the first path above kept a null viewModel. state follows
                // model.state and is read inside DashboardContent2(model, 29, state).
                val state = n_2.A(model!!.state, composer)
                g3.a(null, a0.b_2.c(-826688328, SchoolTextLambda(onBack, 19), composer), null, null, null, 0,
                    (composer.l(y0_2.a) as w0_2).n, 0L, null,
                    a0.b_2.c(-603450173, DashboardContent2(model, 29, state), composer), composer, 805306416, 445)
            }
            // Each screen passes its own number as the last argument of app.screens.e_2: 9 here,
            // 10 for AttendanceScreen, 11 for BehaviorScreen and 8 for ResourcesScreen.
            composer.u()?.d = app.screens.e_2(onBack, model, changed, 9)
        }

        @JvmStatic
        fun AttendanceScreen(onBack: () -> Unit, viewModel: AttendanceViewModel?, composer: q_2, changed: Int) {
            composer.X(-1246176900)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            var model: BaseViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
                composer.P()
                model = viewModel
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    model = viewModel
                } else {
                    composer.W(1890788296)
                    val owner = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Z1.r_2.G(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
                    val created: ViewModel = a1.a_2.H(AttendanceViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as AttendanceViewModel
                }
                composer.r()
                val state = n_2.A(model!!.state, composer)
                // Both the app palette from Theme.LocalAppColors and the theme colors are passed
                // into app.components.g_2 with the number 13; colors.n also sets the scaffold's
                // background argument.
                val palette = composer.l(Theme.LocalAppColors) as AppColors
                val colors = composer.l(y0_2.a) as w0_2
                g3.a(null, a0.b_2.c(1672753216, SchoolTextLambda(onBack, 16), composer), null, null, null, 0, colors.n,
                    0L, null, a0.b_2.c(1081879691, app.components.g_2(model, state, palette, colors, 13), composer),
                    composer, 805306416, 445)
            }
            composer.u()?.d = app.screens.e_2(onBack, model, changed, 10)
        }

        @JvmStatic
        fun BehaviorScreen(onBack: () -> Unit, viewModel: BehaviorViewModel?, composer: q_2, changed: Int) {
            composer.X(1060500046)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            var model: BaseViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
                composer.P()
                model = viewModel
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    model = viewModel
                } else {
                    composer.W(1890788296)
                    val owner = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Z1.r_2.G(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
                    val created: ViewModel = a1.a_2.H(BehaviorViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as BehaviorViewModel
                }
                composer.r()
                val state = n_2.A(model!!.state, composer)
                val palette = composer.l(Theme.LocalAppColors) as AppColors
                val colors = composer.l(y0_2.a) as w0_2
                // g_2 here receives colors before palette, the reverse of AttendanceScreen's call,
                // together with the number 14.
                g3.a(null, a0.b_2.c(550718226, SchoolTextLambda(onBack, 17), composer), null, null, null, 0, colors.n,
                    0L, null, a0.b_2.c(805512413, app.components.g_2(model, state, colors, palette, 14), composer),
                    composer, 805306416, 445)
            }
            composer.u()?.d = app.screens.e_2(onBack, model, changed, 11)
        }

        @JvmStatic
        fun DashboardScreen(
            profile: Profile, onLink: (Destination) -> Unit, onAccount: () -> Unit, composer: q_2, changed: Int
        ) {
            composer.X(-2037233426)
            var dirty = if ((changed and 6) == 0) (if (composer.i(profile)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onLink)) 32 else 16)
            }
            // The onAccount slot exists only inside this test. 0x93 covers bit 0 and the low bits
            // of the three slots, and 146 is the same mask without bit 0, so the skip requires all
            // three parameters to read unchanged.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(onAccount)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.C()
            ) {
                composer.P()
            } else {
                val palette = composer.l(Theme.LocalAppColors) as AppColors
                val colors = composer.l(y0_2.a) as w0_2
                // behaviorColors comes from R1.v_2.C; its d and e values are cast to l0.u_2 and
                // their a fields become the behavior entry's two colors.
                val behaviorColors = R1.v_2.C(composer)
                val behaviorColor = (behaviorColors.d as l0.u_2).a
                val behaviorBackground = (behaviorColors.e as l0.u_2).a
                // Each entry is built from a destination, two fixed strings, a value from a
                // no-argument call and a pair of colors, taken from the theme colors, the app
                // palette or behaviorColors.
                val reportCard = DashboardItem(Destination.ReportCard, "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647",
                    "\u0646\u0645\u0631\u0647 \u0646\u0647\u0627\u06cc\u06cc \u062f\u0631\u0633\u200c\u0647\u0627 \u0648 \u0645\u0639\u062f\u0644",
                    D4.e_2.H(), colors.j, colors.l)
                val attendance = DashboardItem(Destination.Attendance, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628",
                    "\u063a\u06cc\u0628\u062a\u200c\u0647\u0627 \u0648 \u062a\u0623\u062e\u06cc\u0631\u0647\u0627",
                    Z1.f_2.i(), palette.attendance, palette.attendanceBackground)
                val behavior = DashboardItem(Destination.Behavior,
                    "\u0645\u062b\u0628\u062a \u0648 \u0645\u0646\u0641\u06cc\u200c\u0647\u0627",
                    "\u062a\u0634\u0648\u06cc\u0642\u200c\u0647\u0627 \u0648 \u062a\u0630\u06a9\u0631\u0647\u0627\u06cc \u06a9\u0644\u0627\u0633\u06cc",
                    R1.v_2.x(), behaviorColor, behaviorBackground)
                val resources = DashboardItem(Destination.Resources, "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644",
                    "\u06a9\u0645\u06a9\u200c\u0622\u0645\u0648\u0632\u0634\u06cc \u062f\u0628\u06cc\u0631\u0647\u0627",
                    R1.v_2.z(), colors.f, colors.h)
                val announcements = DashboardItem(Destination.Announcements,
                    "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0647\u0645",
                    "\u0647\u0645\u0647 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647 \u0648 \u062f\u0628\u06cc\u0631\u0647\u0627",
                    a.a_2.g(), palette.announcements, palette.announcementsBackground)
                // The notifications subtitle depends on the unread count: above zero, it is
                // a1.a_2.v(unread) followed by a fixed suffix; at zero or below, it is a fixed
                // sentence.
                val unread = profile.unreadNotifications
                val notifications = DashboardItem(Destination.Notifications, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                    if (unread > 0) a1.a_2.v(unread) + " \u0627\u0639\u0644\u0627\u0646 \u062a\u0627\u0632\u0647"
                    else "\u0646\u0645\u0631\u0647\u060c \u063a\u06cc\u0628\u062a\u060c \u062a\u06a9\u0644\u06cc\u0641 \u0648 \u067e\u06cc\u0627\u0645",
                    v0.c_2.t(), colors.a, colors.c)
                // items keeps this fixed order, and HomeworkScreenContent receives it as a single
                // list.
                val items = listOf(reportCard, attendance, behavior, resources, announcements, notifications)
                val topBar = app.dashboard.f_2.k
                // onAccount and onLink are wrapped in R3.a_2 and R3.c_2. The link wrapper casts
                // its argument to Destination, so any other value throws ClassCastException.
                val content = a0.b_2.c(-1523902017, HomeworkScreenContent(colors, R3.a_2 { onAccount() }, R3.c_2 { onLink(it as Destination) }, profile, items), composer)
                g3.a(null, topBar, null, null, null, 0, colors.n, 0L, null, content, composer, 805306416, 445)
            }
            composer.u()?.d = ScreenLambda(profile, onLink, onAccount, changed, 8)
        }

        @JvmStatic
        fun ResourcesScreen(onBack: () -> Unit, viewModel: ResourcesViewModel?, composer: q_2, changed: Int) {
            composer.X(-1420299884)
            val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            var model: BaseViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.C()) {
                composer.P()
                model = viewModel
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    model = viewModel
                } else {
                    composer.W(1890788296)
                    val owner = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Z1.r_2.G(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
                    val created: ViewModel = a1.a_2.H(ResourcesViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    model = created as ResourcesViewModel
                }
                composer.r()
                val state = n_2.A(model!!.state, composer)
                g3.a(null, a0.b_2.c(-1694357160, SchoolTextLambda(onBack, 18), composer), null, null, null, 0,
                    (composer.l(y0_2.a) as w0_2).n, 0L, null,
                    a0.b_2.c(-1650279325, app.homework2.ScoreContent(model, 0, state), composer), composer, 805306416, 445)
            }
            composer.u()?.d = app.screens.e_2(onBack, model, changed, 8)
        }

        // The names the Java callers give the screens and the card above.
        @JvmStatic
        fun DetailScreen(onBack: () -> Unit, viewModel: AttendanceViewModel?, composer: q_2, changed: Int) =
            AttendanceScreen(onBack, viewModel, composer, changed)

        /**
         * notesScreen below forwards to the same BehaviorScreen, so both names draw the same
         * screen and record BehaviorScreen's restart object.
         */
        @JvmStatic
        fun SummaryScreen(onBack: () -> Unit, viewModel: BehaviorViewModel?, composer: q_2, changed: Int) =
            BehaviorScreen(onBack, viewModel, composer, changed)

        @JvmStatic
        fun notesScreen(onBack: () -> Unit, viewModel: BehaviorViewModel?, composer: q_2, changed: Int) =
            BehaviorScreen(onBack, viewModel, composer, changed)

        /**
         * NotificationScreen and reportScreen both forward to ResourcesScreen, which means
         * ResourcesScreen's restart number 8 applies to both.
         */
        @JvmStatic
        fun NotificationScreen(onBack: () -> Unit, viewModel: ResourcesViewModel?, composer: q_2, changed: Int) =
            ResourcesScreen(onBack, viewModel, composer, changed)

        @JvmStatic
        fun reportScreen(onBack: () -> Unit, viewModel: ResourcesViewModel?, composer: q_2, changed: Int) =
            ResourcesScreen(onBack, viewModel, composer, changed)

        @JvmStatic
        fun ProfileContent(profile: Profile, onLink: (Destination) -> Unit, onAccount: () -> Unit, composer: q_2, changed: Int) =
            DashboardScreen(profile, onLink, onAccount, composer, changed)

        @JvmStatic
        fun ResourceItem(r: ResourceDto, onClick: (() -> Unit)?, composer: q_2, changed: Int, defaults: Int) =
            ResourceCard(r, onClick, composer, changed, defaults)

        /** The screen's view model from the back-stack entry (Hilt's factory), as the screens above take it. */
        @JvmStatic
        fun <T : ViewModel> entryViewModel(cls: Class<T>, composer: q_2): T {
            // Repeats the inline lookup used by the screens above: a missing owner throws
            // IllegalStateException, the extras fall back to y1.a_2.b when the owner has no
            // default factory, and the two W calls are closed by the two q(false) calls after
            // a1.a_2.H.
            composer.W(1890788296)
            val owner = z1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Z1.r_2.G(owner, composer)
            composer.W(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y1.a_2.b
            val created: ViewModel = a1.a_2.H(cls, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            // cls.cast throws ClassCastException if a1.a_2.H returns a view model of another
            // class.
            return cls.cast(created)
        }

        /** A class quiz's scores (QuizEditRoute): the quiz's title and back, the form (HomeworkScreenContent 1), its save button (3). */
        @JvmStatic
        fun quizEditScreen(onBack: () -> Unit, viewModel: app.attendance.QuizEditViewModel?, composer: q_2, changed: Int) {
            composer.X(-1274998590)
            composer.R()
            // A non-null viewModel is used as is. The restart lambda at the end passes model back
            // in, so entryViewModel runs only on the first call that receives null.
            val model = viewModel ?: entryViewModel(app.attendance.QuizEditViewModel::class.java, composer)
            composer.r()
            val state = n_2.A(model.uiState, composer)
            val session = (state.value as app.attendance.QuizEditState).session
            val focusManager = composer.l(r0_2.g) as j0.g_2
            val snackbar = composer.cache(false) { app.message.CourseRequest() }
            // The view model's messages go to the snackbar; its close event (after a save) goes back.
            val collect: suspend (Any?) -> Unit = { app.attendance.quizEditCollect(model, snackbar) }
            // collect is passed to S.d_2.e keyed on model, and dismiss, which holds onBack, keyed
            // on snackbar; both use the cached snackbar instance.
            S.d_2.e(collect, composer, model)
            val dismiss: suspend (Any?) -> Unit = { app.attendance.quizEditDismiss(model, onBack) }
            S.d_2.e(dismiss, composer, snackbar)
            // Back (the system's, and the top bar's through GatedAction 1) asks first while the quiz has unsaved changes.
            val showDialog = composer.cache(false) { androidx.compose.runtime.mutableStateOf(false) } as Z_2<Any?>
            // back is cached once with onBack, state and showDialog, so it keeps the first onBack
            // it received; the top bar lambda below hands it to D4.e_2.i.
            val back = composer.cache(false) { app.attendance.ui.GatedAction(onBack, state as Z_2<*>, showDialog, 1) }
            a1.b_2.b((state.value as app.attendance.QuizEditState).changed, app.actions.s0_2(showDialog, 26), composer, 48)
            // The title is read from state.value inside the lambda rather than before it, so every
            // run of the top bar shows the current title.
            g3.a(null, a0.b_2.c(-1274998591, { c: Any?, _: Any? ->
                    D4.e_2.i((state.value as app.attendance.QuizEditState).title, null, back, null, c as q_2, 0, 8); E3.B_2.a }, composer),
                a0.b_2.c(-1274998592, LoadScoreSheetContinuation(session, focusManager, state, model, 3), composer),
                a0.b_2.c(-1274998595, app.ui.ComposableContent(snackbar, 10), composer), null, 0,
                (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(-1274998593, HomeworkScreenContent(session, model, state, composer.l(theme.ItemActionLocals.handler), focusManager, 1), composer),
                composer, 805306416, 445)
            // The discard dialog: آزمون ذخیره نشده; ذخیره saves (ActionRunner 24), خروج بدون ذخیره leaves (ComposableSlot 3).
            if (showDialog.value as Boolean) {
                J1_2.a(app.actions.s0_2(showDialog, 27), a0.b_2.c(-1274998596, { c: Any?, _: Any? ->
                        J1_2.n(app.ui.ActionRunner(model, 24, showDialog), null, false, null, null, null, null, null, null,
                            app.attendance.SurfaceStyleTokens.popupStyle, c as q_2, 805306368, 510); E3.B_2.a }, composer), null,
                    a0.b_2.c(-1274998597, app.attendance.ui.ComposableSlot(onBack, showDialog, 3), composer), null,
                    app.attendance.SurfaceStyleTokens.stepperStyle, app.attendance.SurfaceStyleTokens.rippleStyle,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
            }
            // The restart passes model instead of viewModel and sets bit 0 through
            // updateChangedFlags(changed or 1).
            composer.u()?.d = { c: Any?, _: Any? -> quizEditScreen(onBack, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /**
         * A news item (NewsRoute): title خبر مدرسه and back, for a manager the delete button (SchoolContentLambda 0);
         * the item's images, like row, title, body and comments (DetailContent 1); the comment field and its send
         * button (ScreenContentLambda 0); the view model's error in the snackbar. The delete asks first (حذف این خبر؟,
         * SchoolContentLambda 3) and goes back once the item is deleted.
         */
        @JvmStatic
        fun newsDetailScreen(onBack: R3.a_2, viewModel: app.ui.NewsViewModel3?, composer: q_2, changed: Int) {
            composer.X(-1961388491)
            composer.R()
            val model = viewModel ?: entryViewModel(app.ui.NewsViewModel3::class.java, composer)
            composer.r()
            val news = n_2.A(model.news, composer)
            val sending = n_2.A(model.sending, composer)
            val colors = composer.l(y0_2.a) as w0_2
            val listState = lazylists.ListStates.remember(composer)
            val text = composer.cache(false) { androidx.compose.runtime.mutableStateOf("") } as Z_2<Any?>
            val deleteOpen = composer.cache(false) { androidx.compose.runtime.mutableStateOf(false) } as Z_2<Any?>
            // The coroutine scope is taken from S.y_2(S.d_2.z(composer)) once and cached, so the
            // content lambda receives the same scope on every run.
            val scope = composer.cache(false) { S.y_2(S.d_2.z(composer)) }.d
            val focus = composer.cache(false) { j0.n_2() }
            // The view model's error (a failed load, like, comment or delete) is shown once in the snackbar.
            val error = n_2.A(model.error, composer)
            val snackbar = composer.cache(false) { app.message.CourseRequest() }
            // The effect is keyed on error.value. After the message is submitted, mutableError is
            // set back to null, which changes the key again, and the null value then submits
            // nothing.
            val showError: suspend (Any?) -> Unit = { (error.value as String?)?.let { snackbar.submit(it); model.mutableError.value = null } }
            S.d_2.e(showError, composer, error.value)
            g3.a(null, a0.b_2.c(-1961388492, app.ui.SchoolContentLambda(onBack, news, deleteOpen, 0), composer),
                a0.b_2.c(-1961388493, app.ui.ScreenContentLambda(colors, focus, model, text, sending, 0), composer),
                a0.b_2.c(-1961388497, app.ui.ComposableContent(snackbar, 10), composer), null, 0,
                colors.n, 0L, null,
                a0.b_2.c(-1961388494, app.ui.DetailContent(listState, model, colors, scope, news, focus), composer), composer, 805306416, 433)
            // deleteOpen is Z_2<Any?>, so its value is compared with true rather than used as a
            // Boolean; close only sets it back to false.
            if (deleteOpen.value == true) {
                val close = R3.a_2 { deleteOpen.value = false; E3.B_2.a }
                // The confirm content SchoolContentLambda(model, onBack, deleteOpen, 3) receives
                // onBack, while the dismiss button's SchoolTextLambda(close, 20) only closes the
                // dialog.
                J1_2.a(close, a0.b_2.c(-1961388495, app.ui.SchoolContentLambda(model, onBack, deleteOpen, 3), composer), null,
                    a0.b_2.c(-1961388496, SchoolTextLambda(close, 20), composer), null,
                    app.ui.ComposableSingletonsExtra.lambda17, app.ui.ComposableSingletonsExtra.lambda18,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276)
            }
            composer.u()?.d = { c: Any?, _: Any? -> newsDetailScreen(onBack, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /**
         * A class's attendance by day (AttendanceRoute): title حضور و غیاب with the class and back (asking first while
         * there are unsaved changes), the sheet body
         * (app.attendance.ui.ScreenContent 0: the day with the previous and next day and the periods, همه حاضر, a row of
         * statuses a student), the bottom bar with the counts and ثبت حضور و غیاب (app.ui.ScoreContent 2) and the view
         * model's messages in the snackbar.
         */
        @JvmStatic
        fun attendanceSheetScreen(onBack: () -> Unit, viewModel: app.attendance.ui.AttendanceViewModel?, composer: q_2, changed: Int) {
            composer.X(-876589991)
            composer.R()
            val model = viewModel ?: entryViewModel(app.attendance.ui.AttendanceViewModel::class.java, composer)
            composer.r()
            // model.state is cast to StateFlow before being read, so a different type throws
            // ClassCastException.
            val state = n_2.A(model.state as kotlinx.coroutines.flow.StateFlow<*>, composer)
            val sheet = (state.value as app.attendance.ui.AttendanceState).sheet
            val snackbar = composer.cache(false) { app.message.CourseRequest() }
            // eventFlow is collected into SuspendSaver(snackbar, 0), and the effect is keyed on
            // model, so a new view model starts a new collection on the same snackbar.
            val collect: suspend (Any?) -> Unit = {
                (model.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(app.attendance.ui.SuspendSaver(snackbar, 0))
            }
            S.d_2.e(collect, composer, model)
            composer.V(-876589997)
            var dialogHolder = composer.L()
            if (dialogHolder === S.l_2.a) {
                dialogHolder = S.d_2.M(java.lang.Boolean.FALSE, T_2.i)
                composer.f0(dialogHolder)
            }
            val showDialog = dialogHolder as Z_2<Any?>
            composer.q(false)
            // Back (the system's, and the top bar's through GatedAction) asks first while there are unsaved changes.
            a1.b_2.b((state.value as app.attendance.ui.AttendanceState).dirty, app.actions.s0_2(showDialog, 26), composer, 48)
            // sheet?.canEdit == true treats a missing sheet as not editable; the same expression
            // is passed to both ScoreContent and ScreenContent so that they agree.
            g3.a(null, a0.b_2.c(-876589993, app.ui.LoadScoreSheetContinuation(sheet, state as Z_2<*>, onBack, showDialog), composer),
                a0.b_2.c(-876589994, app.ui.ScoreContent(sheet, sheet?.canEdit == true, state, model), composer),
                a0.b_2.c(-876589995, app.ui.ComposableContent(snackbar, 10), composer), null, 0,
                (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(-876589996, app.attendance.ui.ScreenContent(sheet, model, state, composer.l(theme.ItemActionLocals.handler) as theme.ItemActionHandler,
                    sheet?.canEdit == true), composer),
                composer, 805306416, 445)
            // The discard dialog: ثبت حضور و غیاب saves, خروج بدون ثبت leaves.
            if (showDialog.value as Boolean) {
                J1_2.a(app.actions.s0_2(showDialog, 27), a0.b_2.c(-876589998, app.ui.SchoolContentLambda2(model, 4, showDialog), composer), null,
                    a0.b_2.c(-876589999, app.attendance.ui.ComposableSlot(onBack, showDialog, 0), composer), null,
                    app.attendance.ui.AttendanceComposables.notRecordedText, app.attendance.ui.AttendanceComposables.unsavedChangesText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
            }
            composer.u()?.d = { c: Any?, _: Any? -> attendanceSheetScreen(onBack, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /** The student's announcements (SAnnouncementsRoute): the list SchoolContentLambdas 5 draws, refreshable. */
        @JvmStatic
        fun homeScreen(onBack: () -> Unit, viewModel: app.homework2.FetchHomeTask?, composer: q_2, changed: Int) {
            composer.X(-1274998585)
            composer.R()
            val model = viewModel ?: entryViewModel(app.homework2.FetchHomeTask::class.java, composer)
            composer.r()
            val state = n_2.A(model.state, composer)
            // The content lambda applies the scaffold padding to the modifier through a_2.i and
            // hands the state, refresh and retry to RefreshableList, which invokes
            // HomeworkComposables.lambda10 with the loaded data.
            g3.a(null, a0.b_2.c(-826688329, SchoolTextLambda(onBack, 15), composer), null, null, null, 0,
                (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(-1274998586, { padding: Any?, c: Any?, _: Any? ->
                    RefreshableList(state.value as app.ui.LoadableState, { model.refresh() }, { model.retry() },
                        androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding as v.d0_2), app.homework2.HomeworkComposables.lambda10, c as q_2, 0x6000)
                    E3.B_2.a
                }, composer), composer, 805306416, 445)
            composer.u()?.d = { c: Any?, _: Any? -> homeScreen(onBack, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /**
         * The student's messages (SMessagesRoute): the conversations (DisciplineScreenContent 10), refreshable, a
         * new-message button while there are contacts (AnnounceScreen 2), which opens the contacts sheet
         * (SendMessageHandler 1); a conversation or contact goes to [onChat] (id, title, subtitle). Each time the
         * list shows again (back from a chat) it syncs (MultiLambda 16, its LifecycleResumeEffect).
         */
        @JvmStatic
        fun CallbackScreen(onChat: R3.f_2, viewModel: app.chat.MessagesViewModel?, composer: q_2, changed: Int) {
            composer.X(1314843293)
            composer.R()
            val model = viewModel ?: entryViewModel(app.chat.MessagesViewModel::class.java, composer)
            composer.r()
            val state = n_2.A(model.state, composer)
            // Y0.q_2.K receives MultiLambda(16, model) before the scaffold is composed.
            Y0.q_2.K(null, app.ui.MultiLambda(16, model), composer, 6)
            composer.V(1314843294)
            var contactsOpen = composer.L()
            if (contactsOpen === S.l_2.a) {
                contactsOpen = androidx.compose.runtime.mutableStateOf(false)
                composer.f0(contactsOpen)
            }
            composer.q(false)
            val showContacts = contactsOpen as Z_2<Any?>
            g3.a(null, null, null, null, a0.b_2.c(1314843295, app.homework.AnnounceScreen(state, showContacts, 2), composer), 0,
                (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(1314843296, app.discipline.DisciplineScreenContent(model, state, onChat, showContacts, 10), composer), composer, 805306416, 431)
            // The sheet's dismiss sets showContacts to false; SendMessageHandler receives
            // showContacts as well, so a chosen contact can close the sheet through the same
            // state.
            if (showContacts.value == true) {
                material.BottomSheets.modalBottomSheet({ showContacts.value = false }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    { _: Any?, c: Any?, _: Any? ->
                        n_2.h(null, null, null, false, null, null, null, false, app.attendance.SendMessageHandler(state, onChat, showContacts), c as q_2, 0, 255)
                        E3.B_2.a
                    }, composer, 0, 0, 0)
            }
            composer.u()?.d = { c: Any?, _: Any? -> CallbackScreen(onChat, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /**
         * The staff inbox (StaffInboxRoute): title پیام‌های دانش‌آموزان (SchoolTextLambda 13), the conversations under
         * the messaging switch (ScreenLambda2 16), reloaded on each resume (ChatVisibilityEffect 0); the button
         * پیام به دانش‌آموز opens the student search sheet (HomeworkScreenContent 7). A conversation or a found
         * student goes to [onChat] (id, title, subtitle).
         */
        @JvmStatic
        fun staffInboxScreen(onBack: R3.a_2, onChat: R3.f_2, viewModel: app.chat.ProfileViewModel?, composer: q_2, changed: Int) {
            composer.X(1676153466)
            composer.R()
            val model = viewModel ?: entryViewModel(app.chat.ProfileViewModel::class.java, composer)
            composer.r()
            val state = n_2.A(model.state, composer)
            val query = n_2.A(model.searchQuery, composer)
            val results = n_2.A(model.filter, composer)
            composer.V(1676153467)
            var searchOpen = composer.L()
            if (searchOpen === S.l_2.a) {
                searchOpen = androidx.compose.runtime.mutableStateOf(false)
                composer.f0(searchOpen)
            }
            composer.q(false)
            val showSearch = searchOpen as Z_2<Any?>
            Y0.q_2.K(null, app.chat.ChatVisibilityEffect(model, 0), composer, 6)
            // The button lambda sets showSearch to true; the sheet below is composed only while
            // that holds, and its dismiss sets the state back to false.
            g3.a(null, a0.b_2.c(1676153468, SchoolTextLambda(onBack, 13), composer), null, null,
                a0.b_2.c(1676153469, { c: Any?, _: Any? ->
                    O.g1_2.a(app.chat.ChatScreenLambdas.learnMessageLambda, app.chat.ChatScreenLambdas.learnCodeLambda,
                        R3.a_2 { showSearch.value = true; E3.B_2.a }, null, false, null, 0L, 0L, null, null, c as q_2, 438)
                    E3.B_2.a
                }, composer), 0, (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(1676153470, ScreenLambda2(16, state, model, onChat), composer), composer, 805306416, 429)
            // HomeworkScreenContent receives model, results, onChat, query and showSearch, so the
            // search sheet reads results and query straight from the view model's flows.
            if (showSearch.value == true) {
                material.BottomSheets.modalBottomSheet({ showSearch.value = false }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    a0.b_2.c(1676153471, HomeworkScreenContent(model, results, onChat, query, showSearch), composer), composer, 0, 0, 0)
            }
            composer.u()?.d = { c: Any?, _: Any? -> staffInboxScreen(onBack, onChat, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /**
         * The account screen (ProfileRoute, SProfileRoute): title حساب کاربری (its back button only when onBack is
         * given) over the settings list (app.home.HomeScreenContent 2, SettingsListContent) with the outbox's
         * pending and failed counts and the failed operations (loadSessions), the theme mode and the school-switch flag (workspacesOpen, which the caller
         * clears with onWorkspacesClosed); the log-out button opens the confirmation (DialogContent 1), whose
         * confirm signs out (PickerCallback 10). onChangePassword opens the password screen, onThemeChanged takes
         * the new mode.
         */
        @JvmStatic
        fun ProfileScreen(
            profile: Profile, onChangePassword: R3.a_2?, onThemeChanged: R3.c_2?, workspacesOpen: Boolean,
            onWorkspacesClosed: R3.a_2?, onBack: R3.a_2?, viewModel: app.screens.SettingsViewModel?, composer: q_2, changed: Int,
            defaults: Int,
        ) {
            composer.X(-1518955770)
            composer.R()
            val model = viewModel ?: entryViewModel(app.screens.SettingsViewModel::class.java, composer)
            composer.r()
            // model.sync is cast to OutboxRepository; a different type throws ClassCastException
            // before anything is drawn.
            val outbox = model.sync as ir.prisarel.app.data.sync.OutboxRepository
            val pending = n_2.A(outbox.pendingCount, composer)
            val failed = n_2.A(outbox.failedCount, composer)
            val themeMode = n_2.A(model.themeMode, composer)
            composer.V(-1518955771)
            var failedHolder = composer.L()
            if (failedHolder === S.l_2.a) {
                failedHolder = androidx.compose.runtime.mutableStateOf<List<String>>(emptyList())
                composer.f0(failedHolder)
            }
            composer.q(false)
            val failedOps = failedHolder as app.common.ObservableState<List<String>>
            // The failed operations' lines, loaded again whenever the failed count changes.
            val loadFailed: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { model.loadSessions(failedOps) }
            // loadFailed runs model.loadSessions(failedOps) keyed on failed.value, so failedOps is
            // refilled each time the failed count changes.
            S.d_2.e(loadFailed, composer, failed.value)
            // rememberFlag uses workspacesOpen only when its slot is first filled, so later values
            // of workspacesOpen do not reopen the chooser by themselves.
            val workspaces = rememberFlag(composer, -1518955772, workspacesOpen)
            val switching = n_2.A(model.loading, composer)
            val logoutOpen = rememberFlag(composer, -1518955773, false)
            // The view model's messages (school switched, photo saved) show in the snackbar (SaveFormJob's saveForm).
            composer.V(-1518955780)
            var hostHolder = composer.L()
            if (hostHolder === S.l_2.a) {
                hostHolder = Q3_2()
                composer.f0(hostHolder)
            }
            composer.q(false)
            val host = hostHolder as Q3_2
            val showMessages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { model.saveForm(host) }
            S.d_2.e(showMessages, composer, model)
            g3.a(null, a0.b_2.c(-1518955774, SchoolTextLambda(onBack, 14), composer), null,
                a0.b_2.c(-1518955781, ComposableContent(host, 10), composer), null, 0,
                (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(-1518955775, app.home.HomeScreenContent(onChangePassword, onThemeChanged, pending as runtime.ObservableState<*>,
                    failed as runtime.ObservableState<*>, themeMode as runtime.ObservableState<*>, failedOps as runtime.ObservableState<*>,
                    workspaces as runtime.ObservableState<*>, logoutOpen as runtime.ObservableState<*>, profile, profile.user, model), composer),
                composer, 805306416, 445)
            // The logout dialog's confirm is PickerCallback(model, 10, logoutOpen) and its dismiss
            // button is close; both receive SLOT_F and SLOT_G as content.
            if (logoutOpen.value == true) {
                val close = { (logoutOpen as androidx.compose.runtime.MutableState<Any?>).value = false; E3.B_2.a }
                J1_2.a(close, a0.b_2.c(-1518955776, { c: Any?, _: Any? ->
                    J1_2.n(app.discipline.ui.PickerCallback(model, 10, logoutOpen), null, false, null, null, null, null, null, null,
                        app.screens.ContentLambdas.SLOT_F, c as q_2, 805306368, 510)
                    E3.B_2.a
                }, composer), null, a0.b_2.c(-1518955777, { c: Any?, _: Any? ->
                    J1_2.n(close, null, false, null, null, null, null, null, null, app.screens.ContentLambdas.SLOT_G, c as q_2, 805306368, 510)
                    E3.B_2.a
                }, composer), null, app.screens.ContentLambdas.SLOT_H, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16340)
            }
            if (workspaces.value == true) {
                // The school chooser (انتخاب مدرسه): the workspaces (LoadScoreSheetContinuation 6, a pick switches
                // through ActionTask 6, disabled while switching); بستن closes it.
                val closeWorkspaces = { (workspaces as androidx.compose.runtime.MutableState<Any?>).value = false; onWorkspacesClosed?.b(); E3.B_2.a }
                J1_2.a(closeWorkspaces, a0.b_2.c(-1518955778, { c: Any?, _: Any? ->
                    J1_2.n(closeWorkspaces, null, false, null, null, null, null, null, null, app.screens.ContentLambdas.SLOT_I, c as q_2, 805306368, 510)
                    E3.B_2.a
                }, composer), null, null, null, app.screens.ContentLambdas.SLOT_J,
                    a0.b_2.c(-1518955779, LoadScoreSheetContinuation(profile, model, workspaces, switching, 6), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284)
            }
            // Unlike the other screens, the restart passes the viewModel argument as given, not
            // the resolved model, so a null viewModel is looked up again through entryViewModel on
            // every restart.
            composer.u()?.d = { c: Any?, _: Any? ->
                ProfileScreen(profile, onChangePassword, onThemeChanged, workspacesOpen, onWorkspacesClosed, onBack, viewModel, c as q_2,
                    androidx.compose.runtime.updateChangedFlags(changed or 1), defaults)
                E3.B_2.a
            }
        }

        /** A remembered Boolean state, first set to initial. */
        private fun rememberFlag(composer: q_2, key: Int, initial: Boolean): Z_2<Any?> {
            // key is the V group key, so two flags in one composition need different keys, as in
            // ProfileScreen's -1518955772 and -1518955773. initial is stored only when
            // composer.L() returns S.l_2.a.
            composer.V(key)
            var value = composer.L()
            if (value === S.l_2.a) {
                value = androidx.compose.runtime.mutableStateOf<Any?>(initial)
                composer.f0(value)
            }
            composer.q(false)
            return value as Z_2<Any?>
        }

        /**
         * A student's homework (SHomeworkDetailRoute): the homework top bar (ComposableSlot) over the homework's
         * card (ScreenLambda2 20) and the hand-in part (HomeworkScreenKt.homeworkDetail: own submission or form) once it
         * is loaded, else its error with a retry, else the loading placeholder; the view model's message in the snackbar.
         */
        @JvmStatic
        fun homeworkDetailScreen(onBack: () -> Unit, viewModel: app.homework2.HomeworkDetailViewModel?, composer: q_2, changed: Int) {
            composer.X(2140655707)
            composer.R()
            val model = viewModel ?: entryViewModel(app.homework2.HomeworkDetailViewModel::class.java, composer)
            composer.r()
            val state = n_2.A(model.uiState, composer)
            val snackbar = composer.cache(false) { app.message.CourseRequest() }
            // The view model's message (the hand-in's success) is shown once in the snackbar (HomeworkLoader clears it).
            val showMessage: suspend (Any?) -> Unit = {
                app.homework2.HomeworkLoader(state as app.state.ObservableState<app.homework2.HomeworkDetailState>, snackbar, model).load()
            }
            // The effect is keyed on the current message, so it runs again whenever the message
            // changes, including when HomeworkLoader sets it to null.
            S.d_2.e(showMessage, composer, (state.value as app.homework2.HomeworkDetailState).message)
            g3.a(null, a0.b_2.c(2140655708, app.attendance.ui.ComposableSlot(R3.a_2 { onBack() }, state, 4), composer), null,
                a0.b_2.c(2140655714, app.ui.ComposableContent(snackbar, 10), composer), null, 0,
                (composer.l(y0_2.a) as w0_2).n, 0L, null,
                a0.b_2.c(2140655709, { padding: Any?, c: Any?, _: Any? ->
                    val detail = state.value as app.homework2.HomeworkDetailState
                    val modifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.a, padding as v.d0_2)
                    val item = detail.item
                    val error = detail.error
                    // The cases are exclusive in this order: an item shows the two-card list,
                    // otherwise an error shows D4.e_2.c with refresh as the retry, otherwise
                    // D4.e_2.n. An error that arrives while an item exists is not shown here.
                    if (item != null) {
                        // The list uses 16 padding on every side and a spacing of 10; the first
                        // card passes item, the theme colors and the action handler to
                        // ScreenLambda2 with the number 20.
                        n_2.h(modifier, null, v.f0_2(16f, 16f, 16f, 16f), false, v.m_2.g(10f), null, null, false, { list: Any? ->
                            o.c_2.b(list as w.h_2, a0.a_2(2140655710, { _: Any?, c2: Any?, _: Any? ->
                                app.ui.components.SchoolComposablesKt.SectionCard(null, 0f,
                                    a0.b_2.c(2140655711, app.ui.ScreenLambda2(item, (c2 as q_2).l(y0_2.a), c2.l(theme.ItemActionLocals.handler), 20), c2), c2, 384, 3)
                                E3.B_2.a
                            }, true))
                            // The hand-in part receives setBody and pickFile as
                            // ViewModelActionHandler references, submit, an edit action that
                            // copies the state with editing = true, and a remove action that
                            // copies it with file = null.
                            o.c_2.b(list, a0.a_2(2140655712, { _: Any?, c2: Any?, _: Any? ->
                                homework.HomeworkScreenKt.homeworkDetail(detail, item, e0.n_2.a,
                                    app.attendance.ViewModelActionHandler(1, model, app.homework2.HomeworkDetailViewModel::class.java, "setBody", "setBody(Ljava/lang/String;)V", 0, 14),
                                    app.attendance.ViewModelActionHandler(1, model, app.homework2.HomeworkDetailViewModel::class.java, "pickFile", "pickFile(Landroid/net/Uri;)V", 0, 15),
                                    R3.a_2 { model.submit() },
                                    R3.a_2 { model.mutableState.update { it.copy(editing = true) } },
                                    R3.a_2 { model.mutableState.update { it.copy(file = null) } }, c2 as q_2, 0)
                                E3.B_2.a
                            }, true))
                            E3.B_2.a
                        }, c as q_2, 24960, 235)
                    } else if (error != null) {
                        D4.e_2.c(error, R3.a_2 { model.refresh() }, modifier, c as q_2, 0, 0)
                    } else {
                        D4.e_2.n(0, modifier, false, c as q_2, 0, 5)
                    }
                    E3.B_2.a
                }, composer), composer, 805306416, 437)
            composer.u()?.d = { c: Any?, _: Any? ->
                homeworkDetailScreen(onBack, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a
            }
        }

        /**
         * The chat thread (ChatRoute, the staff's with a student and the student's with staff): the view model's state on
         * Y0.SerializerUtils.chatScreen with the draft's edit (ViewModelActionHandler 11), send and a failed message's
         * resend (ChatResumeEffect 1); its notice goes to the snackbar (flushNotice), and while resumed the thread reloads
         * (ChatResumeEffect 0).
         */
        @JvmStatic
        fun chatRoute(onBack: () -> Unit, viewModel: app.chat.ChatViewModel?, composer: q_2, changed: Int) {
            composer.X(1728445054)
            composer.R()
            val model = viewModel ?: entryViewModel(app.chat.ChatViewModel::class.java, composer)
            composer.r()
            val state = n_2.A(model.state, composer)
            val chat = state.value as app.chat.ChatState
            composer.V(1728445055)
            var host = composer.L()
            if (host === S.l_2.a) {
                host = app.message.CourseRequest()
                composer.f0(host)
            }
            composer.q(false)
            val snackbar = host as app.message.CourseRequest
            val flush: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                model.flushNotice(state as androidx.compose.runtime.State<app.chat.ChatState>, snackbar)
            }
            // flush is keyed on chat.notice, so a new notice restarts the work that passes it to
            // the snackbar.
            S.d_2.e(flush, composer, chat.notice)
            Y0.q_2.K(null, app.chat.ChatResumeEffect(model, 0), composer, 6)
            // chatScreen receives the title and subtitle separately from chat itself, along with
            // the snackbar, onBack wrapped in R3.a_2, onDraft as a ViewModelActionHandler,
            // sendMessage(null) for send, and ChatResumeEffect(model, 1).
            Y0.SerializerUtils.chatScreen(chat.title, chat.subtitle, chat, snackbar, R3.a_2 { onBack() },
                app.attendance.ViewModelActionHandler(1, model, app.chat.ChatViewModel::class.java, "onDraft", "onDraft(Ljava/lang/String;)V", 0, 11),
                R3.a_2 { model.sendMessage(null) }, app.chat.ChatResumeEffect(model, 1), composer as runtime.Composer, 0)
            composer.u()?.d = { c: Any?, _: Any? -> chatRoute(onBack, model, c as q_2, androidx.compose.runtime.updateChangedFlags(changed or 1)); E3.B_2.a }
        }

        /** The score sheet (ScoreSheetRoute): the first commit's EditorScreen, under the name its restart block (ReportSectionContent 2) calls. */
        @JvmStatic
        fun gradesScreen(onBack: () -> Unit, viewModel: app.grades.GradeViewModel?, composer: q_2, changed: Int) =
            EditorScreen(onBack, viewModel, composer, changed)

        /**
         * A student's score row in the score sheet (ScoreRowRenderer): the card ScoreSectionCard draws, the
         * error as the field's message, the save row for unsaved changes (onNext saves the row), keyboard
         * Done moving the focus on.
         */
        @JvmStatic
        fun InfoCard(
            row: app.school.model.ScoreRow, text: String, isChanged: Boolean, error: String?, enabled: Boolean, isSaving: Boolean,
            onValueChange: (Any?) -> Any?, onNext: () -> Any?, onMoveFocus: () -> Any?, composer: q_2, changed: Int,
        ) {
            // onValueChange, onNext and onMoveFocus are cast to R3.c_2 and R3.a_2; any function
            // object of another class throws ClassCastException here.
            composer.X(-1093384022)
            app.ui.components.SchoolComposablesKt.SectionCard(null, 0f, a0.b_2.c(-1093384023,
                app.grades.ScoreSectionCard(error, isChanged, enabled, row, onMoveFocus as R3.a_2, text, onValueChange as R3.c_2, isSaving, onNext as R3.a_2), composer),
                composer, 384, 3)
            composer.u()?.d = app.grades.ScoreSheetContent(row, text, isChanged, error, enabled, isSaving, onValueChange, onNext, onMoveFocus, changed)
        }

        /**
         * A view model's loadable state: once there is data, content(data) in a pull-to-refresh box;
         * before that, the error with a retry, or the loading placeholder.
         */
        @JvmStatic
        fun RefreshableList(
            state: app.ui.LoadableState, onRefresh: () -> Unit, onRetry: () -> Unit, modifier: e0.q_2, content: a0.a_2,
            composer: q_2, changed: Int
        ) {
            val data = state.data
            val error = state.error
            // data takes precedence: once it is non-null, the content stays visible whatever error
            // holds, and the error view only appears while there is no data.
            if (data != null) {
                composer.V(-1946204383)
                // state.refreshing and onRefresh drive Q.h_2.a; content is invoked with data and
                // the inner composer, always with 0 as its changed bits.
                Q.h_2.a(state.refreshing, onRefresh, modifier, null, null, null,
                    { _: Any?, c: Any?, _: Any? -> content.invoke(data, c, 0) }, composer, 0)
                composer.q(false)
            } else if (error != null) {
                composer.V(-1946201010)
                D4.e_2.c(error, R3.a_2 { onRetry() }, modifier, composer, 0, 0)
                composer.q(false)
            } else {
                composer.V(-1946199312)
                D4.e_2.n(0, modifier, false, composer, 0, 5)
                composer.q(false)
            }
        }

        @JvmStatic
        fun checkHyphen(text: String, index: Int) {
            // An index outside text throws StringIndexOutOfBoundsException from text[index] before
            // the hyphen check runs.
            if (text[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${text[index]}'")
            }
        }

        // Writes the low `count` bytes of `value` as two hex digits each, ending at offset + count * 2.
        @JvmStatic
        fun writeHexBytes(value: Long, destination: ByteArray, offset: Int, count: Int) {
            var remaining = value
            // Writing runs from the end backwards. For count 2 and offset 0, position starts at 4:
            // the low byte's table entry fills indices 3 and then 2 (its low byte last), and the
            // next byte fills 1 and 0. The most significant byte therefore ends up leftmost.
            var position = count * 2 + offset
            for (i in 0 until count) {
                val digits = a4.d_2.a[(0xffL and remaining).toInt()]
                destination[position - 1] = digits.toByte()
                position -= 2
                destination[position] = (digits shr 8).toByte()
                remaining = remaining shr 8
            }
        }

        @JvmStatic
        fun computeOffset(minSize: Int, maxSize: Int, itemsCount: Int, reverse: Boolean): Int {
            // Traces for minSize 5 and itemsCount 10. With maxSize 3, forward gives 5 - 3 = 2, and
            // reverse gives 5 because 10 - 3 > 5. With maxSize 7, forward gives 0, and reverse
            // falls through to 10 - 7 = 3. When maxSize is at least itemsCount, reverse gives 0
            // and forward gives itemsCount - maxSize, which is 0 or negative.
            if (maxSize < itemsCount) {
                if (if (!reverse) maxSize <= minSize else itemsCount - maxSize > minSize) {
                    return if (reverse) minSize else minSize - maxSize
                }
                if (if (reverse) maxSize <= minSize else itemsCount - maxSize > minSize) {
                    return if (!reverse) minSize else minSize - maxSize
                }
                if (!reverse) return 0
            } else if (reverse) {
                return 0
            }
            return itemsCount - maxSize
        }

        // Suspends until the lifecycle reaches at least STARTED.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // A lifecycle already at STARTED or above returns without suspending. Otherwise the
            // r2.c_2 observer, which holds the continuation, is added, and the finally block
            // removes it whether the wait ends normally, fails or is cancelled.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val started = r2.c_2(continuation)
                    observer = started
                    lifecycle.addObserver(started)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Valid radixes are 2 through 36 inclusive; 1 and 37 both throw.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun computeSizeMultiplier(
            itemsCount: Int, contentItems: Int, containerWidth: Int, containerHeight: Int,
            contentScale: p2.g_2
        ): Double {
            // The two ratios are Double divisions, so a zero itemsCount or contentItems gives
            // Infinity or NaN instead of throwing. For a 200 by 100 container with both counts at
            // 100, the ratios are 2.0 and 1.0: ordinal 0 returns 2.0, ordinal 1 returns 1.0, and
            // any other ordinal throws A2.b_2().
            val itemsScale = containerWidth.toDouble() / itemsCount
            val itemsOffset = containerHeight.toDouble() / contentItems

            return when (contentScale.ordinal) {
                0 -> Math.max(itemsScale, itemsOffset)
                1 -> Math.min(itemsScale, itemsOffset)
                else -> throw A2.b_2()
            }
        }

        @JvmStatic
        fun createFormDataPart(name: String, filename: String, body: okhttp3.RequestBody): okhttp3.MultipartBody.Part {
            // Both name and filename pass through Z1.u_2.l on the same builder, so the header
            // value has the form form-data; name=… ; filename=… with whatever that call appends.
            val disposition = StringBuilder().apply {
                append("form-data; name=")
                Z1.u_2.l(this, name)
                append("; filename=")
                Z1.u_2.l(this, filename)
            }.toString()
            val builder = okhttp3.Headers.Builder()
            // addUnsafeNonAscii accepts non-ASCII characters in the value, so file names in any
            // script can go into the header.
            builder.addUnsafeNonAscii("Content-Disposition", disposition)
            val headers = builder.build()
            if (headers["Content-Type"] != null) {
                throw IllegalArgumentException("Unexpected header: Content-Type")
            }
            if (headers["Content-Length"] != null) {
                throw IllegalArgumentException("Unexpected header: Content-Length")
            }
            return okhttp3.MultipartBody.Part.create(headers, body)
        }

        @JvmStatic
        fun parseIpv6Address(pos: Int, limit: Int, input: String): InetAddress? {
            // b counts address bytes written so far (two per group), compress records b just after
            // a "::", and groupOffset remembers where the last group's text began so that an IPv4
            // tail can be reparsed from there.
            var pointerPos = pos
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1

            while (true) {
                if (pointerPos < limit) {
                    if (b == address.size) {
                        return null // Too many groups
                    }

                    // Read a delimiter.
                    if (pointerPos + 2 <= limit && input.regionMatches(pointerPos, "::", 0, 2, false)) {
                        // Compression "::" delimiter, which is anywhere in the input, including its beginning.
                        if (compress != -1) {
                            return null // Multiple compression groups
                        }
                        // b moves forward by one group before compress is recorded, so the
                        // compression always stands for at least one zero group. For "1::2",
                        // compress is 4 and bytes 2–3 stay zero as that group.
                        pointerPos += 2
                        b += 2
                        compress = b
                        if (pointerPos == limit) break
                    } else {
                        // Group separator ":" delimiter.
                        if (b != 0) {
                            if (input.regionMatches(pointerPos, ":", 0, 1, false)) {
                                pointerPos++
                            } else if (input.regionMatches(pointerPos, ".", 0, 1, false)) {
                                // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
                                if (!parseIpv4Suffix(input, groupOffset, limit, address, b - 2)) {
                                    return null
                                }
                                b += 2 // We rewound two bytes and then added four.
                                break
                            } else {
                                return null // Wrong delimiter character
                            }
                        }
                    }

                    // Read a group, one to four hex digits.
                    var value = 0
                    groupOffset = pointerPos
                    while (pointerPos < limit) {
                        val hexDigit = w4.b_2.r(input[pointerPos])
                        if (hexDigit == -1) break
                        value = (value shl 4) + hexDigit
                        pointerPos++
                    }
                    val groupLength = pointerPos - groupOffset
                    // Up to four hex digits keep value within 16 bits. "12345" is rejected here,
                    // and so is an empty group, for example a ":" at the very start of the input.
                    if (groupLength == 0 || groupLength > 4) {
                        return null // Group is the wrong size
                    }

                    // We've successfully read a group. Assign its value to our byte array.
                    address[b++] = (value.ushr(8) and 0xff).toByte()
                    address[b++] = (value and 0xff).toByte()
                } else {
                    break
                }
            }

            // All done. If compression happened, move the bytes after the compression point to the
            // end of the address and zero-fill the gap.
            if (b != address.size) {
                // Trace for "::1": compress is 2 and b ends at 4, so groupCount is 2. The
                // arraycopy moves bytes 2–3 to 14–15, the fill zeroes bytes 2 through 13, and
                // bytes 0–1 were never written, giving fifteen zero bytes followed by 1.
                if (compress == -1) {
                    return null // Address didn't have compression or enough groups.
                }
                val groupCount = b - compress
                System.arraycopy(address, compress, address, address.size - groupCount, groupCount)
                address.fill(0, compress, compress + (address.size - b))
            }

            // For an IPv4-mapped address, getByAddress returns a 4-byte address, which
            // toCanonicalHost then prints in dotted form.
            return InetAddress.getByAddress(address)
        }

        internal fun parseIpv4Suffix(
            input: String,
            pos: Int,
            limit: Int,
            address: ByteArray,
            addressOffset: Int
        ): Boolean {
            var result = addressOffset
            var pointerPos = pos

            while (pointerPos < limit) {
                if (result == address.size) {
                    return false // Too many groups.
                }

                if (result != addressOffset) {
                    if (input[pointerPos] != '.') {
                        return false // Wrong delimiter.
                    }
                    pointerPos++
                }

                // Read one or more decimal digits for a single numeric value.
                var value = 0
                val groupOffset = pointerPos
                while (pointerPos < limit) {
                    val c = input[pointerPos]
                    if (c !in '0'..'9') break
                    // A digit that follows an initial 0 fails this test, so "01" is rejected while
                    // a single "0" is accepted.
                    if (value == 0 && groupOffset != pointerPos) {
                        return false // Reject unnecessary leading '0's.
                    }
                    value = (value * 10) + (c.code - '0'.code)
                    if (value > 255) {
                        return false // Value out of range.
                    }
                    pointerPos++
                }
                val groupLength = pointerPos - groupOffset
                if (groupLength == 0) {
                    return false // No digits.
                }

                // We've successfully read a byte.
                address[result++] = value.toByte()
            }

            // Exactly four bytes are required: "1.2.3" stops at three and fails here, and a fifth
            // part already fails inside the loop once the address is full.
            if (result != addressOffset + 4) {
                return false // Too few groups. We wanted exactly four.
            }

            return true
        }
    }
}
