// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the code uses (members the code calls).
package q3;

public final class j_2 {
    public static final Object b = null;
}
