/*
 * Checks that the account screen shows the signed-in user's failed offline operations. It builds
 * the DI component straight from the Robolectric application, saves a token and a rejected
 * PendingOp into the outbox behind SettingsViewModel, and composes AppUtils.ProfileScreen in a
 * bare Composition. The main looper is then idled until the composition dump shows the op's line,
 * or the test fails with that dump.
 */
package app.screens

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.ApiHolder
import app.di.AppComponent
import app.push.session.PushSessionManager
import app.push.session.SessionStore
import app.repository.SchoolRepository2
import app.school.model.Features
import app.school.model.Profile
import app.school.model.User
import app.ui.common.AppUtils
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import syncing.AttendanceSyncer

/** The account screen lists the signed-in user's failed offline operations under their count. */
@RunWith(RobolectricTestRunner::class)
class FailedOpsCardTest {
    @Test
    fun accountScreenListsFailedOps() {
        val app = AppComponent(E2.ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val store = app.database.get() as SessionStore
        // The op below carries the same "t1" string as this token, which ties it to the session
        // just saved.
        store.saveToken("t1", false)
        val vm = SettingsViewModel(app.pushRegistrar.get() as PushSessionManager, app.dataSyncer.get() as ApiHolder, store,
            app.syncManager.get() as AttendanceSyncer, app.profileRepository.get() as SchoolRepository2)
        (vm.sync as OutboxRepository).saveOps(listOf(PendingOp("a", "mark", "k", "{}", "نمره سارا", "t1", 0L, 0, "rejected")))
        val user = User(1, "معلم", "teacher", null, null, null, "teacher", "معلم", false, false, null)
        val features = Features(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false)
        val profile = Profile(user, null, ArrayList<Any>(), features, 0, 0, 0, null, null, null, null, null)
        val activity = Robolectric.buildActivity(c.m_2::class.java).create().get()
        // A Composition with no host view; the activity's Android locals are provided around the
        // screen so its content can resolve them.
        val composition = Composition(null)
        composition.setContent { composer: Any?, _: Any? ->
            val screen = { c: Any?, _: Any? -> AppUtils.ProfileScreen(profile, R3.a_2 { Unit }, R3.c_2 { Unit }, false, null, null, vm, c as S.q_2, 0, 0) }
            S.d_2.b(AndroidCompositionLocals_androidKt.provide(activity), screen, composer as S.q_2, 0)
        }
        // Up to 300 rounds of idling plus 10 ms sleeps, about 3 s; the test returns as soon as the
        // line appears.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (composition.dump().contains("• نمره سارا: rejected")) return
            Thread.sleep(10)
        }
        // Reaching here means the line never showed; the full dump becomes the failure message.
        throw AssertionError(composition.dump())
    }
}
