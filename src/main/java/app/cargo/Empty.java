/*
 * A field-less PriceState with one shared INSTANCE and identity equality.
 */
package app.cargo;

import app.delivery.PriceState;

public final class Empty extends PriceState {
    public static final Empty INSTANCE = new Empty();
}
