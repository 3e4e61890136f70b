// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name the code uses (members the code calls).
package app.graphics;

public interface GenericOutline {
}
