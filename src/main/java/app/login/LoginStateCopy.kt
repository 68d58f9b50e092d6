package app.login

/** LoginState with the fields the login coroutines change. */
internal fun LoginState.copy(
    password: String = this.password,
    loading: Boolean = this.loading,
    error: String? = this.error,
    fieldErrors: Map<*, *> = this.fieldErrors,
    otpAvailable: Boolean = this.otpAvailable,
    otpStep: LoginStep = this.otpStep,
    code: String = this.code,
    wait: Int = this.wait,
    accounts: List<*> = this.accounts,
) = LoginState(server, showServer, username, password, remember, loading, error, fieldErrors, otpAvailable, useSms, otpStep, phone, code, wait, accounts, sends)
