// Stand-in for androidx.compose.ui.geometry.Rect request (bring-into-view) under the name the code uses (members the code calls).
package scrolling;

public interface ScrollRequest {
}
