// Stand-in for material3's SnackbarHostState under the invented name app.ui.MessageHost (the one snackbar state, O.Q3_2):
// showMessage is its showSnackbar with only a message (callers hand it the items of an untyped flow of texts).
package app.ui

typealias MessageHost = O.Q3_2

suspend fun O.Q3_2.showMessage(message: Any?) {
    showSnackbar(message as String)
}
