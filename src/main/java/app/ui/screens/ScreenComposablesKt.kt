/*
 * Compose screens and cards for a school app's student and staff views, together with standalone
 * helpers for coroutine channels, work cancellation, unit conversion, pre-28 key dispatch, TLS
 * names, emoji sets, certificate pins, unsigned parsing and float packing. Screen functions such
 * as HomeScreen, ScoresScreen, ViewModelScreen and ViewModelBackHandler collect a view model's
 * state flow and cast its data to a DTO. They hand that DTO to content functions that build
 * LazyColumns of the cards defined below, and user actions flow back up as callbacks into the view
 * model or the caller. Where a nullable view model parameter is null, the screen obtains its own
 * through viewModel(). Several sections draw their bodies through lambdas built elsewhere, passing
 * the composer and flag values explicitly, and Long overloads of MetricCell and ToggleChip turn
 * packed values into Color before delegating.
 */
@file:JvmName("ScreenComposablesKt")

package app.ui.screens

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import workimpl.WorkDatabase
import workimpl.WorkDatabase_Impl
import app.attendance.ui.AttendanceViewModel as AttendanceState
import app.school.model.AttendanceStudent as AttendanceRecord
import components.Avatar
import components.SectionCard
import components.SectionHeader
import components.StatTile
import components.behaviorColors
import components.formatScore
import components.persianDigits
import components.scoreColors
import app.homework2.ReportSection as HomeDestination
import app.homework2.HomeSessionLoader as HomeViewModel
import app.school.model.QuickAction
import app.homework2.FetchScoresTask as ReportCardViewModel
import app.homework2.MeScoresLoader as ScoresViewModel
import ir.prisarel.app.data.remote.AnnouncementDto
import ir.prisarel.app.data.remote.BehaviorCountsDto
import ir.prisarel.app.data.remote.HomeworkDto
import ir.prisarel.app.data.remote.IdTitleDto
import ir.prisarel.app.data.remote.MeHomeDto
import ir.prisarel.app.data.remote.MeScoresDto
import ir.prisarel.app.data.remote.RecentMarkDto
import ir.prisarel.app.data.remote.ReportCardDto
import ir.prisarel.app.data.remote.StandingDto
import ir.prisarel.app.data.remote.SubjectScoresDto
import java.lang.Float.floatToRawIntBits
import java.lang.ref.WeakReference
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import theme.LocalExtendedColors

/** Suspends until the channel is closed, then runs [block]. */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The check compares the calling coroutine's Job with the ProducerScope itself, which matches
    // only when this is called directly in the producer block. From a child coroutine launched
    // inside it the Job differs, and IllegalStateException is thrown before anything is
    // registered.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    // The try/finally runs block both when the channel closes normally and when the suspension is
    // cancelled, for example when the collector stops, so cleanup passed here is not skipped on
    // either path.
    try {
        // invokeOnClose resumes the suspended continuation once the channel closes.
        // kotlinx.coroutines allows only one such handler per channel, so a second registration on
        // the same channel throws.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

/** Cancels a work item together with everything that depends on it. */
fun cancelWorkById(workManagerImpl: R1.t_2, workSpecId: String) {
    // Cancellation walks from workSpecId through every id reachable via g, using an explicit stack
    // rather than recursion, so a long chain cannot overflow the call stack.
    val workDatabase: WorkDatabase = workManagerImpl.s
    val workSpecDao = workDatabase.u()
    val dependencyDao = workDatabase.f()
    // The list works as a LIFO stack: removeLast pops the most recently added id, so the walk is
    // depth-first. Nothing records visited ids, so an id reached along two paths is processed once
    // per path.
    val idsToProcess = mutableListOf(workSpecId)
    while (idsToProcess.isNotEmpty()) {
        val id = idsToProcess.removeLast()
        val state = workSpecDao.k(id)
        // 3 and 4 are the finished states, which are left untouched.
        if (state != 3 && state != 4) {
            // The statement is taken and run only for ids whose state passed the test above.
            // Skipped ids still have their g(id) results pushed at the bottom of the loop, so the
            // walk continues past them.
            val db: WorkDatabase = workSpecDao.a as WorkDatabase_Impl
            db.b()
            // The statement object is borrowed from e through a() and handed back through d in the
            // outer finally, even when c, a or p throws.
            val cancelStatement: F1.u_2 = workSpecDao.e as Z1.h_2
            val statement = cancelStatement.a()
            // x receives the id together with 1 before the statement runs.
            statement.x(id, 1)
            try {
                db.c()
                // The inner finally makes k run after c whether statement.a() and p complete or
                // throw. Any exception still propagates out of the function after the statement
                // has been handed back.
                try {
                    statement.a()
                    db.p()
                } finally {
                    db.k()
                }
            } finally {
                cancelStatement.d(statement)
            }
        }
        // This runs for every popped id whatever its state, so the traversal covers everything
        // reachable through g.
        idsToProcess.addAll(dependencyDao.g(id))
    }
    // Only the root workSpecId reaches the processor and schedulers below; the ids found in the
    // loop are handled solely by the statements above.
    val processor = workManagerImpl.v
    val cleanedUpWorker: R1.I
    // Locking on processor.k makes adding to i and calling b one step with respect to other code
    // synchronizing on that object. e is called after the lock is released, with whatever b
    // returned.
    synchronized(processor.k) {
        Q1.w_2.c()
        processor.i.add(workSpecId)
        cleanedUpWorker = processor.b(workSpecId)
    }
    R1.e_2.e(cleanedUpWorker, 1)
    // Every scheduler in u receives the root id through a. The unchecked cast means an element of
    // another type fails with ClassCastException when the loop reaches it.
    for (scheduler in workManagerImpl.u as List<R1.g_2>) {
        scheduler.a(workSpecId)
    }
}

/**
 * This package defines clip and Compose's draw.clip is not imported, so every .clip(...) call in
 * this file resolves here. It clips content to shape through a graphics layer.
 */
fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * With no shape given, graphicsLayer uses its default rectangle, so content is clipped to the
 * layout bounds.
 */
fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)

fun convertDurationUnit(value: Double, sourceUnit: b4.c_2, targetUnit: b4.c_2): Double {
    // sourceInTargets counts how many target units one source unit converts to. When that count is
    // positive the value is multiplied by it; if it is 1000, 2.5 becomes 2500.0.
    val sourceInTargets = targetUnit.d.convert(1L, sourceUnit.d)
    if (sourceInTargets > 0L) {
        return value * sourceInTargets
    }
    // When the count is not positive, the reverse conversion is used as a divisor; if it returns
    // 1000, 2500.0 becomes 2.5. If it also returns 0, the Double division gives Infinity or NaN.
    return value / sourceUnit.d.convert(1L, targetUnit.d)
}

