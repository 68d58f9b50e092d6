package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/** The login screen (Z1.r_2.k): server address, username and password; [message] is why the session ended. */
@Composable
fun LoginScreen(message: String?, viewModel: LoginViewModel = viewModel()) {
    val state by (viewModel.state as StateFlow<LoginState>).collectAsState()
    // The field handlers of ActionDispatcher 16-18 (onServer, onUsername, onPassword): the server is trimmed, and
    // an edited field's error goes.
    fun edit(key: String, change: (LoginState) -> LoginState) {
        while (true) {
            val old = viewModel.state.value as LoginState
            if (viewModel.state.compareAndSet(old, change(LoginState.copy(old, null, null, null, false, false, null,
                    old.fieldErrors.filterKeys { it != key }, false, false, null, null, null, 0, null, 0, 65407)))) return
        }
    }
    Column {
        Text("ورود")
        (state.error ?: message)?.let { Text(it) }
        if (state.showServer) {
            OutlinedTextField(state.server, { v -> edit("server") { LoginState.copy(it, v.trim(), null, null, false, false, null, null, false, false, null, null, null, 0, null, 0, 65534) } },
                label = { Text("آدرس سایت مدرسه") }, placeholder = { Text("school.ir") }, isError = "server" in state.fieldErrors,
                supportingText = (state.fieldErrors["server"] as String?)?.let { { Text(it) } })
        }
        OutlinedTextField(state.username, { v -> edit("username") { LoginState.copy(it, null, v, null, false, false, null, null, false, false, null, null, null, 0, null, 0, 65531) } },
            label = { Text("نام کاربری یا کد ملی") }, isError = "username" in state.fieldErrors,
            supportingText = (state.fieldErrors["username"] as String?)?.let { { Text(it) } })
        OutlinedTextField(state.password, { v -> edit("password") { LoginState.copy(it, null, null, v, false, false, null, null, false, false, null, null, null, 0, null, 0, 65527) } },
            label = { Text("رمز عبور") }, isError = "password" in state.fieldErrors,
            supportingText = (state.fieldErrors["password"] as String?)?.let { { Text(it) } })
        TextButton({ viewModel.setRememberMe(!state.remember) }) { Text(if (state.remember) "✓ مرا به خاطر بسپار" else "مرا به خاطر بسپار") }
        Button({ viewModel.resendCode() }, enabled = !state.loading) { Text("ورود") }
    }
}

/**
 * The change-password screen (Z1.r_2.d); [forced] when the server asks for a new password before anything else,
 * with a way out by signing out. [onDone] runs once the password is changed.
 */
@Composable
fun ChangePasswordScreen(forced: Boolean, onDone: () -> Unit, viewModel: ChangePasswordViewModel = viewModel()) {
    val state by (viewModel.state as StateFlow<ChangePasswordState>).collectAsState()
    LaunchedEffect(state.done) { if (state.done) onDone() }
    fun edit(current: String?, new: String?, confirm: String?) {
        while (true) {
            val old = viewModel.mutableState.value as ChangePasswordState
            val mask = (if (current == null) 1 else 0) or (if (new == null) 2 else 0) or (if (confirm == null) 4 else 0) or 8
            if (viewModel.mutableState.compareAndSet(old, ChangePasswordState.copy(old, current, new, confirm, false, old.error, old.fieldErrors, mask))) return
        }
    }
    Column {
        Text("تغییر رمز عبور")
        if (forced) Text("برای ادامه، رمز عبور خود را تغییر دهید.")
        state.error?.let { Text(it) }
        OutlinedTextField(state.current, { edit(it, null, null) }, label = { Text("رمز عبور فعلی") }, isError = "current" in state.fieldErrors)
        OutlinedTextField(state.newPassword, { edit(null, it, null) }, label = { Text("رمز عبور جدید") }, isError = "new" in state.fieldErrors)
        OutlinedTextField(state.confirm, { edit(null, null, it) }, label = { Text("تکرار رمز عبور جدید") }, isError = "confirm" in state.fieldErrors)
        Button({ viewModel.submit() }, enabled = !state.loading) { Text("ذخیره") }
        if (forced) TextButton({ viewModel.viewModelScope.launch { cooldownContinuation(viewModel) } }) { Text("خروج از حساب") }
    }
}

/** The change-password screen in a bottom sheet (DispatchingEffectB 2): [onDismiss] closes the sheet. */
@Composable
fun ChangePasswordSheet(forced: Boolean, onDismiss: () -> Unit, onDone: () -> Unit, viewModel: ChangePasswordViewModel) {
    O.M3.sheet(currentComposer, onDismiss, null, @Composable { _: Any? -> ChangePasswordScreen(forced, onDone, viewModel) })
}
