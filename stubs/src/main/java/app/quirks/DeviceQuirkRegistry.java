// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks under the name the code uses: the quirks this device has (none).
package app.quirks;

import java.util.Collections;
import java.util.Map;

public final class DeviceQuirkRegistry {
    public static final Map<Class<?>, Object> QUIRKS = Collections.emptyMap();

    private DeviceQuirkRegistry() {
    }
}
