package app.cargo

/** The loaders' other names of the success case of an [ApiResult]. */
typealias OkResult<T> = SuccessResult<T>
typealias Success<T> = SuccessResult<T>
