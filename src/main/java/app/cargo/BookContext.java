/*
 * Immutable value pairing a list of methods with an optional, nullable standard price and a value
 * fee, compared field by field; hasMethods only reports whether the list has any entry.
 */
package app.cargo;

import fb.Intrinsics;
import io.sysatix.cargo.logic.StandardPrice;

import java.util.List;

public final class BookContext {
    public final List methods;
    public final StandardPrice standard;
    public final double valueFee;

    public BookContext() {
        // Defaults to the list held in ra.s_2.J, no standard price and a fee of 0.0.
        this(ra.s_2.J, null, 0.0);
    }

    public BookContext(List methods, StandardPrice standardPrice, double d) {
        Intrinsics.f(methods, "methods");
        this.methods = methods;
        this.standard = standardPrice;
        this.valueFee = d;
    }

    public final boolean hasMethods() {
        return !this.methods.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookContext)) {
            return false;
        }
        BookContext bookContext = (BookContext) obj;
        // Double.compare counts two NaN fees as equal and tells 0.0 from -0.0, which == would not.
        if (!Intrinsics.b(this.methods, bookContext.methods) || !Intrinsics.b(this.standard, bookContext.standard) || Double.compare(this.valueFee, bookContext.valueFee) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.methods.hashCode() * 31;
        StandardPrice standardPrice = this.standard;
        // Folds as (methods hash * 31 + standard hash) * 31 + fee hash, with a null standard
        // adding 0, so equal contexts give equal hashes.
        return Double.hashCode(this.valueFee) + ((hashCode + (standardPrice == null ? 0 : standardPrice.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BookContext(methods=" + this.methods + ", standard=" + this.standard + ", valueFee=" + this.valueFee + ")";
    }
}
