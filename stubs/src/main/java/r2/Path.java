// Stand-in for androidx.compose.ui.graphics.Path under the name the code uses (members the code calls).
package r2;

public interface Path {
}
