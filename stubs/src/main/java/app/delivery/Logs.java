// Stand-in for androidx.camera.core.Logger under the name the code uses: hands on to android.util.Log.
package app.delivery;

public final class Logs {
    private Logs() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
