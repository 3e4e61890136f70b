package components;

import io.sysatix.cargo.logic.SmsNotification;

import u1.ia_2;

/** Card contents chosen by kind (13: an SMS notification's message text, as it was sent). */
public final class ComposableBlock implements eb.f_2 {
    public final int kind;
    public final Object data;

    public ComposableBlock(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String message = ((SmsNotification) this.data).getMessage();
            ia_2.b(message != null ? message : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
