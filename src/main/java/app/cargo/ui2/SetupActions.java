package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.vuusha.R;

/**
 * Setup checklist actions that run outside composition, where the save-failed text comes from the
 * Context rather than from the composer.
 */
public final class SetupActions {
    private SetupActions() {
    }

    /**
     * Marks the setup step keyed code done, in the way PairPrinterAction's pairing tick does: the
     * busy flag is set and the old message cleared before the save is launched, and the updated
     * checklist is stored in data.
     */
    public static void handleCode(qb.u_2 scope, y1.v0_2 busy, y1.v0_2 message, y1.v0_2 saving, AppRepository repository, Context context, y1.v0_2 data, String code) {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        eb.c_2 onDone = new eb.c_2() {
            @Override
            public Object d(Object updated) {
                data.setValue(updated);
                return qa.z_2.a;
            }
        };
        ParcelActionCoroutine task = new ParcelActionCoroutine(onDone, repository, code, context.getString(R.string.setup_save_failed), saving, message, busy, null);
        qb.w.t(scope, null, null, task, 3);
    }
}
