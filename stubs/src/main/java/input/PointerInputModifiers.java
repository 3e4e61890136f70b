// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the code uses (members the code calls).
package input;

public final class PointerInputModifiers {
    public static stubs.ui.UiModifier pointerInput(Object p0, Object p1, Object p2) {
        return stubs.ui.UiModifier.of(p0, "pointerInput", new Object[] {p0, p1, p2});
    }
}
