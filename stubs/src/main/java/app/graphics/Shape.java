// Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses (members the code calls): createSink is createOutline.
package app.graphics;

public interface Shape {
    /** Measuring and drawing do no more than run their content: a shape that does not make its own outline gives a plain one. */
    default Outline createSink(long size, app.unit.LayoutDirection layoutDirection, app.unit.Density density) {
        return new stubs.ui.values.OutlineValue();
    }
}
