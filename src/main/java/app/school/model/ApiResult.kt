package app.school.model

/**
 * Result of a server call: [Success] with its data or [Failure] with its error. Sealed, so that a
 * `when` over the two cases needs no else branch (the cases are Java classes, which Kotlin does not
 * list as inheritors).
 */
sealed interface ApiResult<out T>

/** A failure holds no data, so it stands for a result of any type. */
sealed class FailureResult protected constructor() : ApiResult<Nothing>
