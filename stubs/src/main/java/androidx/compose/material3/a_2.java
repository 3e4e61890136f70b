// Stand-in for androidx.compose.material3.SwitchKt under the name the code uses (members the code calls).
package androidx.compose.material3;

public final class a_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // The $default mask counts Switch's declared order (thumbContent bit 3, enabled bit 4); enabled comes first here.
        int d = (Integer) p7;
        p7 = d & ~0x18 | (d & 8) << 1 | (d & 16) >> 1;
        stubs.ui.Ui.emit("Switch", new String[] {"checked", "onCheckedChange", "modifier", "enabled", "thumbContent", "composer", "changed", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
