// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the code uses (members the code calls).
package w2;

public interface b_2 {
}
