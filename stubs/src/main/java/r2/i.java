// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name the code uses (members the code calls).
package r2;

public final class i {
    public static r2.g_2 a() {
        return new r2.g_2();
    }
}
