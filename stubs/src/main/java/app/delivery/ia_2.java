// Stand-in for androidx.camera.core.Logger under the name the code uses: a is d, b is e (android.util.Log).
package app.delivery;

public final class ia_2 {
    private ia_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
