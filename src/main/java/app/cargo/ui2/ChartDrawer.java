/*
 * Draws a chart onto a canvas draw scope: first a horizontal grid line at each left-axis tick,
 * then one or two sparklines from the model's parcel and revenue series. The colors come from the
 * constructor, and every vertical position is scaled against the model's axis maxima, with y
 * growing downward from the top of the canvas.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.ChartLogic;

import java.util.Iterator;

public final class ChartDrawer implements functions.ComposeFunction1, eb.AllFunction1 {
    public final long gridColor;
    public final ChartLogic.Model model;
    public final long parcelColor;
    public final long revenueColor;

    public ChartDrawer(ChartLogic.Model model, long j, long j2, long j3) {
        this.model = model;
        this.gridColor = j;
        this.parcelColor = j2;
        this.revenueColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope)obj;
        intrinsics.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // size is packed as width in the high 32 bits and height in the low 32 bits
        float f = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
        float f2 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFF));
        ChartLogic.Model model = this.model;
        Iterator it = model.getLeftTicks().iterator();
        while (it.hasNext()) {
            // horizontal grid line across the full width at each tick
            float f3 = f2 - ((float)(((Number)it.next()).doubleValue() / model.getLeftTop())) * f2;
            drawing.DrawScope.drawLineWithDefaults(drawScope, this.gridColor, (long)Float.floatToRawIntBits(0.0f) << 32 | ((long)Float.floatToRawIntBits(f3) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(f) << 32 | ((long)Float.floatToRawIntBits(f3) & 0xFFFFFFFFL), 1.0f, 0, 496);
        }
        // When parcels exist they own the left scale, and revenue, if any, is drawn against the
        // right maximum; with no parcels, revenue alone takes the left scale and the same final
        // flag that parcels use.
        if (!model.getParcels().isEmpty()) {
            ParcelComposables.drawSparkline(f, f2, drawScope, model.getParcels(), model.getLeftTop(), this.parcelColor, true);
            if (!model.getRevenue().isEmpty()) {
                ParcelComposables.drawSparkline(f, f2, drawScope, model.getRevenue(), model.getRightTop(), this.revenueColor, false);
            }
        } else {
            ParcelComposables.drawSparkline(f, f2, drawScope, model.getRevenue(), model.getLeftTop(), this.revenueColor, true);
        }
        return stdlib.Unit.INSTANCE;
    }
}
