/*
 * Holds everything an approve step needs and, when `a()` is called, passes a new
 * `ApproveDecisionJob` with `$c` to `qb.w.t`. The row, repository, result callback, context and
 * the in-flight, decisions and toast states go to the job as given.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import io.sysatix.cargo.logic.VRow;

public final class LaunchAction implements eb.a_2, eb.AllFunction0 {
    public final eb.e_2 $action;
    public final qb.u_2 $c;
    public final Context $context;
    public final y1.v0_2 $decisions;
    public final y1.v0_2 $inFlight;
    public final AppRepository $store;
    public final y1.v0_2 $toast;
    public final VRow $v;

    public LaunchAction(qb.u_2 coroutineScope, VRow vRow, AppRepository appRepository, eb.e_2 resultCallback, Context context, y1.v0_2 state, y1.v0_2 state2, y1.v0_2 state3) {
        this.$c = coroutineScope;
        this.$v = vRow;
        this.$store = appRepository;
        this.$action = resultCallback;
        this.$context = context;
        this.$inFlight = state;
        this.$decisions = state2;
        this.$toast = state3;
    }

    @Override // eb.a_2
    public final Object a() {
        // Each call builds a separate job object, so calling `a()` twice hands over two jobs; the
        // result is always `qa.z_2.a`.
        qb.w.t(this.$c, null, null, new ApproveDecisionJob(this.$v, this.$store, this.$action, this.$context, this.$inFlight, this.$decisions, this.$toast, null, 0), 3);
        return qa.z_2.a;
    }
}
