package io.sysatix.cargo.api;

import fb.l_2;

import java.util.List;

/**
 * Parses payment configuration JSON with the shared {@link ModelsKt#getCargoJson() CargoJson},
 * using the lenient list serializers so that bad entries are dropped and the rest are kept.
 */
public final class PaymentJson {

    /** Payment methods, via {@code PaymentMethodListSerializer}. */
    public final List<PaymentMethodConfig> methods(String json) {
        l_2.f(json, "json");
        // Failing entries are dropped, but malformed JSON text is not caught here and reaches the
        // caller.
        return (List) ModelsKt.getCargoJson().b(json, PaymentMethodListSerializer.INSTANCE);
    }

    /** Receiving destinations, via {@code PayToListSerializer}. */
    public final List<ReceiptPayTo> payTo(String json) {
        l_2.f(json, "json");
        // A root that is not an array yields an empty list, not an error.
        return (List) ModelsKt.getCargoJson().b(json, PayToListSerializer.INSTANCE);
    }

    /** Parcel-type prices, via {@code ParcelPriceListSerializer}. */
    public final List<ParcelPriceConfig> prices(String json) {

        l_2.f(json, "json");

        // Entries without a typeCode are skipped; every other field falls back to its default.
        return (List) ModelsKt.getCargoJson().b(json, ParcelPriceListSerializer.INSTANCE);
    }

    public static final int $stable = 0;

    public static final PaymentJson INSTANCE = new PaymentJson();

    private PaymentJson() {
    }
}
