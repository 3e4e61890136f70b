package app.screens;

/** The reminder settings' save button label (variant 8): "Save", or an ellipsis while saving. */
public final class PairContentLambda implements eb.f_2 {
    public final int variant;
    public final Object diff;
    public final y1.h2_2 savingState;

    public PairContentLambda(int variant, Object diff, Object savingState) {
        this.variant = variant;
        this.diff = diff;
        this.savingState = (y1.h2_2) savingState;
    }

    @Override
    public final Object c(Object rowScope, Object composerObj, Object changedObj) {
        y1.n_2 composer = (y1.n_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String label = (Boolean) savingState.getValue() ? "\u2026" : app.delivery.qg.b(io.sysatix.vuusha.R.string.rem_set_save, composer);
            u1.ia_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
