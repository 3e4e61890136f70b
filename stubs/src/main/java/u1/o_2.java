// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under the name the code uses (members the code calls).
package u1;

public final class o_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        stubs.ui.Ui.emit("DropdownMenu", new String[] {"expanded", "onDismissRequest", "modifier", "offset", "scrollState", "properties", "shape", "containerColor", "tonalElevation", "shadowElevation", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        stubs.ui.Ui.emit("DropdownMenuItem", new String[] {"text", "onClick", "modifier", "leadingIcon", "trailingIcon", "enabled", "colors", "contentPadding", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }
}
