/*
 * Holds five state values made by y1.b_2.v: the first starts at null and getOverview reads it back
 * as an Overview; the next two start at null; the last two start at TRUE and FALSE. The
 * constructor exposes those last four a second time, as the same objects cast to MutableState, so
 * a write through either name is seen through the other.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.Overview;

public final class OverviewState {
    public final y1.e1_2 overviewState;
    public final y1.e1_2 secondState;
    public final y1.e1_2 thirdState;
    public final y1.e1_2 enabledState;
    public final y1.e1_2 toggledState;
    /** The same states under the names the home screens read: the error, the failure with nothing shown, loading and refreshing. */
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final androidx.compose.runtime.MutableState<Throwable> failure;
    public final androidx.compose.runtime.MutableState<Boolean> loading;
    public final androidx.compose.runtime.MutableState<Boolean> refreshing;

    public OverviewState() {
        this.overviewState = y1.b_2.v(null);
        this.secondState = y1.b_2.v(null);
        this.thirdState = y1.b_2.v(null);
        this.enabledState = y1.b_2.v(Boolean.TRUE);
        this.toggledState = y1.b_2.v(Boolean.FALSE);
        this.error = (androidx.compose.runtime.MutableState) secondState;
        this.failure = (androidx.compose.runtime.MutableState) thirdState;
        this.loading = (androidx.compose.runtime.MutableState) enabledState;
        this.refreshing = (androidx.compose.runtime.MutableState) toggledState;
    }

    public final Overview getOverview() {
        // Unchecked cast of whatever the first state holds; it gives null until some caller stores
        // an Overview, because the constructor starts that state at null.
        return (Overview) this.overviewState.getValue();
    }
}