/** Pre-API-28 handling of unhandled key events through the view's tags. */
fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
    // On API 28 and above nothing is done and false is returned.
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        // State is kept per view in a tag object. Its c field holds a weak reference to the last
        // event seen, and b maps key codes to weak references to views.
        var manager = view.getTag(2131296345) as n1.n_2?
        var reference: WeakReference<*>? = null
        // On first use the tag object is created with all three fields cleared and stored on the
        // view, so later calls find the same object.
        if (manager == null) {
            manager = n1.n_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(2131296345, manager)
        }
        val lastEvent = manager.c
        // The identity comparison makes a second call with the same KeyEvent instance skip all
        // work and return false, so an event passed through twice is handled at most once. The
        // weak reference does not keep the event alive.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val capturedKeys = manager.b
            // On key up the entry for the key code is read and then removed, so the mapping lasts
            // until the key is released. For other actions it is only read, below.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>
                    capturedKeys.removeAt(index)
                }
            }
            // If key up found nothing, or for any other action, a plain get is done; after a
            // key-up removal this finds nothing.
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            // handled becomes true whenever a mapping existed for the key code, even when the
            // referenced view has been collected or is detached.
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(2131296346) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            listeners[lastIndex]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                handled = true
            }
        }
    }
    return handled
}

/** Maps a JSSE protocol name to its TLS version. */
fun tlsVersionFromJavaName(javaName: String): v4.E_2 {
    // Only these five exact names are accepted. Matching is case-sensitive, so "tlsv1.2" or
    // "SSLv2Hello" throws IllegalArgumentException naming the input.
    return when (javaName) {
      "SSLv3" -> v4.E_2.SSL_3_0
      "TLSv1" -> v4.E_2.TLS_1_0
      "TLSv1.1" -> v4.E_2.TLS_1_1
      "TLSv1.2" -> v4.E_2.TLS_1_2
      "TLSv1.3" -> v4.E_2.TLS_1_3
      else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
  }

/** Returns android.text.EmojiConsistency's emoji consistency set or empty set. */
fun emojiConsistencySet(): Set<*> {
    // The class is looked up by reflection at run time. Where it is missing, or the call fails in
    // any way, the Throwable catch returns an empty set.
    return try {
      // A null result from the static call also ends in an empty set.
      val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
        .invoke(null) ?: return emptySet<Any>()
      val set = result as Set<*>
      // The set is returned only if every element is an IntArray, so one element of another type
      // discards the whole set. An empty set passes, since all is true when there are no elements.
      if (set.all { it is IntArray }) set else emptySet<Any>()
    } catch (t: Throwable) {
      emptySet<Any>()
    }
  }

/**
   * Computes a SHA-256 certificate pin for [certificate].
   */
public fun sha256Pin(certificate: X509Certificate): String {
    // Only the encoded public key is hashed, not the whole certificate, so two certificates
    // carrying the same key give the same pin.
    val encoded = certificate.publicKey.encoded
    val length = encoded.size
    // o receives the array size and the range 0 to length before the copy is made.
    E2.a_2.o(encoded.size.toLong(), 0L, length.toLong())
    // The copy covers the full array. The d field of what b returns for "SHA-256" supplies the
    // bytes that are encoded below.
    val data = I4.k_2(encoded.copyOfRange(0, length)).b("SHA-256").d
    val map = I4.a_2.a
    // Every 3 input bytes become 4 output bytes, and a partial group still takes 4; for 32 input
    // bytes the buffer holds (32 + 2) / 3 * 4 = 44 bytes.
    val out = ByteArray((data.size + 2) / 3 * 4)
    // end is the length rounded down to a multiple of 3; for 32 bytes it is 30, leaving 2 bytes
    // for the tail.
    val end = data.size - data.size % 3
    var i = 0
    var index = 0
    while (i < end) {
      // toInt sign-extends each byte, so the value is masked with 0xff before right shifts;
      // otherwise high one-bits would leak into the index.
      val b0 = data[i].toInt()
      val b1 = data[i + 1].toInt()
      val b2 = data[i + 2].toInt()
      i += 3
      // The 24 bits of three bytes become four 6-bit indexes into map: the top 6 bits of b0; its
      // low 2 bits with the top 4 of b1; the low 4 of b1 with the top 2 of b2; and the low 6 of
      // b2.
      out[index] = map[(b0 and 0xff) shr 2]
      out[index + 1] = map[(b0 and 3) shl 4 or ((b1 and 0xff) shr 4)]
      out[index + 2] = map[(b1 and 0xf) shl 2 or ((b2 and 0xff) shr 6)]
      out[index + 3] = map[b2 and 0x3f]
      index += 4
    }
    // One leftover byte yields two indexes and two '=' bytes, two leftover bytes yield three
    // indexes and one '=', and with no remainder nothing is added. For 32 bytes the second case
    // fills positions 40 to 43.
    when (data.size - end) {
      1 -> {
        val b0 = data[i].toInt()
        out[index] = map[(b0 and 0xff) shr 2]
        out[index + 1] = map[(b0 and 3) shl 4]
        out[index + 2] = '='.code.toByte()
        out[index + 3] = '='.code.toByte()
      }
      2 -> {
        val b0 = data[i].toInt()
        val b1 = data[i + 1].toInt()
        out[index] = map[(b0 and 0xff) shr 2]
        out[index + 1] = map[(b0 and 3) shl 4 or ((b1 and 0xff) shr 4)]
        out[index + 2] = map[(b1 and 0xf) shl 2]
        out[index + 3] = '='.code.toByte()
      }
    }
    // a4.a_2.a decodes the filled buffer into the string that follows the fixed prefix.
    return "sha256/" + String(out, a4.a_2.a)
  }

public fun String.parseUIntOrNull(): UInt? {
  // The radix is fixed at 10, and q receives it before parsing starts.
  val radix = 10
  Z3.j_2.q(radix)
  val length = this.length
  // An empty string gives null.
  if (length == 0) return null
  val start: Int
  val firstChar = this[0]
  // A first character below '0' is accepted only when it is '+' and more characters follow. So
  // "+7" gives 7, while "+", "-5" and " 5" give null.
  if (firstChar < '0') {
    if (length == 1 || firstChar != '+') return null
    start = 1
  } else {
    start = 0
  }
  val limitForMaxRadix = 119304647u
  var limitBeforeMul = limitForMaxRadix
  val uradix = radix.toUInt()
  var result = 0u
  // Leading zeros are harmless, so "0007" gives 7.
  for (i in start until length) {
    // Character.digit accepts any Unicode decimal digit, not only ASCII, so a string of Persian
    // digits parses as well. Any other character, including a second sign, gives null.
    val digit = Character.digit(this[i].code, radix)
    if (digit < 0) return null
    // The check against limitForMaxRadix usually passes. Only once result exceeds it is the exact
    // bound UInt.MAX_VALUE / 10 computed, and a result above that bound would overflow when
    // multiplied, so null is returned.
    if (result > limitBeforeMul) {
      // The limit is raised at most once. A later excess means the value has passed the exact
      // bound, so the else branch returns null.
      if (limitBeforeMul == limitForMaxRadix) {
        limitBeforeMul = UInt.MAX_VALUE / uradix
        if (result > limitBeforeMul) return null
      } else {
        return null
      }
    }
    // Multiplying cannot overflow here, since result is at most UInt.MAX_VALUE / 10. The addition
    // can, and unsigned wrap-around shows as a smaller value. Example: "4294967295" reaches
    // 429496729 after nine digits, becomes 4294967290 and then 4294967295, while "4294967296"
    // wraps to 0 on the last add and returns null.
    result *= uradix
    val beforeAdding = result
    result += digit.toUInt()
    if (result < beforeAdding) return null
  }
  return result
}

/**
 * This uses the same sign, digit and two-stage overflow rules as parseUIntOrNull, carried out in
 * ULong arithmetic.
 */
public fun String.parseULongOrNull(): ULong? {
  val radix = 10
  Z3.j_2.q(radix)
  val length = this.length
  if (length == 0) return null
  val start: Int
  val firstChar = this[0]
  if (firstChar < '0') {
    if (length == 1 || firstChar != '+') return null
    start = 1
  } else {
    start = 0
  }
  // Crossing this first threshold switches to the exact bound ULong.MAX_VALUE / 10, which is
  // 1844674407370955161; above it, multiplying by 10 would overflow.
  val limitForMaxRadix = 512409557603043100uL
  var limitBeforeMul = limitForMaxRadix
  val uradix = radix.toULong()
  var result = 0uL
  for (i in start until length) {
    val digit = Character.digit(this[i].code, radix)
    if (digit < 0) return null
    if (result > limitBeforeMul) {
      if (limitBeforeMul == limitForMaxRadix) {
        limitBeforeMul = ULong.MAX_VALUE / uradix
        if (result > limitBeforeMul) return null
      } else {
        return null
      }
    }
    // Example: "18446744073709551615" ends exactly at ULong.MAX_VALUE, while
    // "18446744073709551616" wraps to 0 on the final add and returns null.
    result *= uradix
    val beforeAdding = result
    // digit.toUInt() is widened to ULong when added to result.
    result += digit.toUInt()
    if (result < beforeAdding) return null
  }
  return result
}

/** Announcement card; important ones use the danger colors, read ones are dimmed. */
@Composable
fun AnnouncementCard(a: AnnouncementDto, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val ext = LocalExtendedColors.current
    val scheme = MaterialTheme.colorScheme
    // urgent picks the danger pair for both the icon tint and the background; otherwise the
    // theme's primary pair is used.
    val (accent, container) = if (a.urgent) {
        ext.danger to ext.dangerContainer
    } else {
        scheme.primary to scheme.primaryContainer
    }
    // Only the background alpha changes for dismissed items, so the text keeps its full onSurface
    // colour.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = container.copy(alpha = if (a.dismissed) 0.4f else 1.0f),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Rounded.Notifications, contentDescription = null, tint = accent)
            Spacer(Modifier.width(10.dp))
            // A null or blank title falls back to the body, so the card shows the title when it
            // has one and the body otherwise, never both.
            Text(
                persianDigits(a.title?.takeIf { it.isNotBlank() } ?: a.body),
                Modifier.weight(1f),
                color = scheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The check button is left out once an item is dismissed, so onClick cannot fire again
            // for that announcement.
            if (!a.dismissed) {
                IconButton(onClick = onClick) {
                    Icon(Icons.Rounded.Check, contentDescription = null, tint = accent)
                }
            }
        }
    }
}

