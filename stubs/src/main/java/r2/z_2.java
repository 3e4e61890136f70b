// Stand-in for androidx.compose.ui.graphics.Outline.Generic (or Rounded) under the name the code uses (members the code calls).
package r2;

public interface z_2 {
    /** e: its path. */
    default Object getE() {
        return null;
    }
}
