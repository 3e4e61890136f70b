/*
 * An immutable PriceState variant carrying a double from and a boolean large, with value equality
 * over both.
 */
package app.cargo;

import app.delivery.PriceState;

public final class Changed extends PriceState {
    public final double from;
    public final boolean large;

    public Changed(double from, boolean large) {
        this.from = from;
        this.large = large;
    }

    public final double getFrom() {
        return this.from;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Changed)) {
            return false;
        }
        Changed changed = (Changed) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==, and
        // hashCode matches this through Double.hashCode.
        return Double.compare(this.from, changed.from) == 0 && this.large == changed.large;
    }

    public int hashCode() {
        return (Double.hashCode(this.from) * 31) + Boolean.hashCode(this.large);
    }

    public String toString() {
        return "Changed(from=" + this.from + ", large=" + this.large + ")";
    }
}
