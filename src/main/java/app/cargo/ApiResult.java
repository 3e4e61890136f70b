package app.cargo;

/**
 * A call's outcome kept as a value: {@link SuccessResult}, {@link StaleValueResult} (a cached
 * value with the error that kept it from being refreshed) or {@link FailedResult}.
 */
public interface ApiResult<T> {
}
