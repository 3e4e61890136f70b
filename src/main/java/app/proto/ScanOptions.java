/*
 * Declares a field-less message type whose default instance is registered with f1_2.h during class
 * loading; m maps request numbers to the flag byte, schema, new instance, builder or default.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class ScanOptions extends f1_2 implements w1_2 {
    private static final ScanOptions DEFAULT_INSTANCE;

    static {
        ScanOptions defaultInstance = new ScanOptions();
        DEFAULT_INSTANCE = defaultInstance;
        f1_2.h(ScanOptions.class, defaultInstance);
    }

    @Override
    public final Object m(int op, f1_2 arg) {
        // Same mapping as the sibling messages: op 5 yields a MessageBuilder seeded from
        // DEFAULT_INSTANCE, and op 2 falls through to null.
        int op2 = op - 1;
        if (!(op2 == 0)) {
            if (!(op2 == 2)) {
                if (!(op2 == 3)) {
                    if (!(op2 == 4)) {
                        return !(op2 == 5) ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ScanOptions();
            }
            ScanOptions scanOptions = DEFAULT_INSTANCE;
            return new d2_2(scanOptions, "", null);
        }
        return (byte) 1;
    }
}
