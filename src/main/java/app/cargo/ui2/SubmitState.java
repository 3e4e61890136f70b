package app.cargo.ui2;

/**
 * What became of a scan submitted from the scan sheet: {@link SubmitSaved}, {@link QueuedState},
 * {@link StaleState} (already up to date) or {@link Failed}.
 */
public interface SubmitState {
}