/**
 * The staff's row of an important message (the announcements list, ListItemContent 1): title, text, to whom and
 * when; the author's own rows get the delete button, whose icon is the first commit's (PersianLabelSingletons 9).
 */
@Composable
fun StaffAnnouncementCard(a: AnnouncementDto, onDelete: (() -> Unit)?, modifier: Modifier = Modifier) {
    val ext = LocalExtendedColors.current
    val scheme = MaterialTheme.colorScheme
    // The colour choice matches AnnouncementCard, but this card is never dimmed because dismissal
    // is not read here.
    val (accent, container) = if (a.urgent) ext.danger to ext.dangerContainer else scheme.primary to scheme.primaryContainer
    Surface(modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp), color = container) {
        Row(Modifier.padding(16.dp)) {
            Icon(Icons.Rounded.Notifications, contentDescription = null, tint = accent)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                // A missing or blank title leaves out the title line entirely.
                a.title?.takeIf { it.isNotBlank() }?.let { Text(persianDigits(it), color = scheme.onSurface, style = MaterialTheme.typography.titleSmall) }
                Text(persianDigits(a.body), color = scheme.onSurface, style = MaterialTheme.typography.bodyMedium)
                // Null recipient or date values are dropped before joining, so with only a date
                // the line holds just the date; when both are null it is an empty line.
                Text(persianDigits(listOfNotNull(a.to, a.date).joinToString(" · ")), color = scheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
            // Passing null for onDelete hides the delete button.
            if (onDelete != null) {
                IconButton(onClick = onDelete) { app.homework.ComposeLambdaCache.`lambda$neg194826396`.invoke(currentComposer, 0) }
            }
        }
    }
}

/**
 * A card with a name and a switch. The switch shows checked and only reports flips through
 * onChange, so it stays where checked puts it until the caller changes that value.
 */
@Composable
fun TermDialog(record: AttendanceRecord, checked: Boolean, onChange: (Boolean) -> Unit) {
    val ext = LocalExtendedColors.current
    SectionCard(padding = 12) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(persianDigits(record.fullName), Modifier.weight(1f))
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                colors = SwitchDefaults.colors(checkedTrackColor = ext.success),
            )
        }
    }
}

