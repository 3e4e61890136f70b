/*
 * Declares a message type with a list field; its static default instance is registered with f1_2.h
 * when the class loads, and m answers the base class's numbered requests.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class BarcodeFormatConfig extends f1_2 implements w1_2 {
    private static final BarcodeFormatConfig DEFAULT_INSTANCE;
    private l1_2 items = c2_2.M;
    /**
     * Both fields start as the same c2_2.M reference.
     */
    private l1_2 itemsView = items;

    static {
        BarcodeFormatConfig defaultInstance = new BarcodeFormatConfig();
        DEFAULT_INSTANCE = defaultInstance;
        f1_2.h(BarcodeFormatConfig.class, defaultInstance);
    }

    @Override
    public final Object m(int op, f1_2 arg) {
        // op is shifted down by one: op 1 gives (byte) 1, op 3 the d2_2 schema built from the
        // default instance and objArr, op 4 a new instance, op 5 a MessageBuilder, op 6 the
        // default instance, and op 2 or any other value null.
        int op2 = op - 1;
        if (!(op2 == 0)) {
            if (!(op2 == 2)) {
                if (!(op2 == 3)) {
                    if (!(op2 == 4)) {
                        return !(op2 == 5) ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new BarcodeFormatConfig();
            }
            Object[] objArr = new Object[4];
            objArr[0] = "";
            objArr[1] = FieldInfo.class;
            objArr[2] = "";
            objArr[3] = FieldInfo.class;
            return new d2_2(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
