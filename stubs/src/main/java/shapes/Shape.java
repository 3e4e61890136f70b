// Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses (members the code calls).
package shapes;

public interface Shape {
}
