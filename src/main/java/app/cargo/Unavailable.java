/*
 * Lookup result holding only a number, which must be non-null and which alone decides equality,
 * hash and the text form.
 */
package app.cargo;

import fb.Intrinsics;

public final class Unavailable implements LookupResult {
    public final String number;

    public Unavailable(String number) {
        Intrinsics.f(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        if (!Intrinsics.b(this.number, ((Unavailable) obj).number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return a0.e_2.y("Unavailable(number=", this.number, ")");
    }
}
