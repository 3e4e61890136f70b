// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's future (a ListenableFuture) under a shrunk name in the camera files (identity only).
package k4;

public class l_2 {
    /** K: its listeners (a adds one with its executor). */
    public final Listeners K = new Listeners();

    public static class Listeners {
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
        }
    }
}
