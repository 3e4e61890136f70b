// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (KProperty table) under the name the code uses (members the code calls).
package q3;

public final class SemanticsPropertyKeys {
    public static final lb.e_2[] properties = new lb.e_2[0];
}
