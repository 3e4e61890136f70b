// Stand-in for androidx.compose.material3.TextKt under the name the code uses (members the code calls).
package widgets;

public final class ResourceHolder {
    public static final y1.ContentColorKey TextStyle = stubs.ui.Locals.TEXT_STYLE;
}
