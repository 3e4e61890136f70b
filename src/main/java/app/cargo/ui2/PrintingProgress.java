/*
 * Immutable value of PrintStatus that records how many items are sent out of a total. Equality and
 * hashing use both counts, and nothing checks that sent stays within total.
 */
package app.cargo.ui2;

public final class PrintingProgress implements PrintStatus {
    public final int sent;
    public final int total;

    public PrintingProgress(int sent, int total) {
        this.sent = sent;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintingProgress)) {
            return false;
        }
        PrintingProgress printingProgress = (PrintingProgress) obj;
        if (this.sent != printingProgress.sent) {
            return false;
        }
        return this.total == printingProgress.total;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so sent 2 and total 5 give 2 * 31 + 5 = 67.
        // toString then gives "Printing(sent=2, total=5)".
        int hashCode = Integer.hashCode(this.sent) * 31;
        return Integer.hashCode(this.total) + hashCode;
    }

    @Override
    public final String toString() {
        return "Printing(sent=" + this.sent + ", total=" + this.total + ")";
    }
}
