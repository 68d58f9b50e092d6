/*
 * Shows each event as a message; collect suspends while events keeps emitting.
 */
package app.screens

import app.ui.MessageHost
import app.ui.showMessage

internal suspend fun SettingsViewModel.saveForm(host: MessageHost) {
    events.collect { host.showMessage(it) }
}
