// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name the code uses (no velocity is tracked headless).
package util;

public final class VelocityUtil {
    public static void addChange(velocity.Tracker tracker, Object change) {
    }
}
