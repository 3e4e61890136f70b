package screens;

import dp.DpPadding;

/** The corners of a row in a grouped list: the first and last rows round their outer corners (16), inner corners stay small (4). */
public final class RowShapes {
    private RowShapes() {
    }

    /** Corners top-start, top-end, bottom-end, bottom-start of row index of count. */
    public static DpPadding shapeFor(int index, int count) {
        float top = index == 0 ? 16 : 4;
        float bottom = index == count - 1 ? 16 : 4;
        return new DpPadding(top, top, bottom, bottom);
    }
}
