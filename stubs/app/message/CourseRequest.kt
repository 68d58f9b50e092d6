// Stands in for androidx.compose.material3.SnackbarHostState (O.Q3_2) under the invented name
// app.message.CourseRequest; submit is showSnackbar with the message alone.
package app.message

class CourseRequest : O.Q3_2() {
    suspend fun submit(message: String) {
        showSnackbar(message)
    }
}
