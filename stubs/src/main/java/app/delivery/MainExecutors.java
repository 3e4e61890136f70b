// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the name the code uses: hands on to the real one.
package app.delivery;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static java.util.concurrent.Executor of(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
