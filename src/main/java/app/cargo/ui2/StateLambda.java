package app.cargo.ui2;

import io.sysatix.vuusha.R;

import u1.ia_2;

/**
 * Button labels that follow a state cell, chosen by kind (7: the SMS log's delivery check, which
 * reads "checking…" while the check runs).
 */
public final class StateLambda implements eb.f_2 {
    public final runtime.StateCell state;
    public final int kind;

    public StateLambda(runtime.StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean checking = Boolean.TRUE.equals(this.state.getValue());
            ia_2.b(app.delivery.qg.b(checking ? R.string.sms_checking : R.string.sms_beem_check, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
