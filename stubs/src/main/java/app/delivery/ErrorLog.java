// Stand-in for androidx.camera.core.Logger (e) under the name the code uses.
package app.delivery;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
