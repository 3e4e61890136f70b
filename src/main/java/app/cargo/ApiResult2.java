package app.cargo;

/** The arrival screen's name of a {@link SubmitOutcome}. */
public interface ApiResult2 {
}
