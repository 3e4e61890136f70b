// Stand-in for androidx.compose.ui.graphics.drawscope.Fill / DrawStyle constant holder under the name the code uses (members the code calls).
package t2;

public final class g_2 {
    public static final Object a = null;
}