/** Attendance screen; leaving with unsaved changes asks for confirmation first. */
@Composable
fun ViewModelBackHandler(onBack: () -> Unit, viewModel: AttendanceState = viewModel()) {
    // The collected value is cast to AttendanceState, and each new state the flow emits recomposes
    // the screen.
    val state = viewModel.state.collectAsState().value as app.attendance.ui.AttendanceState
    val snackbarHostState = remember { SnackbarHostState() }
    var showDiscardDialog by remember { mutableStateOf(false) }
    // Keyed on Unit, the collector starts once when the screen enters composition. showSnackbar
    // suspends until each message is dismissed, so messages arriving meanwhile wait their turn.
    LaunchedEffect(Unit) {
        (viewModel.eventFlow as Flow<String>).collect { snackbarHostState.showSnackbar(it) }
    }
    // The handler is active only while there are unsaved changes. With none, back passes to the
    // next handler and the screen is left normally.
    BackHandler(state.dirty) {
        showDiscardDialog = true
    }
    val ext = LocalExtendedColors.current
    val session = state.sheet
    // locked is true only when a sheet exists and canEdit is false. With no sheet it is false, but
    // there are no rows to edit either.
    val locked = session != null && !session.canEdit
    Scaffold(
        topBar = {
            IconButton(onClick = { if (state.dirty) showDiscardDialog = true else onBack() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
        },
        bottomBar = {
            if (session != null && !locked) {
                Button(
                    onClick = { viewModel.saveAttendance() },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    enabled = state.dirty,
                ) {
                    Text("ذخیره")
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // Each switch is driven by the record's status, so on a locked sheet the ignored flip
            // leaves the switch where it was.
            items(session?.students.orEmpty() as List<AttendanceRecord>) { record ->
                TermDialog(record, record.status.isPresent) { present ->
                    if (!locked) viewModel.setPresent(record, present)
                }
            }
        }
        ext.success
    }
    // Save closes the dialog and saves but stays on the screen. Exit calls onBack, and the changes
    // are lost. Dismissing outside the dialog only closes it.
    if (showDiscardDialog) {
        AlertDialog(
            onDismissRequest = { showDiscardDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDiscardDialog = false
                    viewModel.saveAttendance()
                }) {
                    Text("ذخیره")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showDiscardDialog = false
                    onBack()
                }) {
                    Text("خروج")
                }
            },
            title = { Text("خروج بدون ذخیره؟") },
            text = { Text("تغییرات ذخیره‌نشده از بین می‌رود.") },
        )
    }
}

@Composable
fun DrawOverlay(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
  // Spacer has no size of its own, so the drawing area is exactly what modifier gives it; without
  // a size modifier, onDraw gets a zero-size DrawScope.
  Spacer(modifier.drawBehind(onDraw))
}

/** Packs two [Float] values into a [Long] */
fun packFloats(val1: Float, val2: Float): Long {
  // Raw bits keep NaN payloads exactly as they are, without normalising them.
  val v1 = floatToRawIntBits(val1).toLong()
  val v2 = floatToRawIntBits(val2).toLong()
  // Infix calls run left to right, so the first value's masked bits are shifted into the upper 32
  // bits. Masking the second value drops the ones toLong adds for negative bit patterns, which
  // would otherwise overwrite the upper half. Example: packFloats(1f, 2f) gives
  // 0x3F80000040000000.
  return v1 and 0xFFFFFFFF shl 32 or (v2 and 0xFFFFFFFF)
}

/** Motivational message based on average. */
@Composable
fun GradeMessageCard(
    average: Double?,
    label: String,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    // l receives the two fixed colours. The result is painted after the clip, so it fills the
    // rounded shape.
    val gradient = h3.u_2.l(listOf(Color(0xFF4F46E5), Color(0xFF7C3AED)))
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(gradient)
            .padding(20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    persianDigits(label.trim()),
                    color = Color.White.copy(alpha = 0.9f),
                    style = MaterialTheme.typography.titleMedium,
                )
                // formatScore is given the raw average, null included.
                Text(
                    formatScore(average),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.displaySmall,
                )
                // The first matching branch wins. An average of 16.5 fails the 17.0 test and takes
                // the 14.0 branch, and exactly 10.0 takes the third; null is tested first, so the
                // comparisons never see it.
                val msg = when {
                    average == null -> "\u0647\u0646\u0648\u0632 \u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u0639\u062f\u0644 \u0646\u06cc\u0633\u062a"
                    average >= 17.0 -> "\u0639\u0627\u0644\u06cc! \u0647\u0645\u06cc\u0646\u200c\u0637\u0648\u0631 \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647 \ud83c\udf1f"
                    average >= 14.0 -> "\u062e\u0648\u0628 \u0627\u0633\u062a\u061b \u06a9\u0645\u06cc \u062a\u0644\u0627\u0634 \u0628\u06cc\u0634\u062a\u0631 \ud83d\udcaa"
                    average >= 10.0 -> "\u062c\u0627\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u062f\u0627\u0631\u06cc\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc! \ud83d\udcda"
                    else -> "\u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u0648 \u062a\u0644\u0627\u0634 \u062c\u0628\u0631\u0627\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f \ud83e\udd1d"
                }
                Text(
                    msg,
                    color = Color.White.copy(alpha = 0.9f),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // trailing sits between the text column and the large faint icon, and runs in the
            // row's scope so it can use weight.
            trailing?.invoke(this)
            Icon(
                R1.v_2.x(),
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = Color.White.copy(alpha = 0.35f),
            )
        }
    }
}

