// Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses (members the code calls).
package graphics;

public interface Shape {
}
