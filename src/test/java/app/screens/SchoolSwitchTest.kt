/*
 * Builds the settings view model from the dependency component and composes the profile screen for
 * a profile that holds two workspaces. It then clicks the switch label and checks the dumped tree
 * for the chooser's title and the second school's name. The main looper is idled after composing
 * and again after the click, so pending composition and state changes are applied before the tree
 * is read.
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
import app.school.model.Workspace
import app.ui.common.AppUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import syncing.AttendanceSyncer

/** With two schools the account screen offers the switch; a tap opens the chooser listing both. */
@RunWith(RobolectricTestRunner::class)
class SchoolSwitchTest {
    @Test
    fun switchChipOpensChooser() {
        val app = AppComponent(E2.ApplicationContextModule(RuntimeEnvironment.getApplication()))
        // Each dependency comes from its component provider and is cast to the concrete type the
        // constructor takes. A provider that yields another type fails here with a
        // ClassCastException.
        val vm = SettingsViewModel(app.pushRegistrar.get() as PushSessionManager, app.dataSyncer.get() as ApiHolder,
            app.database.get() as SessionStore, app.syncManager.get() as AttendanceSyncer, app.profileRepository.get() as SchoolRepository2)
        val user = User(1, "معلم", "teacher", null, null, null, "teacher", "معلم", false, false, null)
        val features = Features(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false)
        val first = Workspace(1, "الف", "school", null)
        // The second workspace, named ب, is the one the final assertion looks for, quoted, in the
        // dump.
        val profile = Profile(user, first, arrayListOf<Any>(first, Workspace(2, "ب", "school", null)), features, 0, 0, 0, null, null, null, null, null)
        val activity = Robolectric.buildActivity(c.m_2::class.java).create().get()
        val composition = Composition(null)
        composition.setContent { composer: Any?, _: Any? ->
            val screen = { c: Any?, _: Any? -> AppUtils.ProfileScreen(profile, R3.a_2 { Unit }, R3.c_2 { Unit }, false, null, null, vm, c as S.q_2, 0, 0) }
            S.d_2.b(AndroidCompositionLocals_androidKt.provide(activity), screen, composer as S.q_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The click's result is asserted, so a tap that does nothing fails here rather than at the
        // later dump check.
        assertTrue(composition.root.find("تغییر مدرسه").clickTarget().click())
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composition.dump()
        assertTrue(screen, screen.contains("انتخاب مدرسه") && screen.contains("\"ب\""))
    }
}
