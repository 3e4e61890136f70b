/*
 * Wraps an m_2 launcher as a no-argument action whose kind chooses what is launched: kind 0 passes
 * the camera permission name to c, and any other kind builds an h_2 request and passes that
 * instead.
 */
package app.media;

import android.os.Build;
import android.provider.MediaStore;

import app.sync.m_2;

import e.h_2;

import qa.z_2;

public final class PermissionRequestAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final m_2 launcher;

    public PermissionRequestAction(m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.c("android.permission.CAMERA");
                return z_2.a;
            default:
                int sdkInt = Build.VERSION.SDK_INT;
                // The test holds on API 33 and above, or on API 30 to 32 when f.a_2.b() returns 2
                // or more; the same test is repeated before each MediaStore call below.
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                h_2 request = new h_2();
                request.a = f.c_2.a;
                if (sdkInt >= 33 || sdkInt >= 30 && f.a_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = f.d_2.a;
                request.b = f.b_2.a;
                this.launcher.c(request);
                return z_2.a;
        }
    }
}
