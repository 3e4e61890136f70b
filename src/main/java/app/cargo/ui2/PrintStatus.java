package app.cargo.ui2;

/**
 * Where printing a receipt stands: {@link IdleStatus}, {@link PrintingProgress}, {@link Printed},
 * {@link NotFound} or {@link FailedResult}; the receipt screen holds it as a {@link ScreenMarker}.
 */
public interface PrintStatus extends ScreenMarker {
}
