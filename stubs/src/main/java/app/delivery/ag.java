// Stand-in for androidx.core.content.ContextCompat: a is checkSelfPermission, b is getMainExecutor (hands on to the real class).
package app.delivery;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ag {
    private ag() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
