/*
 * Declares a settings message with six fields and a default instance registered with f1_2.h at
 * class load; m serves the base class's numbered requests, and the op 3 schema lists six objArr
 * entries.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y2_2;

public final class ScannerSettings extends f1_2 implements w1_2 {
    private static final ScannerSettings DEFAULT_INSTANCE;
    /**
     * Each new instance starts with bitField 0, config null, format r0_2.K, level 1, threshold
     * 0.75f and enabled true, and DEFAULT_INSTANCE carries these same values.
     */
    private int bitField;
    private y2_2 config;
    private r0_2 format = r0_2.K;
    private int level = 1;
    private float threshold = 0.75f;
    private boolean enabled = true;

    static {
        ScannerSettings defaultInstance = new ScannerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        f1_2.h(ScannerSettings.class, defaultInstance);
    }

    @Override
    public final Object m(int op, f1_2 arg) {
        // op 4 returns a fresh ScannerSettings with those defaults, op 6 returns the one shared
        // DEFAULT_INSTANCE, and op 1 answers (byte) 1.
        int op2 = op - 1;
        if (!(op2 == 0)) {
            if (!(op2 == 2)) {
                if (!(op2 == 3)) {
                    if (!(op2 == 4)) {
                        return !(op2 == 5) ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ScannerSettings();
            }
            Object[] objArr = new Object[6];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            return new d2_2(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
