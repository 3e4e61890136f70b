// Stand-in for com.google.android.datatransport.runtime.logging.Logging (d) under the name the code uses.
package app.delivery;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        android.util.Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
