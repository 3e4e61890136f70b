/*
 * An immutable PriceState variant pairing a StandardPrice with a type string, with value equality
 * over both fields.
 */
package app.cargo;

import app.delivery.PriceState;

import io.sysatix.cargo.logic.StandardPrice;

import kotlin.jvm.internal.Intrinsics;

public final class Standard extends PriceState {
    public final StandardPrice price;
    public final String type;

    public Standard(StandardPrice price, String type) {
        this.type = type;
        this.price = price;
    }

    public final String getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Standard)) {
            return false;
        }
        Standard standard = (Standard) obj;
        // type is compared first and price second; both use null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.type, standard.type) && Intrinsics.areEqual(this.price, standard.price);
    }

    public int hashCode() {
        // Both fields are hashed without a null guard, so type and price must be non-null. The
        // constructor assigns them in an order that has no effect.
        return (this.type.hashCode() * 31) + this.price.hashCode();
    }

    public String toString() {
        return "Standard(type=" + this.type + ", price=" + this.price + ")";
    }
}
