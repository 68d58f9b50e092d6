package app.api

import java.io.IOException

/** A failure raised by the app's own interceptors; the offline cache passes it on as it is. */
open class ApiException(message: String) : IOException(message)
