package app.peripheral;

/** How a printer step ended; {@link FailedResult} is its failure. */
public interface Outcome {
}
