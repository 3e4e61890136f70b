/*
 * Starts an ApproveDecisionJob when invoked. The row, repository, callback, context and three
 * y1.v0_2 values go into a new job, which qb.w.t receives with the stored scope. The kind set at
 * construction picks the job's last argument: 1 for kind 0, and 2 for any other kind. Each call
 * builds and hands off a new job.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.logic.VRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadAction implements Function0 {
    public final int kind;
    public final qb.u_2 scope;
    public final VRow row;
    public final AppRepository host;
    public final Function2 onAction;
    public final Context context;
    public final y1.v0_2 summary;
    public final y1.v0_2 navigator;
    public final y1.v0_2 anchorState;

    public LoadAction(qb.u_2 scope, VRow row, AppRepository host, Function2 onAction, Context context, y1.v0_2 summary, y1.v0_2 navigator, y1.v0_2 anchorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.row = row;
        this.host = host;
        this.onAction = onAction;
        this.context = context;
        this.summary = summary;
        this.navigator = navigator;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ApproveDecisionJob job = new ApproveDecisionJob(this.row, this.host, this.onAction, this.context, this.summary, this.navigator, this.anchorState, null, 1);
                // Both branches make the same launch call and differ only in the job's final int.
                qb.w.t(this.scope, null, null, job, 3);
                break;
            }
            default: {
                ApproveDecisionJob job = new ApproveDecisionJob(this.row, this.host, this.onAction, this.context, this.summary, this.navigator, this.anchorState, null, 2);
                qb.w.t(this.scope, null, null, job, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
