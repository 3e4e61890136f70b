// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name the code uses (members the code calls).
package u1;

public final class n5_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        stubs.ui.Ui.emit("ModalBottomSheet", new String[] {"onDismissRequest", "modifier", "sheetState", "sheetMaxWidth", "shape", "containerColor", "contentColor", "tonalElevation", "scrimColor", "dragHandle", "contentWindowInsets", "properties", "content", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }
    public static Object d(Object p0, Object p1) {
        return null;
    }
    public static Object e(Object p0, Object p1) {
        return null;
    }
    public static u1.a8 f(Object p0, Object p1, Object p2) {
        return null;
    }
}
