package app.cargo;

/** The dispatch screen's name of a {@link SubmitOutcome}. */
public interface DispatchResult {
}
