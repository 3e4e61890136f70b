// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the code uses (members the code calls).
package pointer;

public interface PointerContext {
}
