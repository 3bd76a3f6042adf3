package app.data.remote

/**
 * Result of a remote fetch: the data, or an error payload.
 */
sealed class ApiResult<out D, out E> {
    data class Success<out D>(val data: D) : ApiResult<D, Nothing>()
    data class Error<out E>(val error: E?) : ApiResult<Nothing, E>()
}
