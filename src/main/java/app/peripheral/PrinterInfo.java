/*
 * A value that pairs a printer's name with its address; two values are equal when both fields are
 * equal.
 */
package app.peripheral;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterInfo {
    public final String address;
    public final String name;

    public PrinterInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String toString() {
        return "PrinterInfo(name=" + this.name + ", address=" + this.address + ")";
    }

    public int hashCode() {
        int hashCode = this.name.hashCode();
        // Combines the two hashes as 31 * name hash + address hash, over the same fields that
        // equals compares.
        return this.address.hashCode() + (hashCode * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterInfo)) {
            return false;
        }
        PrinterInfo printerInfo = (PrinterInfo) other;
        // Name is compared first; address decides only when the names match.
        if (!Intrinsics.areEqual(this.name, printerInfo.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, printerInfo.address);
    }
}
