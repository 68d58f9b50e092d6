package app.login

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.AccountOption
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The login screen (Z1.r_2.k): a scaffold holding the first commit's login content (DisciplineScreenContent kind 3:
 * server address, username and password, or the SMS-code form); [message] is why the session ended.
 */
@Composable
fun LoginScreen(message: String?, viewModel: LoginViewModel = viewModel()) {
    val state = (viewModel.state as StateFlow<LoginState>).collectAsState()
    val focusManager = currentComposer.l(E0.r0_2.g)
    O.M3.scaffold(currentComposer, null, null, null, null, null,
        app.discipline.DisciplineScreenContent(message, viewModel, focusManager, state, 3))
}

/**
 * The SMS-code sign-in form (Z1.r_2.m): the phone (ActionDispatcher 19, SubmitAction 0/1 send the code), the code
 * with its countdown on the resend button (ScreenLambda3 1; ActionDispatcher 20; a code from the SMS consent goes through 21), and the account choice when
 * several share the phone (ActionRunner 13).
 */
@Composable
fun SmsLoginForm(state: LoginState, viewModel: LoginViewModel) {
    val focusManager = currentComposer.l(E0.r0_2.g) as j0.g_2
    fun dispatch(id: Int): R3.c_2 = D.s0_2(1, viewModel, LoginViewModel::class.java, "", "", 0, id)
    when (state.otpStep) {
        LoginStep.Phone -> {
            Z1.r_2.i(state.phone, dispatch(19), "شماره موبایل", null, "09121234567", state.fieldErrors["phone"] as String?, true, false, 0,
                null, SubmitAction(focusManager, viewModel, 0), null, currentComposer, 0, 0, 0)
            Button({ SubmitAction(focusManager, viewModel, 1).b() }, enabled = !state.loading) { Text("دریافت کد") }
        }
        LoginStep.Code -> {
            SmsCodeConsent { dispatch(21).k(it) }
            Text(state.phone)
            Z1.r_2.i(state.code, dispatch(20), "کد ورود", null, null, state.fieldErrors["code"] as String?, true, false, 0, null, null, null,
                currentComposer, 0, 0, 0)
            O.M3.button(currentComposer, "TextButton", R3.a_2 { SubmitAction(focusManager, viewModel, 1).b() }, null,
                state.wait <= 0 && !state.loading, a0.a_2(-1, app.ui.ScreenLambda3(1, state), false))
            O.M3.button(currentComposer, "TextButton", R3.a_2 { viewModel.reset() }, null, true, ComposableSingletons.editNumberButton)
        }
        LoginStep.Choose -> {
            for (account in state.accounts as List<AccountOption>) {
                Button({ app.ui.ActionRunner(viewModel, 13, account).b() }, enabled = !state.loading) { Text(account.fullName) }
            }
            O.M3.button(currentComposer, "TextButton", R3.a_2 { viewModel.reset() }, null, true, ComposableSingletons.backButton)
        }
    }
}

/**
 * Play services' SMS user consent while the code is asked for (ComposeLambda 4 starts it and registers
 * SmsRetrieverReceiver); the consent activity's result gives the six digits to [onCode] (InputUpdateHandler 7).
 */
@Composable
private fun SmsCodeConsent(onCode: (String) -> Unit) {
    val context = currentComposer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val current = rememberUpdatedState(onCode)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        app.ui.InputUpdateHandler(current as app.state.ObservableState, 7) as (ActivityResult) -> Unit)
    disposableEffect(currentComposer, arrayOf(context), app.ui.ComposeLambda(context, 4, launcher))
}

/**
 * The change-password screen (Z1.r_2.d): a scaffold holding the first commit's form (ClassScreenContent kind 1:
 * current, new and repeated password, save, and for the [forced] one the way out by signing out). [onDone] runs once
 * the password is changed (ErrorCheckCoroutine); with [onBack] the top bar (SchoolTextLambda 6) has the title and back.
 */
@Composable
fun ChangePasswordScreen(forced: Boolean, onDone: () -> Unit, onBack: R3.a_2?, viewModel: ChangePasswordViewModel = viewModel()) {
    val state = (viewModel.state as StateFlow<ChangePasswordState>).collectAsState()
    launchedEffect(currentComposer, arrayOf(state.value.done), ErrorCheckCoroutine(R3.a_2 { onDone() }, state as S.Z_2, null))
    O.M3.scaffold(currentComposer, null, app.ui.SchoolTextLambda(onBack, 6), null, null, null,
        app.attendance.ui.ClassScreenContent(forced, viewModel, currentComposer.l(E0.r0_2.g) as j0.g_2, state as runtime.ObservableState))
}

/** The change-password screen in a bottom sheet (DispatchingEffectB 2): [onDismiss] closes the sheet. */
@Composable
fun ChangePasswordSheet(forced: Boolean, onDismiss: () -> Unit, onDone: () -> Unit, viewModel: ChangePasswordViewModel) {
    O.M3.sheet(currentComposer, onDismiss, null, @Composable { _: Any? -> ChangePasswordScreen(forced, onDone, null, viewModel) })
}
