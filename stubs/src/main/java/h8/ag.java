// Stand-in for androidx.core.content.ContextCompat under the name h8.ag (= app.delivery.ag): a is checkSelfPermission.
package h8;

import android.content.Context;

public final class ag {
    private ag() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
