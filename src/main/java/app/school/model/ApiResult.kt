package app.school.model

/** Result of a server call: [Success] with its data or [Failure] with its error. */
sealed interface ApiResult<out T>

/** Success branch of ApiResult. data may be any value, null included. */
data class Success<out T>(@JvmField val data: T) : ApiResult<T>

/** Error branch of ApiResult. */
data class Failure(@JvmField val error: AppFailure) : ApiResult<Nothing>
