// Stand-in for androidx.navigation.NavOptions.Builder: e and f the enter and exit animations.
package r5;

public final class z_2 {
    public int e = -1;
    public int f = -1;
}
