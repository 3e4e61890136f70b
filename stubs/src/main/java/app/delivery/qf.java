// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.getInstance: a(context) is the provider's future, done at once.
package app.delivery;

import android.content.Context;

public final class qf {
    private qf() {
    }

    public static d0.b_2 a(Context context) {
        return new d0.b_2(n0.d_2.g);
    }
}
