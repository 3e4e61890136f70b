/*
 * Starts a refresh in one of two ways each time a() is called. With direct set, it calls onRefresh
 * right away. Otherwise it builds a new ScheduledSyncAction from syncFlag and refreshState and
 * passes it to qb.w.t together with scope.
 */
package app.cargo.ui2;

public final class OnRefreshAction implements eb.a_2, eb.AllFunction0 {
    public final boolean direct;
    public final eb.a_2 onRefresh;
    public final qb.u_2 scope;
    public final boolean syncFlag;
    public final h1.e_2 refreshState;

    public OnRefreshAction(eb.a_2 onRefresh, h1.e_2 refreshState, qb.u_2 scope, boolean direct, boolean syncFlag) {
        this.direct = direct;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.syncFlag = syncFlag;
        this.refreshState = refreshState;
    }

    @Override
    public final Object a() {
        if (this.direct) {
            this.onRefresh.a();
        } else {
            ScheduledSyncAction scheduledSyncAction = new ScheduledSyncAction(this.syncFlag, this.refreshState, null);
            qb.w.t(this.scope, null, null, scheduledSyncAction, 3);
        }
        return qa.z_2.a;
    }
}
