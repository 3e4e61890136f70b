// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the code uses (members the code calls).
package q3;

public final class s_2 {
    public static final q3.w b = new q3.w();
    public static final q3.w r = new q3.w();
}
