/*
 * Draws the splash artwork into a canvas. The scale is set from the canvas width. The logo path is
 * then drawn after a rectangle whose right edge follows startProgress, and the title and arrow
 * paths after one whose right edge follows progress. Each of the three nested contexts hands its
 * s() value back through a finally block, innermost first.
 */
package app.screens;

public final class ProgressCanvasDrawer implements eb.c_2, eb.AllFunction1 {

    public final float startProgress;
    public final float progress;

    public ProgressCanvasDrawer(float startProgress, float progress) {
        this.startProgress = startProgress;
        this.progress = progress;
    }

    // The artwork is laid out on a 1672-unit wide design and scaled to the canvas width.
    @Override
    public final Object d(Object obj) {
        float width = 1672.0f;
        t2.d_2 drawScope = (t2.d_2) obj;
        fb.l_2.f(drawScope, "$this$Canvas");
        // The canvas size arrives packed in a long, and its upper 32 bits hold the width as float
        // bits. For example, an 836-pixel-wide canvas gives a scale of 0.5.
        float widthPixel = Float.intBitsToFloat((int) (drawScope.e() >> 32));

        float scaleFactor = widthPixel / 1672.0f;

        l7.d_2 outerContext = drawScope.D();

        long outerSize = outerContext.s();
        outerContext.n().l();

        try {
            ((q6.b_2) outerContext.K).K(scaleFactor, scaleFactor, 0L);

            // This is the right edge in design units, so startProgress 0.25 gives 418.
            float startOffset = startProgress * 1672.0f;

            l7.d_2 logoContext = drawScope.D();
            long logoSize = logoContext.s();
            logoContext.n().l();
            try {
                ((q6.b_2) logoContext.K).D(0.0f, 0.0f, startOffset, 370.0f, 1);
                long color = r2.p_2.c;
                float alpha = 0.0f;

                t2.d_2.H(drawScope, SplashScreen.logoPath, color, alpha, null, 60);
            } finally {
                logoContext.n().j();
                logoContext.y(logoSize);
            }

            float progressWidth;
            float progressLocal = this.progress;

            // At 1 or more, the full 1672-unit width is used. Below that, the edge runs from 600
            // at progress 0 to just under 1140, and 0.5 gives 870, so the edge jumps to full width
            // only on completion.
            if (progressLocal >= 1.0f) {
                progressWidth = width;
            } else {
                progressWidth = 600.0f + progressLocal * 540.0f;
            }
            l7.d_2 textContext = drawScope.D();
            long textSize = textContext.s();
            textContext.n().l();
            try {
                ((q6.b_2) textContext.K).D(0.0f, 0.0f, progressWidth, 370.0f, 1);
                long color = r2.p_2.c;
                float alpha = 0.0f;
                t2.d_2.H(drawScope, SplashScreen.titlePath, color, alpha, null, 60);
                t2.d_2.H(drawScope, SplashScreen.arrowPath, color, alpha, null, 60);
            } finally {
                textContext.n().j();
                textContext.y(textSize);
            }
            return qa.z_2.a;
        } finally {
            l2.a_2.y(outerContext, outerSize);
        }
    }
}
