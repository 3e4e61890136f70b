// Stand-in for androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk (CameraX is not served): the affected models and the chip check.
package androidx.camera.core.internal.compat.quirk;

import java.util.Collections;
import java.util.Set;

public class LargeJpegImageQuirk {
    public static final Set<String> a = Collections.emptySet();

    public static boolean b() {
        return false;
    }
}
