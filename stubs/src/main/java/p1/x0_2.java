// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer(modifier, content)) under the name the code uses.
package p1;

public final class x0_2 {
    public static void b(Object modifier, Object content, Object composer, int changed, int defaults) {
        stubs.ui.Ui.emit("SelectionContainer", new String[] {"modifier", "content", "composer", "changed", "default"},
                new Object[] {modifier, content, composer, changed, defaults});
    }
}
