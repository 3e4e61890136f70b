/*
 * A successful print outcome that names the printer used; two results are equal when their printer
 * names are equal, and the hash and text come from that name.
 */
package app.peripheral;

import kotlin.jvm.internal.Intrinsics;

/** The receipt was sent to the printer. */
public final class PrintedResult implements PrintResult {
    public final String printerName;

    public PrintedResult(String printerName) {
        this.printerName = printerName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrintedResult)) return false;
        PrintedResult that = (PrintedResult) other;
        if (!Intrinsics.areEqual(this.printerName, that.printerName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the name's own hash, so equal names give equal hashes, as equals requires.
        return this.printerName.hashCode();
    }

    @Override
    public String toString() {
        return "Printed(printerName=" + this.printerName + ")";
    }
}
