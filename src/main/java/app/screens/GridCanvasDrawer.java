/*
 * Draws a square grid of filled cells on a canvas. Each row in cells is a boolean array, and every
 * true entry becomes one rectangle in the cell color.
 */
package app.screens;

import callbacks.ComposeFunction1;
import checks.ParamChecks;
import core.UnitValue;
import drawing.CanvasScope;
import graphics.Colors;

import java.util.List;

public final class GridCanvasDrawer implements ComposeFunction1, eb.AllFunction1 {
    public final int gridSize;
    public final List cells;

    /**
     * cells must hold at least gridSize rows, each a boolean array at least gridSize long, or the
     * loops index out of range.
     */
    public GridCanvasDrawer(int i4, List list) {
        this.gridSize = i4;
        this.cells = list;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope $this$Canvas = (CanvasScope) obj;
        ParamChecks.checkParameter($this$Canvas, "$this$Canvas");

        // the width sits in the upper 32 bits of the packed size
        long orig = $this$Canvas.size();
        int count_1 = this.gridSize;
        // Cells are square and sized from the canvas width alone. A 300-pixel-wide canvas with
        // gridSize 25 gives 12-pixel cells.
        float cellSize = Float.intBitsToFloat((int) (orig >> 32)) / count_1;

        for (int row = 0; row < count_1; row++) {
            for (int col = 0; col < count_1; col++) {
                if (((boolean[]) this.cells.get(row))[col]) {


                    long color = Colors.cellColor;
                    // The column sets x and the row sets y, so row 2, column 3 with 12-pixel cells
                    // starts at (36, 24).
                    float f = col * cellSize;
                    long x = Float.floatToRawIntBits(f);


                    // offset and size are each two floats packed into one long
                    long r = x << 32 | Float.floatToRawIntBits(row * cellSize) & 4294967295L;
                    // Each rectangle is half a pixel wider and taller than a cell, 12.5 in the
                    // example, so neighbouring filled cells overlap slightly.
                    float f2 = 0.5F + cellSize;

                    long r1 = Float.floatToRawIntBits(f2);
                    long r2 = Float.floatToRawIntBits(f2) & 4294967295L;
                    long r4 = r1 << 32 | r2;

                    CanvasScope.drawRect($this$Canvas, color, r, r4, 0.0F, 120);
                }
            }
        }
        return UnitValue.INSTANCE;
    }


}
