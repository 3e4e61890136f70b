/*
 * Turns each JSON object of a price list into a ParcelPriceConfig using the lenient str and num
 * readers. Returning null makes LossyListSerializer drop the entry. The single INSTANCE is what
 * PaymentJson.prices uses.
 */
package io.sysatix.cargo.api;

import static io.sysatix.cargo.api.PaymentModelsKt.num;
import static io.sysatix.cargo.api.PaymentModelsKt.str;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import ec.n_2;

import fb.l_2;

import java.util.Locale;

/**
 * Lenient list serializer for parcel prices. An entry without a {@code typeCode} is skipped; the
 * unit price defaults to 0, the currency to TZS (upper-cased) and {@code isActive} to true.
 */
public final class ParcelPriceListSerializer extends LossyListSerializer<ParcelPriceConfig> {

    @Override
    public ParcelPriceConfig parse(JsonObject o) {
        l_2.f(o, "o");
        String typeCodeS = str(o, "typeCode");

        if (typeCodeS == null) return null;
        String id = str(o, "id");
        // A missing, non-numeric or non-finite unitPrice becomes 0.0, while perKgPrice stays null
        // in the same cases.
        Double unitPriceBr = num(o, "unitPrice");
        double unitPrice = unitPriceBr != null ? unitPriceBr.doubleValue() : 0.0d;
        Double perKgPrice = num(o, "perKgPrice");
        String currency = str(o, "currency");
        // The default is applied before upper-casing, and Locale.ROOT keeps the result the same on
        // every device locale. So "tzs" and a missing currency both end up as TZS.
        if (currency == null) currency = "TZS";
        String upperCase = currency.toUpperCase(Locale.ROOT);
        l_2.e(upperCase, "toUpperCase(...)");

        Object isActiveBrw = o.get("isActive");
        JsonPrimitive isActivePrim = isActiveBrw instanceof JsonPrimitive ? (JsonPrimitive) isActiveBrw : null;
        Boolean isActiveB = isActivePrim != null ? n_2.e(isActivePrim) : null;
        // isActive is true unless the field is a primitive that n_2.e reads as a non-null Boolean.
        boolean isActive = isActiveB != null ? isActiveB : true;

        return new ParcelPriceConfig(id, typeCodeS, unitPrice, perKgPrice, upperCase, str(o, "originKey"), str(o, "destinationKey"), str(o, "originBranchId"), str(o, "destinationBranchId"), str(o, "scope"), str(o, "effectiveFrom"), isActive);
    }

    private ParcelPriceListSerializer() {
        // The element serializer wrapped here is used only by the base list serializer, for
        // non-JSON decoding and for encoding. JSON decoding goes through parse.
        super(new zb.SerializerView(ParcelPriceConfig.Companion.serializer()));
    }

    /** Shared instance. */
    public static final ParcelPriceListSerializer INSTANCE = new ParcelPriceListSerializer();

    public static final int $stable = 8;
}
