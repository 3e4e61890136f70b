package app.cache

/** The cases of a cached fetch (ExtractionPipeline.fetch) under the names the payments loader uses. */
typealias Fresh<T> = app.cargo.SuccessResult<T>
typealias StaleFetch<T> = app.cargo.StaleValueResult<T>
typealias Failed = app.cargo.FailedResult
