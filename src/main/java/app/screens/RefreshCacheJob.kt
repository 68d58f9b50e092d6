package app.screens

/**
 * Only calls session.signOut; nothing else happens here.
 */
internal suspend fun SettingsViewModel.refreshCache() {
    session.signOut()
}
