/*
 * Declares a message type with no fields; its shared default instance is created and registered
 * with f1_2.h during class loading, and m returns objects by request number.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class EmptyMessage extends f1_2 implements w1_2 {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        f1_2.h(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int op, f1_2 arg) {
        int op2 = op - 1;
        if (!(op2 == 0)) {
            if (!(op2 == 2)) {
                if (!(op2 == 3)) {
                    if (!(op2 == 4)) {
                        return !(op2 == 5) ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new EmptyMessage();
            }
            EmptyMessage emptyMessage = DEFAULT_INSTANCE;
            // With no fields, the d2_2 schema gets null instead of an object array.
            return new d2_2(emptyMessage, "", null);
        }
        return (byte) 1;
    }
}
