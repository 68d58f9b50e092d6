package app.auth

import app.school.model.Profile

/** A one-time code that signed in: the new session's profile. */
class SessionOutcome(val profile: Profile)

/** A one-time code that matches several accounts: the ticket to choose one of them with. */
class RetryOutcome(val ticket: String, val accounts: List<AccountOption>)

/** One account offered after a one-time code. */
class AccountOption(val id: Int, val fullName: String, val roles: String)
