package app.cargo;

/** A call's outcome kept as a value: {@link FailedResult} or {@link StaleValueResult}. */
public interface ApiResult {
}
