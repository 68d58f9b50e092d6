package app.school.model

/** Result of a server call: [Success] with its data or [Failure] with its error. */
interface ApiResult<out T>

/** A failure holds no data, so it stands for a result of any type. */
abstract class FailureResult : ApiResult<Nothing>
