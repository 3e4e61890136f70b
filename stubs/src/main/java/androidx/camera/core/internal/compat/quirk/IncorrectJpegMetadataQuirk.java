// Stand-in for androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk (CameraX is not served).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
