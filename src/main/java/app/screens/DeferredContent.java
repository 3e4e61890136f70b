/*
 * Wraps one of two deferred composable calls, chosen by kind: a section label for kind 0 and a
 * photo thumbnail for any other kind. The payload carries that call's main argument and is only
 * cast when invoke runs, so the caller must pair kind with the matching payload type.
 */
package app.screens;

import app.cargo.ui2.Screens;

import java.io.File;

public final class DeferredContent implements eb.e_2, eb.AllFunction2 {

    public final Object payload;
    public final k2.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Only 0 is tested. Every other value reaches the thumbnail branch, where a payload that is
     * not a File throws ClassCastException.
     */
    public final int kind;

    public DeferredContent(Object payload, k2.r_2 modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                String label = (String) this.payload;
                y1.n_2 composer = (y1.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = y1.b_2.C(this.changedFlags | 1);
                AppComponents.sectionLabel(label, this.modifier, composer, changed, this.defaultFlags);
                return qa.z_2.a;
            default:
                File thumbnail = (File) this.payload;
                y1.n_2 composer2 = (y1.n_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = y1.b_2.C(this.changedFlags | 1);
                Screens.photoThumbnail(thumbnail, this.modifier, composer2, changed2, this.defaultFlags);
                return qa.z_2.a;
        }
    }
}
