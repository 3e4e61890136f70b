package app.delivery;

/** The booking's price against the standard one: Empty (none), Standard or Changed (adjusted). */
public abstract class PriceState implements PriceLine {
}
