/*
 * Composable lambda for a show/hide toggle over one boolean state, where the constructor used
 * fixes the mode. Mode 0 draws a full-width button whose click action is remembered once and whose
 * content is a mode 1 instance of this same class. Mode 1 draws an icon that reflects the state:
 * the VisibilityOff vector when it is true, Visibility when false. Each vector is built on first
 * use and kept in a static field, so later compositions reuse it.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.d_2;

import app.base.Unit;
import app.compose.ComposeHelpers;
import app.core.PathBuilder;
import app.functions.ActionCallback;
import app.functions.ResultCallback;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.lambdas.ComposableLambdas;
import app.material.ButtonComposable;
import app.material.IconComposable;
import app.nav.VisibilityIcon;
import app.nav.VisibilityOffIcon;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.MutableState;
import app.ui.FillWidthModifier;
import app.vector.BlendDefaults;
import app.vector.ButtonColors;
import app.vector.VectorBuilder;

public final class VisibilityToggleLambda implements ResultCallback, eb.AllFunction2 {
    /**
     * 0 for the button, 1 for the icon; set only by whichever constructor was called.
     */
    public final int mode;
    public final MutableState visibleState;
    public final String text;

    /**
     * Argument order (text, state) selects mode 1, the icon; the reversed order at the end of the
     * class selects mode 0.
     */
    public VisibilityToggleLambda(String str, MutableState mutableState) {
        this.mode = 1;
        this.text = str;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // z stays false and serves only as the fallback value in the mode 0 check.
        boolean z = false;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With z false this equals (flags & 3) != 2: flags 2 give false, flags 3 give
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerDefaults.EMPTY;
                    // The click action is made on the first pass and kept, so it holds the state
                    // object from that pass even if a different one is passed later.
                    if (rememberedValue == obj3) {
                        rememberedValue = new FlagSetter(this.visibleState, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content is a new mode 1 instance sharing text and state, so the icon
                    // reads the same state the click action was built with.
                    ButtonComposable.button((ActionCallback) rememberedValue, d_2.m(FillWidthModifier.INSTANCE, 48), false, null, ComposableLambdas.composableLambda(-1664995621, new VisibilityToggleLambda(this.text, this.visibleState), composer), composer, 196662, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Mode 1, and any mode value other than 0, lands here.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon vectors are built once and cached
                    ButtonColors cached;
                    // A true state picks the VisibilityOff vector, a false state the Visibility
                    // one.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        ButtonColors buttonColors = VisibilityOffIcon.CACHED;
                        // Built only while the static cache is still null; afterwards every pass
                        // returns the stored vector.
                        if (buttonColors == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.VisibilityOff", false);
                            int i = BlendDefaults.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                            // The commands below form one path drawn with a single solid black
                            // brush.
                            PathBuilder pathBuilder = ComposeHelpers.pathBuilder(12.0f, 7.0f);
                            pathBuilder.curveToRel(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.curveToRel(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.lineToRel(2.92f, 2.92f);
                            pathBuilder.curveToRel(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.curveToRel(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.curveToRel(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.lineToRel(2.16f, 2.16f);
                            pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0f, 4.27f);
                            pathBuilder.lineToRel(2.28f, 2.28f);
                            pathBuilder.lineToRel(0.46f, 0.46f);
                            pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.curveToRel(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.curveToRel(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.lineToRel(0.42f, 0.42f);
                            pathBuilder.lineTo(19.73f, 22.0f);
                            pathBuilder.lineTo(21.0f, 20.73f);
                            pathBuilder.lineTo(3.27f, 3.0f);
                            pathBuilder.lineTo(2.0f, 4.27f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.53f, 9.8f);
                            pathBuilder.lineToRel(1.55f, 1.55f);
                            pathBuilder.curveToRel(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.curveToRel(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.curveToRel(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.lineToRel(1.55f, 1.55f);
                            pathBuilder.curveToRel(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.curveToRel(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.curveToRel(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.84f, 9.02f);
                            pathBuilder.lineToRel(3.15f, 3.15f);
                            pathBuilder.lineToRel(0.02f, -0.16f);
                            pathBuilder.curveToRel(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.lineToRel(-0.17f, 0.01f);
                            pathBuilder.close();
                            // The finished path is added to the builder, and build produces the
                            // value that is both cached and used for this pass.
                            VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            buttonColors = vectorBuilder.build();
                            // The static field is shared by all instances, so the build cost is
                            // paid once for the first composition that needs this icon.
                            VisibilityOffIcon.CACHED = buttonColors;
                        }
                        cached = buttonColors;
                    } else {
                        ButtonColors buttonColors2 = VisibilityIcon.CACHED;
                        // Same build-then-cache pattern as the other icon: one path, solid black
                        // brush, stored after the first build.
                        if (buttonColors2 == null) {
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Visibility", false);
                            int i2 = BlendDefaults.DEFAULT;
                            SolidBrush solidBrush2 = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder2 = ComposeHelpers.pathBuilder(12.0f, 4.5f);
                            pathBuilder2.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder2.curveToRel(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.reflectiveCurveToRel(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.curveToRel(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 17.0f);
                            pathBuilder2.curveToRel(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.reflectiveCurveToRel(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.reflectiveCurveToRel(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.reflectiveCurveToRel(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 9.0f);
                            pathBuilder2.curveToRel(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.reflectiveCurveToRel(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.reflectiveCurveToRel(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.reflectiveCurveToRel(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.close();
                            VectorBuilder.addPath$default(vectorBuilder2, pathBuilder2.nodes, 0, solidBrush2);
                            buttonColors2 = vectorBuilder2.build();
                            VisibilityIcon.CACHED = buttonColors2;
                        }
                        cached = buttonColors2;
                    }
                    // The chosen vector is drawn together with this instance's text.
                    IconComposable.icon(cached, this.text, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Reversed argument order (state, text) selects mode 0, the button.
     */
    public VisibilityToggleLambda(MutableState mutableState, String str) {
        this.mode = 0;
        this.visibleState = mutableState;
        this.text = str;
    }
}
