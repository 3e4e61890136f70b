package app.delivery;

/** The price line of a booking, as PriceFormat.priceFor gives it: a {@link PriceState}. */
public interface PriceLine {
}
