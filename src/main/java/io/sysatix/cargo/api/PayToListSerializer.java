package io.sysatix.cargo.api;

import static io.sysatix.cargo.api.PaymentModelsKt.str;

import kotlinx.serialization.json.JsonObject;

import fb.l_2;

/**
 * Lenient list serializer for receipt "pay to" destinations. An entry without a {@code name} or an
 * {@code accountNumber} is skipped.
 */
public final class PayToListSerializer extends LossyListSerializer<ReceiptPayTo> {

    @Override
    public ReceiptPayTo parse(JsonObject o) {
        l_2.f(o, "o");
        String name = str(o, "name");

        // name and accountNumber are both required, and an empty string counts as missing, so
        // accountNumber "" skips the entry.
        if (name == null) return null;
        String accountNumber = str(o, "accountNumber");
        if (accountNumber == null) return null;

        // code and accountName are optional and may be null.
        return new ReceiptPayTo(str(o, "code"), name, accountNumber, str(o, "accountName"));
    }

    private PayToListSerializer() {
        super(new zb.SerializerView(ReceiptPayTo.Companion.serializer()));
    }

    /** Shared instance. */
    public static final PayToListSerializer INSTANCE = new PayToListSerializer();

    public static final int $stable = 8;
}