@Composable
fun MeHomeCard(dto: MeHomeDto, unreadCount: Int, onClick: () -> Unit) {
    // This gradient has three colour stops, where GradeMessageCard's has two.
    val gradient = h3.u_2.l(listOf(Color(0xFF4F46E5), Color(0xFF7C3AED), Color(0xFF0EA5E9)))
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(gradient)
            .padding(20.dp),
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 3dp padding on a translucent circle leaves a ring around the 54dp avatar.
                Box(
                    Modifier
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.25f))
                        .padding(3.dp),
                ) {
                    val student = dto.student
                    Avatar(student.name, student.photo, 54)
                }
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f)) {
                    val student = dto.student
                    Text(
                        student.name,
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    // The class part is built only when className is non-null, and a null
                    // gradeName is dropped as well, so the separator appears only when both are
                    // present.
                    val className = student.className
                    val subtitle = persianDigits(
                        listOfNotNull(
                            if (className != null) "\u06a9\u0644\u0627\u0633 " + className else null,
                            student.gradeName,
                        ).joinToString("\u200f \u00b7 \u200f"),
                    )
                    Text(
                        subtitle,
                        color = Color.White.copy(alpha = 0.85f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Box {
                    IconButton(
                        onClick = onClick,
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color.White.copy(alpha = 0.18f),
                        ),
                    ) {
                        Icon(Icons.Rounded.Notifications, contentDescription = null, tint = Color.White)
                    }
                    // The badge is drawn only for a positive count, aligned to the button's top
                    // end inside the Box.
                    if (unreadCount > 0) {
                        Badge(Modifier.align(Alignment.TopEnd)) {
                            Text(persianDigits(unreadCount.toString()))
                        }
                    }
                }
            }
            val date = dto.today
            // The date pill needs a non-null, non-blank date; a blank one adds neither the spacer
            // nor the row.
            if (date != null && !date.isBlank()) {
                Spacer(Modifier.height(14.dp))
                Row(
                    Modifier
                        .clip(RoundedCornerShape(50))
                        .background(Color.White.copy(alpha = 0.18f))
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        Icons.Rounded.CalendarMonth,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.White,
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        persianDigits(date),
                        color = Color.White,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            // A missing standing leaves the card without the metrics row.
            val standing = dto.standing
            if (standing != null) {
                Spacer(Modifier.height(14.dp))
                StandingRow(standing)
            }
        }
    }
}

/** Sets a Boolean state (the Java screens' flags). */
fun setBooleanState(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun validateSpan(span: Int): Long {
    // require throws IllegalArgumentException for 0 or a negative span; valid values are widened
    // to Long unchanged.
    require(span > 0) { "The span value should be higher than 0" }
    return span.toLong()
}

@Composable
fun HomeworkItem(h: HomeworkDto, onClick: () -> Unit) {
    val ext = LocalExtendedColors.current
    val scheme = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = scheme.surface,
    ) {
        Column(Modifier.padding(14.dp)) {
            // Overdue homework shows its title in the danger colour. Titles longer than one line
            // are cut with an ellipsis.
            Text(
                persianDigits(h.title),
                color = if (h.overdue) ext.danger else scheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                persianDigits(h.subject),
                color = scheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun RecentMarkItem(dto: RecentMarkDto, onClick: () -> Unit) {
    // The fixed 150dp width keeps every tile the same size however long the subject is; the
    // subject is cut to one line.
    Surface(
        onClick = onClick,
        modifier = Modifier.width(150.dp),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(
                persianDigits(dto.subject),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                formatScore(dto.score),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}

@Composable
fun StatRow(title: String, subtitle: String?, score: Double?, icon: ImageVector) {
    val scheme = MaterialTheme.colorScheme
    // Only the first colour of the pair scoreColors returns is used, for the score text.
    val scoreColor = scoreColors(score).first
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = scheme.onSurfaceVariant)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                persianDigits(title),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The subtitle line is left out when subtitle is null, so the row's height depends on
            // it.
            if (subtitle != null) {
                Text(
                    persianDigits(subtitle),
                    color = scheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Text(
            formatScore(score),
            color = scoreColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/** Back handling that hands the back-gesture progress to [onBack]. */
@Composable
fun BackPressHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // rememberUpdatedState keeps the newest onBack, so a callback created only once still calls
    // the latest lambda passed in.
    val currentOnBack by rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    // The callback object is created once per composition entry with the initial enabled value.
    // Later changes reach it only through the blocks below.
    val callback = remember {
        d.k_2(enabled).also {
            it.d = onBackScope
            it.e = currentOnBack
        }
    }
    // This remember block runs during composition whenever the handler or the scope changes,
    // writing both into the callback's fields.
    remember(currentOnBack, onBackScope) {
        callback.e = currentOnBack
        callback.d = onBackScope
    }
    // isEnabled is updated after each change of enabled, and while it is false the dispatcher
    // skips the callback.
    LaunchedEffect(enabled) {
        callback.isEnabled = enabled
    }
    // If no owner is provided in the composition, checkNotNull throws IllegalStateException with
    // this message.
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registering with the lifecycle owner ties the callback to that lifecycle. A new owner or
    // dispatcher removes the callback and adds it again, and leaving composition removes it.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/** Quick-access grid, two actions per row. */
@Composable
fun ReportCardSection(onOpen: (HomeDestination) -> Unit) {
    val ext = LocalExtendedColors.current
    val scheme = MaterialTheme.colorScheme
    val (behaviorColor, behaviorContainer) = behaviorColors()
    // This order sets each action's grid position: with chunked(2), the first two actions form the
    // top row and the last two the bottom row.
    val actions = listOf(
        QuickAction(HomeDestination.ReportCard, "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", D4.e_2.H(),
            scheme.tertiary, scheme.tertiaryContainer),
        QuickAction(HomeDestination.Resources, "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644", R1.v_2.z(),
            scheme.secondary, scheme.secondaryContainer),
        QuickAction(HomeDestination.Attendance, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", Z1.f_2.i(),
            ext.success, ext.successContainer),
        QuickAction(HomeDestination.Behavior, "\u0645\u062b\u0628\u062a \u0648 \u0645\u0646\u0641\u06cc", R1.v_2.x(),
            behaviorColor, behaviorContainer),
    )
    Column {
        SectionHeader("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639")
        // Each tile has weight 1f, so tiles in a row share its width equally; an odd last action
        // would stretch alone across its row.
        actions.chunked(2).forEach { row ->
            Row(
                modifier = Modifier.padding(bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                row.forEach { action ->
                    Surface(
                        onClick = { onOpen(action.destination) },
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(20.dp),
                        color = scheme.surface,
                    ) {
                        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                Modifier
                                    .clip(CircleShape)
                                    .background(action.container)
                                    .padding(8.dp),
                            ) {
                                Icon(action.icon, contentDescription = null, tint = action.color)
                            }
                            Spacer(Modifier.width(10.dp))
                            Text(action.title, style = MaterialTheme.typography.titleSmall)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ReportCardView(d: ReportCardDto, onTerm: (Int?) -> Unit) {
    val colors = MaterialTheme.colorScheme
    // status is read from the theme's statusColors local and handed to the tile lambda together
    // with the data and the colour scheme.
    val status = currentComposer.consume(theme.ThemeLocals.statusColors)
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Choosing a term forwards only its id; the report card for that term comes back through
        // the caller's state.
        item { TermSelector(d.terms as List<IdTitleDto>, d.termId) { onTerm(it.id) } }
        // Subjects come before the tiles added next, so the tiles end the list.
        items(d.subjects as List<SubjectScoresDto>) { SubjectScoresItem(it) }
        // The average and discipline tiles (ScreenLambda2 22, as the report card list ScreenContentBuilder has them).
        o.c_2.b(this, a0.a_2(1672233592, app.ui.ScreenLambda2(d, colors, status, 22), true))
    }
}

@Composable
fun ViewModelScreen(onBack: () -> Unit, viewModel: ReportCardViewModel?) {
    // The Java callers pass null for "the screen's own view model".
    val viewModel = viewModel ?: viewModel<ReportCardViewModel>()
    // The state is delegated, so reading it below recomposes on each emission.
    val state by viewModel.state.collectAsState()
    // While data is null nothing is drawn beneath the top bar. Once data is present, term choices
    // go to selectTerm.
    Scaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Box(Modifier.padding(padding)) {
            (state.data as ReportCardDto?)?.let { ReportCardView(it) { term -> viewModel.selectTerm(term) } }
        }
    }
}

/** Converts ASCII digits to Persian digits. */
private inline fun String?.toPersianDigits(): String {
    // A null string becomes empty rather than "null".
    if (this == null) return ""
    val builder = StringBuilder(length)
    for (ch in this) {
        // ch - '0' is the digit's value and is used as an index into the ten replacement
        // characters, so '7' picks the eighth. Other characters are copied unchanged, so "12a"
        // keeps its 'a'.
        builder.append(if (ch in '0'..'9') "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[ch - '0'] else ch)
    }
    return builder.toString()
}

@Composable
fun StandingRow(dto: StandingDto) {
    val ext = LocalExtendedColors.current
    // Any other level gets the neutral slate colour. "good" shares its teal with the "good" rank
    // tier below.
    val levelColor = when (dto.level) {
        "fair" -> ext.warning
        "good" -> Color(0xFF0E7490)
        "weak" -> ext.danger
        "excellent" -> ext.success
        else -> Color(0xFF64748B)
    }
    // Other levels get an empty label, which the average cell replaces with its fallback caption.
    val levelLabel = when (dto.level) {
        "fair" -> "\u0645\u062a\u0648\u0633\u0637"
        "good" -> "\u062e\u0648\u0628"
        "weak" -> "\u0636\u0639\u06cc\u0641"
        "excellent" -> "\u0639\u0627\u0644\u06cc"
        else -> ""
    }
    val rankColor = when (dto.rankTier) {
        "low" -> ext.danger
        "mid" -> ext.warning
        "top" -> ext.success
        "good" -> Color(0xFF0E7490)
        else -> Color(0xFF64748B)
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val average = dto.average
        // Weights of 1.2, 1 and 1 give the average cell 1.2 / 3.2, or 37.5 percent, of the width
        // left after the two 8dp gaps. A missing average shows a dash.
        MetricCell(
            "\u0645\u0639\u062f\u0644",
            if (average != null) formatScore(average.toDouble()) else "\u2014",
            if (levelLabel.length == 0) "\u0628\u062f\u0648\u0646 \u0646\u0645\u0631\u0647" else levelLabel,
            levelColor,
            Modifier.weight(1.2f),
        )
        val rank = dto.rank
        // The rank is converted to an Int before its digits are replaced, so a fractional rank
        // loses its fraction; a missing rank shows a dash.
        val rankText = if (rank != null) rank.toInt().toString().toPersianDigits() else "\u2014"
        // With a rank, the caption names the class size. Without one, it uses the same fallback
        // text as the average cell.
        val rankCaption = if (rank != null) {
            "\u0627\u0632 " + dto.classSize.toString().toPersianDigits() + " \u0646\u0641\u0631"
        } else {
            "\u0628\u062f\u0648\u0646 \u0646\u0645\u0631\u0647"
        }
        MetricCell("\u0631\u062a\u0628\u0647 \u062f\u0631\u0633\u06cc", rankText, rankCaption, rankColor, Modifier.weight(1f))
        val disciplineRank = dto.disciplineRank
        val disciplineText = if (disciplineRank != null) {
            disciplineRank.toInt().toString().toPersianDigits()
        } else {
            "\u2014"
        }
        // Unlike the rank cell, the discipline caption always uses disciplineSize, even when the
        // rank is missing, and its colour is fixed.
        MetricCell(
            "\u0631\u062a\u0628\u0647 \u0627\u0646\u0636\u0628\u0627\u0637",
            disciplineText,
            "\u0627\u0632 " + dto.disciplineSize.toString().toPersianDigits() + " \u0646\u0641\u0631",
            Color(0xFF4F46E5),
            Modifier.weight(1f),
        )
    }
}

/** MetricCell with the colour as the Java callers pass it (the packed Color value). */
@Composable
fun MetricCell(label: String, value: String, caption: String, color: Long, modifier: Modifier) =
    MetricCell(label, value, caption, Color(color.toULong()), modifier)

@Composable
fun MetricCell(label: String, value: String, caption: String, color: Color, modifier: Modifier) {
    // The background is white regardless of theme and the label is slate; value and caption share
    // color. Each of the three lines is limited to one line.
    Column(
        modifier
            .clip(RoundedCornerShape(18.dp))
            .background(Color.White)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label, color = Color(0xFF475569), maxLines = 1, style = MaterialTheme.typography.labelSmall)
        Text(value, color = color, fontSize = 26.sp, fontWeight = FontWeight.ExtraBold, maxLines = 1)
        Text(
            caption,
            color = color,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** Absence, lateness and behavior counters as tappable tiles. */
@Composable
fun BehaviorSection(dto: MeHomeDto, onClick: (HomeDestination) -> Unit) {
    val ext = LocalExtendedColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Both attendance tiles open Attendance and both behaviour tiles open Behavior. Each tile
        // takes a quarter of the row, and counts are passed as plain toString values.
        StatTile(
            dto.attendance.absent.toString(), "\u063a\u06cc\u0628\u062a", ext.danger, ext.dangerContainer,
            E2.a_2.A(), Modifier.weight(1f),
        ) { onClick(HomeDestination.Attendance) }
        StatTile(
            dto.attendance.late.toString(), "\u062a\u0623\u062e\u06cc\u0631", ext.warning, ext.warningContainer,
            v0.c_2.w(), Modifier.weight(1f),
        ) { onClick(HomeDestination.Attendance) }
        val b: BehaviorCountsDto = dto.behavior
        StatTile(
            b.positive.toString(), "\u0645\u062b\u0628\u062a", ext.positive, ext.successContainer,
            E2.a_2.F(), Modifier.weight(1f),
        ) { onClick(HomeDestination.Behavior) }
        StatTile(
            b.negative.toString(), "\u0645\u0646\u0641\u06cc", ext.negative, ext.dangerContainer,
            D4.m_2.G(), Modifier.weight(1f),
        ) { onClick(HomeDestination.Behavior) }
    }
}

// The manager overview's rows (app.ui.DashboardContent's overview list: OverviewItemContent,
// AttentionListContent, ActionItemContent 0). The cards hold the bodies the Java lambdas keep: the
// attention list (DisciplineScreenContent 8), the class table (ClassStatsLambda 1) and the absence
// bars (TrendCardContent 0).

/** The day's counts, each a LabeledNumber: students, classes, absent and late today, classes without attendance. */
@Composable
fun PulseCard(pulse: ir.prisarel.app.data.remote.PulseDto) {
    // The composer is cast because LabeledNumber takes it as an explicit argument; a composer of
    // another type would throw ClassCastException.
    val composer = currentComposer as runtime.Composer
    val scheme = MaterialTheme.colorScheme
    val ext = LocalExtendedColors.current
    SectionCard {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Five cells with weight 1f share the row without scrolling, so each gets a fifth of
            // the width less the 10dp gaps. Every cell is passed a changed value of 0.
            listOf(
                Triple(pulse.studentCount, "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", scheme.primary to scheme.primaryContainer),
                Triple(pulse.classCount, "\u06a9\u0644\u0627\u0633", scheme.primary to scheme.primaryContainer),
                Triple(pulse.absentToday, "\u063a\u0627\u06cc\u0628 \u0627\u0645\u0631\u0648\u0632", ext.danger to ext.dangerContainer),
                Triple(pulse.lateToday, "\u062a\u0623\u062e\u06cc\u0631 \u0627\u0645\u0631\u0648\u0632", ext.warning to ext.warningContainer),
                Triple(pulse.missingCount, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u062b\u0628\u062a \u0646\u0634\u062f\u0647", ext.danger to ext.dangerContainer),
            ).forEach { (value, label, colors) ->
                LabeledNumber(value, 0, colors.first.a, colors.second.a, composer, Modifier.weight(1f) as ui.Modifier2, label)
            }
        }
    }
}

/**
 * The staff screens the overview opens (Destination), each button under the title its screen
 * shows; classes has no such title in the code and no button.
 */
@Composable
fun MessageFilters(onOpen: (app.compose2.Destination) -> Unit) {
    // The row scrolls horizontally, so all five buttons stay reachable on narrow screens. Each
    // button passes its own Destination.
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        listOf(
            app.compose2.Destination.TeacherMessage to "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u062f\u0628\u06cc\u0631\u0627\u0646",
            app.compose2.Destination.Announcements to "\u067e\u06cc\u0627\u0645 \u0645\u0647\u0645 \u0628\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646",
            app.compose2.Destination.StudentMessages to "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646",
            app.compose2.Destination.Students to "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646",
            app.compose2.Destination.Reports to "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627",
        ).forEach { (destination, title) ->
            TextButton(onClick = { onOpen(destination) }) { Text(title) }
        }
    }
}

/** The students past the thresholds, each opening its own entry, and the thresholds summary. */
@Composable
fun AttentionSection(
    attention: ir.prisarel.app.data.remote.AttentionDto,
    thresholds: ir.prisarel.app.data.remote.ThresholdsDto,
    onOpen: (Any?) -> Unit,
) {
    // The palette is obtained from the composer through l with LocalAppColors and handed to the
    // card body along with the data and onOpen.
    val composer = currentComposer as S.q_2
    val palette = composer.l(app.ui.theme.AppThemeLocals.LocalAppColors)
    app.ui.components.SchoolComposablesKt.SectionCard(null, 0f,
        a0.b_2.c(-740666302, app.discipline.DisciplineScreenContent(attention, palette, thresholds, onOpen, 8), composer), composer, 384, 3)
}

/** A card per teacher: the name and how many classes lack records; a tap opens [onClick]. */
@Composable
fun ClassStatusCards(teachers: List<*>, onClick: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Every element is cast to TeacherStatDto, so an element of another type throws
        // ClassCastException. All cards call the same onClick, so a tap does not say which teacher
        // was chosen.
        teachers.forEach {
            val teacher = it as ir.prisarel.app.data.remote.TeacherStatDto
            Surface(onClick = onClick, shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
                Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text(teacher.name, Modifier.weight(1f))
                    Text(persianDigits(teacher.withoutCount.toString()))
                }
            }
        }
    }
}

@Composable
fun ClassComparisonSection(classes: List<*>) {
    val composer = currentComposer as S.q_2
    app.ui.components.SchoolComposablesKt.SectionCard(null, 0f,
        a0.b_2.c(-965420552, app.homework.ClassStatsLambda(1, classes), composer), composer, 384, 3)
}

/**
 * A number over its label on a card of the container colour (the form of ReportComposables.statTile);
 * restarts through SectionLambda 0.
 */
fun LabeledNumber(value: Int, changed: Int, color: Long, container: Long, composer: runtime.Composer, modifier: ui.Modifier2, label: String) {
    composer.startRestartGroup(-1290011405)
    // The card uses container as its surface colour and a 16dp rounded shape; the number and label
    // are drawn by TitleValueContent from value, color and label.
    material.SurfaceKt.surface(modifier, shapes.RoundedShapes.rounded(16f), container, 0L, 0f, 0f, null,
        lambda.ComposableLambdas.rememberComposableLambda(-1290011406, app.ui.report.TitleValueContent(value, color, label), composer), composer, 0, 120)
    // When endRestartGroup returns a non-null scope, its updateBlock is set to a SectionLambda
    // holding the same arguments, so a restart has everything needed to draw again.
    composer.endRestartGroup()?.updateBlock = app.compose2.SectionLambda(value, label, color, container, modifier, changed)
}

/**
 * A line of text in [color] and [style] between a leading part and a trailing one, in a row;
 * restarts through StyledTextLambda.
 */
fun InfoBanner(
    text: String, style: app.style.TextStyle?, color: Long, leading: ((Any?, Any?) -> Any?)?,
    trailing: app.defaults.ListItemDefaults?, composer: runtime.Composer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1290011407)
    // The node starts with a "Row" policy and ends after the trailing part, so leading, text and
    // trailing become its children in that order.
    androidx.compose.foundation.FoundationNodes.start(composer, androidx.compose.foundation.FoundationNodes.Policy("Row"), e0.n_2.a)
    // Null leading or trailing parts are skipped; parts that are present are invoked with the same
    // composer and 0.
    leading?.invoke(composer, 0)
    material.TextLabel.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
    trailing?.invoke(composer, 0)
    androidx.compose.foundation.FoundationNodes.end(composer)
    // As in LabeledNumber, a non-null scope gets a StyledTextLambda built from all the arguments.
    composer.endRestartGroup()?.updateBlock = app.compose2.StyledTextLambda(text, style, color, leading, trailing, changed, defaults)
}

/** The absence bars, scaled to the largest count; only accent of the colour set is read. */
@Composable
fun TrendChartCard(trend: List<*>) {
    val composer = currentComposer as S.q_2
    val scheme = MaterialTheme.colorScheme
    val ext = LocalExtendedColors.current
    // Elements are cast to TrendDto. An empty list gives a max of 0, and absences of 2, 5 and 3
    // give 5.
    val max = trend.maxOfOrNull { (it as ir.prisarel.app.data.remote.TrendDto).absent } ?: 0
    // The eight entries come from theme colours in this fixed order, each passed as its packed
    // value.
    val colors = app.ui.theme.ColorSet(scheme.primary.a, scheme.onPrimary.a, ext.warning.a, scheme.onPrimary.a,
        scheme.surfaceVariant.a, scheme.onSurface.a, ext.positive.a, ext.negative.a)
    app.ui.components.SchoolComposablesKt.SectionCard(null, 0f,
        a0.b_2.c(1898390577, app.compose2.TrendCardContent(trend, max, colors, 0), composer), composer, 384, 3)
}

/** One student's attendance row as ItemCardContent calls it: ClassScreenContent kind 0 (avatar, name, status chips) in a section card. */
@Composable
fun StudentRow(student: app.school.model.AttendanceStudent, enabled: Boolean, onStatus: R3.c_2) {
    val composer = currentComposer as S.q_2
    // The colours come from ItemActionLocal and are passed to the body with the student, onStatus
    // and enabled.
    val colors = composer.l(theme.ItemActionLocal.local)
    app.ui.components.SchoolComposablesKt.SectionCard(null, 0f,
        a0.b_2.c(-1097406552, app.attendance.ui.ClassScreenContent(0, student, colors, onStatus, enabled), composer), composer, 0, 3)
}

/** ToggleChip with the colours as the Java callers pass them (packed Color values). */
@Composable
fun ToggleChip(label: String, icon: ImageVector, selected: Boolean, color: Long, container: Long, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) =
    ToggleChip(label, icon, selected, Color(color.toULong()), Color(container.toULong()), enabled, modifier, onClick)

@Composable
fun ToggleChip(
    label: String,
    icon: ImageVector,
    selected: Boolean,
    color: Color,
    container: Color,
    enabled: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Selection changes the fill, the border width (2dp against 1dp) and the border and icon
    // colour; unselected chips use the theme surface and outline.
    val containerColor = if (selected) container else MaterialTheme.colorScheme.surface
    val borderWidth = if (selected) 2 else 1
    val borderColor = if (selected) color else MaterialTheme.colorScheme.outline
    Surface(
        onClick = onClick,
        modifier = modifier.heightIn(min = 50.dp).semantics(mergeDescendants = false) {
            this.selected = selected
        },
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        color = containerColor,
        border = BorderStroke(borderWidth.dp, borderColor),
    ) {
        Row(
            Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                icon,
                contentDescription = null,
                tint = if (selected) color else MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(6.dp))
            Text(label)
        }
    }
}

@Composable
fun HomeScreenContent(
    d: MeHomeDto,
    unreadCount: Int,
    extras: app.school.model.AppFailure?,
    onLink: (String) -> Unit,
    onHomework: (HomeworkDto) -> Unit,
    onDismiss: (AnnouncementDto) -> Unit,
    onOpen: (HomeDestination, Int?) -> Unit,
) {
    // Dismissed announcements are dropped here, so AnnouncementCard's dimmed look and hidden
    // button never appear on this list.
    val announcements = (d.announcements as List<AnnouncementDto>).filter { !it.dismissed }
    // Only homework that is neither submitted nor overdue is listed, in ascending order of
    // dueDate.
    val pendingHomework = (d.homework as List<HomeworkDto>).filter { !it.submitted && !it.overdue }.sortedBy { it.dueDate }
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The bell opens the notifications (the same item in Java, TrendCardContent, hands StatusClickHandler 14's Notifications).
        item { MeHomeCard(d, unreadCount) { onOpen(HomeDestination.Notifications, unreadCount) } }
        // The quick actions and the counters pass their destination with null; only the bell
        // passes the unread count.
        item { ReportCardSection { onOpen(it, null) } }
        item { BehaviorSection(d) { onOpen(it, null) } }
        // Each card's check button hands that announcement to onDismiss.
        items(announcements) { announcement ->
            AnnouncementCard(announcement, onClick = { onDismiss(announcement) })
        }
        items(pendingHomework) { homework ->
            HomeworkItem(homework) { onHomework(homework) }
        }
        // The closing news-and-channels section with the notification-setup card (the student home's ComposableLambdas.ReportLambda).
        item { app.homework2.ComposableLambdas.ReportLambda(currentComposer, 0) }
    }
}

@Composable
fun HomeScreen(
    unreadCount: Int,
    onLink: (String) -> Unit,
    onHomework: (Int) -> Unit,
    viewModel: HomeViewModel?,
) {
    // The Java callers pass null for "the screen's own view model".
    val viewModel = viewModel ?: viewModel<HomeViewModel>()
    // The state is delegated, so each emission recomposes the screen.
    val state by viewModel.state.collectAsState()
    // K receives null and a lambda that calls refresh and returns an empty LifecycleEffectResult.
    Y0.q_2.K(null, { viewModel.refresh(); app.lifecycle.LifecycleEffectResult {} }, currentComposer, 0)
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        contentWindowInsets = WindowInsets.statusBars,
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // Nothing is shown until data arrives. state.error reaches the content as its extras
            // argument.
            val home = state.data as MeHomeDto?
            if (home != null) {
                // The homework callback reduces each item to its id, and dismissal goes straight
                // to the view model. For onOpen, the second argument is dropped and only the
                // destination is passed to onLink.
                HomeScreenContent(
                    home, unreadCount, state.error, onLink, { onHomework(it.id) },
                    // The graph's callback (MainNavigation's NavigationRouteAction 16) takes the destination itself.
                    viewModel::dismiss, { destination, _ -> (onLink as (Any?) -> Unit)(destination) },
                )
            }
        }
    }
}

@Composable
fun ScoresCard(d: MeScoresDto, onTerm: (Int?) -> Unit) {
    // Unlike ReportCardView, this list places the average block between the term selector and the
    // subjects.
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { TermSelector(d.terms as List<IdTitleDto>, d.termId) { onTerm(it.id) } }
        // The term's average with its message (ScreenLambda3 13, as the scores list ComposeLambda 16 has it).
        o.c_2.b(this, a0.a_2(977146834, app.ui.ScreenLambda3(13, d), true))
        items(d.subjects as List<SubjectScoresDto>) { SubjectScoresItem(it) }
    }
}

@Composable
fun ScoresScreen(viewModel: ScoresViewModel?) {
    // The Java callers pass null for "the screen's own view model".
    val viewModel = viewModel ?: viewModel<ScoresViewModel>()
    // The State object itself, not its value, is passed to ScoreContent, which reads it there.
    val state = viewModel.state.collectAsState()
    // The top bar is a plain title with no back button.
    Scaffold(
        topBar = {
            Text(
                "نمرات",
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.titleLarge,
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        // The first commit's body for my scores (ScoreContent 4): the list with its error, retry and refresh.
        app.homework2.ScoreContent(viewModel, 4, state).h(padding, currentComposer as S.q_2, 0)
    }
}

/** Subject row that expands to its details when it has any. */
@Composable
fun SubjectScoresItem(dto: SubjectScoresDto) {
    // Keying on dto.id resets expansion when a different subject takes this slot. rememberSaveable
    // keeps the flag across configuration changes and process recreation.
    val expanded = rememberSaveable(dto.id) { mutableStateOf(false) }
    val scheme = MaterialTheme.colorScheme
    // A subject with no marks and no parts ignores taps, so it never opens onto an empty body.
    val hasDetails = !(dto.marks.isEmpty() && dto.parts.isEmpty())
    // animateContentSize animates the height change each time expanded flips.
    Surface(
        onClick = { if (hasDetails) expanded.value = !expanded.value },
        modifier = Modifier.fillMaxWidth().animateContentSize(),
        shape = RoundedCornerShape(22.dp),
        color = scheme.surface,
    ) {
        // The card's body (score circle, summary, toggle and the expanded parts and marks) is app.ui.ScoreContent's default branch.
        app.ui.ScoreContent(scheme, dto, hasDetails, expanded, 4).invoke(currentComposer, 0)
    }
}

/**
 * Horizontally scrollable row of [FilterChip]s for picking a term.
 */
@Composable
fun TermSelector(terms: List<IdTitleDto>, selectedId: Int?, onSelect: (IdTitleDto) -> Unit) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A term is selected only when selectedId is non-null and equals its id, so null leaves
        // every chip unselected, and only the selected chip gets the check icon. Tapping the
        // selected chip still calls onSelect again.
        terms.forEach { term ->
            val isSelected = selectedId != null && term.id == selectedId
            FilterChip(
                selected = isSelected,
                onClick = { onSelect(term) },
                label = { Text(persianDigits(term.title)) },
                modifier = Modifier.heightIn(min = 40.dp),
                leadingIcon = if (selectedId != null && term.id == selectedId) {
                    { Icon(Icons.Rounded.Check, contentDescription = null) }
                } else {
                    null
                },
            )
        }
    }
}
