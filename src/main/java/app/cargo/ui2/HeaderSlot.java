package app.cargo.ui2;

import app.media.CameraScreensKt;

/**
 * The camera permission's request slot (requestCameraPermission's first content, variant 17: the
 * dispatch scan): why the camera is needed, with the button that asks for it.
 */
public final class HeaderSlot implements eb.f_2 {
    public final int variant;

    public HeaderSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object request, Object composerObj, Object changedObj) {
        y1.n_2 composer = (y1.n_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            CameraScreensKt.showCameraRationale(app.delivery.qg.b(io.sysatix.vuusha.R.string.scan_camera_denied, composer), (eb.a_2) request, composer, 0);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
