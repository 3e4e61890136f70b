/*
 * Draws a KPI card as a composable two-argument function: invoke takes the composer and change
 * flags, then either lays out a column of three texts or skips the body through composer.S. The
 * title and subtitle use the tint color, and the subtitle's typography depends on the font scale.
 * The value's color comes from the first that applies: a rising kpi, the highlighted flag, or a
 * theme color. All six fields are set once in the constructor and only read in invoke.
 */
package app.cargo.ui2;

import app.format.Tone;
import app.screens.CargoCards;
import app.screens.ToneColors;
import app.screens.ToneTheme;
import io.sysatix.cargo.logic.OvKpi;
import io.sysatix.cargo.logic.OverviewLogic;

public final class KpiCard implements eb.e_2, eb.AllFunction2 {
    public final String title;
    /**
     * Used as-is for the title and subtitle, and as the base of the value color when the card is
     * highlighted but kpi's delta is not up.
     */
    public final long tint;
    public final String subtitle;
    /**
     * Read only through OverviewLogic.INSTANCE.deltaUp, whose result takes priority over
     * highlighted when the value color is chosen.
     */
    public final OvKpi kpi;
    public final boolean highlighted;
    public final String value;

    public KpiCard(String title, long tint, String subtitle, OvKpi kpi, boolean highlighted, String value) {
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
        this.kpi = kpi;
        this.highlighted = highlighted;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int changed = (Integer) obj2;
        // The card is laid out only when composer.P returns true for bit 0 of changed and for
        // whether its low two bits differ from 2; otherwise the else branch calls composer.S
        // instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Column: title, subtitle, then the value colored by its trend
            k2.r_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.i(k2.o_2.a, 16), 112, 0.0F, 2);
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(4), k2.c_2.V, composer, 6);
            int keyHash = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materializedModifier = k2.a_2.c(modifier, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setKeyHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.b_2.z(i3.j_2.d, materializedModifier, composer);
            y1.i2_2 typographyKey = u1.ra_2.a;
            t3.l0_2 titleStyle = ((u1.qa_2) composer.l(typographyKey)).m;
            long tint = this.tint;
            u1.ia_2.b(this.title, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            app.text.TextColorValue subtitleBaseStyle;
            // At a font scale of 1.3 or more the subtitle moves from typography field e to field
            // f; in both cases CargoCards.withoutDecoration is applied afterwards.
            if (CargoCards.isFontScaleAtLeast(1.3F, (runtime.Composer) composer)) {
                composer.Y(-291561054);
                subtitleBaseStyle = ((u1.qa_2) composer.l(typographyKey)).f;
            } else {
                composer.Y(-291559645);
                subtitleBaseStyle = ((u1.qa_2) composer.l(typographyKey)).e;
            }
            composer.q(false);
            t3.l0_2 subtitleStyle = CargoCards.withoutDecoration(subtitleBaseStyle);
            x3.k_2 subtitleWeight = x3.k_2.O;
            u1.ia_2.b(this.subtitle, null, tint, 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 196608, 3072, 57306);
            t3.l0_2 valueStyle = ((u1.qa_2) composer.l(typographyKey)).l;
            x3.k_2 valueWeight = x3.k_2.M;
            long valueColor;
            // Order matters: a kpi whose delta is up gets the OK tone foreground even when
            // highlighted is true. Only a highlighted card that is not rising gets the 0.8 variant
            // of tint, and every other card gets the theme color s.
            if (OverviewLogic.INSTANCE.deltaUp(this.kpi)) {
                composer.Y(-291550793);
                valueColor = ((ToneColors) composer.l(ToneTheme.shapes)).forTone(Tone.OK).fg;
                composer.q(false);
            } else if (this.highlighted) {
                composer.Y(-291550105);
                composer.q(false);
                valueColor = r2.p_2.b(0.8F, tint);
            } else {
                composer.Y(-291548507);
                valueColor = ((u1.j1_2) composer.l(u1.l1_2.a)).s;
                composer.q(false);
            }
            u1.ia_2.b(this.value, null, valueColor, 0L, valueWeight, null, 0L, null, 0L, 0, false, 2, 0, valueStyle, composer, 196608, 3072, 57306);
            composer.q(true);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
