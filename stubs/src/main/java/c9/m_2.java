// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl (a saved entry's state): L its id, J its destination id, K its arguments, M its saved state.
package c9;

public final class m_2 {
    public final Object L;
    public final int J;
    public final Object K;
    public final Object M;

    public m_2(android.os.Bundle state) {
        this.L = state.getString("nav-entry-state:id");
        this.J = state.getInt("nav-entry-state:destination-id");
        this.K = state.getBundle("nav-entry-state:args");
        this.M = state.getBundle("nav-entry-state:saved-state");
    }
}
