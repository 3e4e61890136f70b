// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (AwaitPointerEventScope) under the name the code uses (members the code calls).
package c3;

public interface z_2 {
}
