// Stand-in for androidx.compose.material3.RadioButtonKt under the name the code uses (members the code calls).
package u1;

public final class y6_2 {
    public static final stubs.ui.UiModifier c = stubs.ui.UiModifier.EMPTY;
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        stubs.ui.Ui.emit("RadioButton", new String[] {"selected", "onClick", "modifier", "enabled", "colors", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
