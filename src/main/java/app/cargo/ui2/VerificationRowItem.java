package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.logic.VRow;

import java.util.List;

/**
 * One approvals row of the verification list (SmsScreenHandler's list form): the row's card, where
 * a tap puts the row in the dialog state, approve sends the decision (LaunchAction: the selected
 * id holds the row while it is sent and when done, a failure's text goes to the dialog state) and
 * reject opens the row's decision the same way a tap does.
 */
public final class VerificationRowItem implements eb.g_2 {
    public final List items;
    public final qb.u_2 scope;
    public final y1.v0_2 summary;
    public final AppRepository repository;
    public final eb.e_2 onResult;
    public final Context context;
    public final y1.v0_2 selectedId;
    public final y1.v0_2 rows;
    public final y1.v0_2 dialog;

    public VerificationRowItem(List items, tasks.LaunchScope scope, runtime.StateCell summary, AppRepository repository,
            functions.ResultCallback onResult, Context context, runtime.StateCell selectedId, runtime.StateCell rows,
            runtime.StateCell dialog) {
        this.items = items;
        this.scope = (qb.u_2) scope;
        this.summary = (y1.v0_2) summary;
        this.repository = repository;
        this.onResult = (eb.e_2) onResult;
        this.context = context;
        this.selectedId = (y1.v0_2) selectedId;
        this.rows = (y1.v0_2) rows;
        this.dialog = (y1.v0_2) dialog;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            VRow row = (VRow) this.items.get(((Number) index).intValue());
            VerificationScreens.VerificationRowCard(this.repository, row, new RowSelectAction(row, this.dialog, 0),
                    new LaunchAction(this.scope, row, this.repository, this.onResult, this.context, this.selectedId, this.dialog, this.selectedId),
                    new SelectRowAction(row, this.dialog, 0), composer, 0);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
