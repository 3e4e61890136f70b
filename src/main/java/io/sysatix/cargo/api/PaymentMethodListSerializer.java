/*
 * Maps each payment-method JSON object to a PaymentMethodConfig, reading text fields with the
 * lenient str helper so that empty strings count as missing. Returning null tells
 * LossyListSerializer to drop the entry, and INSTANCE is what PaymentJson.methods uses.
 */
package io.sysatix.cargo.api;

import static io.sysatix.cargo.api.PaymentModelsKt.str;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import ec.n_2;

import fb.l_2;

/**
 * Lenient list serializer for payment methods. An entry without a {@code code}, or whose
 * {@code kind} is missing or not one of the known kinds, is skipped. The name defaults to the code,
 * {@code showOnReceipt} to true and {@code sort} to 100.
 */
public final class PaymentMethodListSerializer extends LossyListSerializer<PaymentMethodConfig> {

    @Override
    public PaymentMethodConfig parse(JsonObject o) {
        l_2.f(o, "o");
        String code = str(o, "code");
        if (code != null) {
            String kind = str(o, "kind");
            String kindS = kind;
            // kindS keeps the raw kind only when KINDS contains it; the match is exact, so a
            // difference in case or spacing drops the entry. Example: code "x" with no kind field
            // leaves kindS null and reaches the final return null.
            if (kind == null || !PaymentMethodConfig.Companion.getKINDS().contains(kindS)) {
                kindS = null;
            }
            if (kindS != null) {
                String name = str(o, "name");
                // A missing or empty name falls back to the code, which is already non-null here,
                // so the config never gets a null name.
                if (name == null) name = code;
                String nameSw = str(o, "nameSw");
                String provider = str(o, "provider");
                String icon = str(o, "icon");
                String accountFormat = str(o, "accountFormat");
                String accountNumber = str(o, "accountNumber");
                String accountName = str(o, "accountName");
                String instructions = str(o, "instructions");
                Object showOnReceiptBrw = o.get("showOnReceipt");
                JsonPrimitive showOnReceiptPrim = showOnReceiptBrw instanceof JsonPrimitive ? (JsonPrimitive) showOnReceiptBrw : null;
                Boolean showOnReceiptB = showOnReceiptPrim != null ? n_2.e(showOnReceiptPrim) : null;
                // showOnReceipt is true unless the field is a primitive that n_2.e reads as a
                // non-null Boolean.
                boolean showOnReceipt = showOnReceiptB != null ? showOnReceiptB : true;
                Object sortBrw = o.get("sort");
                JsonPrimitive sortPrim = sortBrw instanceof JsonPrimitive ? (JsonPrimitive) sortBrw : null;
                Integer sortI = sortPrim != null ? n_2.g(sortPrim) : null;
                // A missing, non-primitive or unreadable sort gives 100. For example, an entry
                // with no sort field is placed at 100.
                int sort = sortI != null ? sortI : 100;
                return new PaymentMethodConfig(code, name, nameSw, kindS, provider, icon, accountFormat, accountNumber, accountName, instructions, showOnReceipt, sort, str(o, "scope"));
            }
        }
        // Reached when the code is missing, or when the kind is missing or not known.
        return null;
    }

    private PaymentMethodListSerializer() {
        super(new zb.SerializerView(PaymentMethodConfig.Companion.serializer()));
    }

    /** Shared instance. */
    public static final PaymentMethodListSerializer INSTANCE = new PaymentMethodListSerializer();

    public static final int $stable = 8;
}
