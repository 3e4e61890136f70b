// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name the code uses: an outline of a path (also the r2.z_2 name, through GenericValue).
package app.graphics;

public class GenericOutline extends stubs.ui.values.GenericValue implements Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
