// Stand-in for androidx.navigation.NavOptionsBuilder under a cleaned name: a its NavOptions.Builder, d popUpTo id, f inclusive, g saveState.
package r5;

public class NavOptionsBuilder extends b0_2 {
    public final z_2 a = new z_2();
    public int d;
    public boolean f;
    public boolean g;
}
