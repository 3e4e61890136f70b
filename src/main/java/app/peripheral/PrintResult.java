package app.peripheral;

/** How printing a receipt ended: printed, printer not found, permission denied or failed. */
public interface PrintResult {
}
