// Stand-in for androidx.camera.core.impl.utils.Threads under the name the code uses (isMainThread).
package app.delivery;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
