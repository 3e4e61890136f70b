// Stand-in for androidx.navigation.NavBackStackEntryState: a saved back-stack entry (a its state, read from the bundle).
package r5;

public final class j_2 {
    public final c9.m_2 a;

    public j_2(android.os.Bundle state) {
        this.a = new c9.m_2(state);
    }
}
