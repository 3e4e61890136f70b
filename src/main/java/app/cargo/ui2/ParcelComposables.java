/*
 * Holds the Compose functions for parcel and account screens, plus one plain drawing helper for
 * sparklines. Every composable follows the same steps. It folds one bit pair per argument into a
 * changed mask and builds its layout only when the mask test passed to composer.P succeeds;
 * otherwise it calls composer.S. Afterwards it puts a restart object, built from its original
 * arguments and the incoming int, into field d of the scope that composer.u() returns.
 * AccountSummary is the only one that keeps state: it reads the repository's config flow and
 * remembers a role, two states and a counter across passes. drawSparkline takes no composer and
 * only draws paths on a draw scope.
 */
package app.cargo.ui2;

import android.graphics.Path;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.delivery.ed;
import app.delivery.qg;
import app.delivery.ze;

import app.format.LocalFormatter;

import app.auth.AppRepository;

import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.ToneColors;
import app.screens.ToneTheme;
import app.screens.UiBlock;
import app.screens.ScreenEventSetup;

import io.sysatix.cargo.api.ConfigLocale;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.logic.ChartLogic;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, and the class holds no instance state.
 */
public abstract class ParcelComposables {
    /**
     * Builds three nested layouts: a full-width column, then a full-width row holding str with
     * weight 1 followed by str2, then a track box whose inner box width depends on f.
     */
    public static final void TwoTextRow(String str, float f, String str2, y1.n_2 composer, int i) {
        composer.Z(1959912498);
        // Each argument adds one of two bits: str adds 4 or 2, f adds 32 or 16, and str2 adds 256
        // or 128. If all three checks come back false, the result is i | 146.
        int changed = i | (composer.h(str) ? 4 : 2) | (composer.e(f) ? 32 : 16) | (composer.h(str2) ? 256 : 128);
        // 0x93 is 147, which is bit 1 plus the three "false" bits 2, 16 and 128. The test fails
        // only when i has bit 1 clear and every argument check returned false.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            k2.o_2 modifier = k2.o_2.a;
            k2.r_2 columnOuter = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
            // Each layout reads its hash, locals and modifier before its b0() call. Afterwards it
            // applies the same setters in the order measure policy, locals, hash, modifier, and
            // the row and box repeat this with their own values.
            int columnHash = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnModifier = k2.a_2.c(columnOuter, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, columnLocals, composer);
            i3.h_2 setHash = i3.j_2.g;
            // The hash setter goes through l2.a_2.t only when composer.O is true or fb.l_2.b
            // rejects the stored value against columnHash. The other three setters run every time.
            if (composer.O || !fb.l_2.b(composer.M(), columnHash)) {
                l2.a_2.t(columnHash, composer, columnHash, setHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnModifier, composer);
            k2.r_2 rowOuter = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g, k2.c_2.S, composer, 6);
            int rowHash = composer.P;
            y1.h1_2 rowLocals = composer.n();
            k2.r_2 rowModifier = k2.a_2.c(rowOuter, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), rowHash)) {
                l2.a_2.t(rowHash, composer, rowHash, setHash);
            }
            y1.b_2.z(setModifier, rowModifier, composer);
            y1.i2_2 typography = u1.ra_2.a;
            t3.l0_2 titleStyle = ((u1.qa_2) composer.l(typography)).k;
            // weight must be positive
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // changed & 0xe hands the title text only str's own bits (4 or 2). The title uses the
            // typography's k style.
            u1.ia_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    changed & 0xe, 3072, 57340);
            // Shifting changed right by 6 moves str2's bits into the same slot, so 256 becomes 4
            // and 128 becomes 2. str2 uses the typography's m style.
            u1.ia_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(typography)).m, composer,
                    changed >> 6 & 0xe, 0, 65534);
            // First of three q(true) calls, one per b0() call. It follows the row's two texts and
            // comes before the track box is started.
            composer.q(true);
            k2.r_2 trackWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // 8 is reused for both the track and the inner box. 4 goes to k1.e_2.a for both
            // backgrounds.
            float f2 = 8;
            k2.r_2 trackModifier = androidx.compose.foundation.layout.d_2.e(trackWidth, f2);
            y1.i2_2 colors = u1.l1_2.a;
            // The track takes the colors' H entry, and the inner box below takes entry a.
            long trackColor = ((u1.j1_2) composer.l(colors)).H;
            float f3 = 4;
            k2.r_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, k1.e_2.a(f3));
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.J, false);
            int boxHash = composer.P;
            y1.h1_2 boxLocals = composer.n();
            k2.r_2 boxModifier = k2.a_2.c(trackBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), boxHash)) {
                l2.a_2.t(boxHash, composer, boxHash, setHash);
            }
            y1.b_2.z(setModifier, boxModifier, composer);
            // f is not used directly: it passes through ze.b with 0.02F and 1.0F before it reaches
            // the inner box's width modifier.
            c1.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    ze.b(f, 0.02F, 1.0F)), f2), ((u1.j1_2) composer.l(colors)).a, k1.e_2.a(f3)), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart object receives the original i, not the changed mask.
            scopeUpdateScope.d = new TwoTextRowRestart(str, f, str2, i);
        }
    }

    /**
     * Passes a ScreenScaffoldLambda over composableLambda, i and i2 to AppComponents.iconButton as
     * its content. The two ints only feed that lambda and the changed mask.
     */
    public static final void ScreenScaffold(int i, int i2, g2.e_2 composableLambda, y1.n_2 composer, int i3) {
        composer.Z(-904672695);
        // i adds 4 or 2 and i2 adds 32 or 16. Bit 128 of the 146 pattern can only come from i3
        // here, because there is no third argument.
        int changed = (composer.f(i) ? 4 : 2) | i3 | (composer.f(i2) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            AppComponents.iconButton(null, null, g2.k_2.d(-1800218997, new ScreenScaffoldLambda(composableLambda, i, i2), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        y1.m1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart uses a different ScreenScaffoldLambda constructor, ordered (i, i2,
            // composableLambda, i3).
            scopeUpdateScope.d = new ScreenScaffoldLambda(i, i2, composableLambda, i3);
        }
    }

    public static final void OverviewChart(Overview overview, boolean z, String str, y1.n_2 composer, int i) {
        composer.Z(2015649785);
        int changed = (composer.j(overview) ? 4 : 2) | i | (composer.i(z) ? 32 : 16) | (composer.h(str) ? 256 : 128);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            LocalFormatter formatter = (LocalFormatter) composer.l(AppComponents.dateFormatLocal);
            // The chart model is recomputed from overview and z on every pass through this branch;
            // nothing here caches it.
            ChartLogic.Model model = ChartLogic.INSTANCE.model(overview, z);
            y1.i2_2 colors = u1.l1_2.a;
            long primaryColor = ((u1.j1_2) composer.l(colors)).a;
            // The accent comes from the ToneTheme info foreground, while the other three colors
            // come from the material color entries a, B and s.
            long accentColor = ((ToneColors) composer.l(ToneTheme.shapes)).info.fg;
            long lineColor = ((u1.j1_2) composer.l(colors)).B;
            long textColor = ((u1.j1_2) composer.l(colors)).s;
            AppComponents.iconButton(null, null, g2.k_2.d(956974523, new OverviewChart(z, formatter, overview, textColor, model, lineColor, primaryColor, accentColor, str), composer), composer, 384,
                    3);
        } else {
            composer.S();
        }
        y1.m1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart goes through UiBlock with the original overview, z, str and i.
            scopeUpdateScope.d = new UiBlock(overview, z, str, i);
        }
    }

    /**
     * Plots list as a line across width f and height f2, with each value divided by d. When z is
     * true, it also fills the closed area under the line with a brush built from color j.
     */
    public static final void drawSparkline(float f, float f2, t2.d_2 drawScope, List list, double d, long j, boolean z) {
        // An empty list draws nothing at all, not even the stroke.
        if (list.isEmpty()) {
            return;
        }
        r2.g_2 linePath = r2.i.a();
        r2.g_2 fillPath = r2.i.a();
        Path androidPath = fillPath.a;
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                i8.k9_2.l();
                throw null;
            }
            double dDoubleValue = ((Number) next).doubleValue();
            float x;
            // A single value has no spacing to divide, so it sits at f/2. Otherwise points are
            // spread evenly; for example, f = 300 with four values gives x = 0, 100, 200, 300.
            if (list.size() == 1) {
                x = f / 2;
            } else {
                x = index * f / (list.size() - 1);
            }
            // y counts down from f2, so a larger value/d ratio sits higher. For example, f2 = 100
            // and a ratio of 0.25 that comes out of ze.b unchanged gives y = 75.
            float y = f2 - ze.b((float) (dDoubleValue / d), 0.0F, 1.0F) * f2;
            // On the first point, the line moves to the point itself, while the fill's android
            // Path moves to (x, f2). That starts the fill's left edge on the bottom.
            if (index == 0) {
                linePath.a.moveTo(x, y);
                androidPath.moveTo(x, f2);
            } else {
                linePath.c(x, y);
            }
            // fillPath receives every point, the first included, so from its bottom start it rises
            // to the first value.
            fillPath.c(x, y);
            index = nextIndex;
        }
        if (z) {
            // Ends the fill at the bottom-right corner (f, f2) before close(). Without z, fillPath
            // is built but never drawn.
            fillPath.c(f, f2);
            androidPath.close();
            r2.p_2[] arrayOf = new r2.p_2[2];
            // The top stop uses 0.28F with j and the bottom stop uses 0.0F, in that order in the
            // list.
            long topColor = r2.p_2.b(0.28F, j);
            arrayOf[0] = new r2.p_2(topColor);
            long bottomColor = r2.p_2.b(0.0F, j);
            arrayOf[1] = new r2.p_2(bottomColor);
            List stops = i8.k9_2.g(arrayOf);
            // packed offsets: (0, 0) to (0, +infinity)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x's raw float bits into the high 32 bits and y's into the low 32
            // bits.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            t2.d_2.z(drawScope, fillPath, new r2.x_2(stops, start, end), 0.0F, null, 60);
        }
        // The stroke is drawn last, so it lies over the fill. It uses color j and a t2.h_2 built
        // with 3.0F.
        t2.d_2.H(drawScope, linePath, j, 0.0F, new t2.h_2(3.0F, 0.0F, 1, 0, 26), 52);
    }

    /**
     * Shows a scaffold titled from R.string.more_insights. Its ScreenContent receives the selected
     * role, currency, two remembered states, a counter, nav and the formatter, and an
     * AccountSummaryEffect is registered alongside.
     */
    public static final void AccountSummary(AppRepository c, r5.x_2 nav, y1.n_2 composer, int i) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(1503700031);
        int changed = i | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            y1.h2_2 configState = y1.b_2.n(c.paymentFlow, composer);
            MobileConfig mobileConfig = (MobileConfig) configState.getValue();
            ConfigUser user;
            String role;
            if (mobileConfig != null && (user = mobileConfig.getUser()) != null) {
                role = user.getRole();
            } else {
                role = null;
            }
            // role2 is never null: a missing config, user or role gives an empty string.
            String role2 = role == null ? "" : role;
            MobileConfig mobileConfig2 = (MobileConfig) configState.getValue();
            ConfigLocale locale;
            String currency;
            // If any link in config, locale or currency is null, the code falls back to "TZS".
            if (mobileConfig2 == null || (locale = mobileConfig2.getLocale()) == null || (currency = locale.getCurrency()) == null) {
                currency = "TZS";
            }
            LocalFormatter formatter = (LocalFormatter) composer.l(AppComponents.dateFormatLocal);
            Object[] inputs = {role2};
            boolean roleChanged = composer.h(role2);
            Object initializer = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // The initializer for selectedRole is rebuilt whenever roleChanged is true or no value
            // has been stored yet, so it always carries the current role2.
            if (roleChanged || initializer == empty) {
                initializer = new StringStateInit(role2, 0);
                composer.i0(initializer);
            }
            y1.v0_2 selectedRole = (y1.v0_2) ed.b(inputs, null, (eb.a_2) initializer, composer, 0, 6);
            // firstState, secondState and counter are each built only when their slot holds the
            // empty marker, then stored with i0. Later passes reuse the stored objects.
            Object rememberedFirst = composer.M();
            if (rememberedFirst == empty) {
                rememberedFirst = y1.b_2.v(null);
                composer.i0(rememberedFirst);
            }
            y1.v0_2 firstState = (y1.v0_2) rememberedFirst;
            Object rememberedSecond = composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = y1.b_2.v(null);
                composer.i0(rememberedSecond);
            }
            y1.v0_2 secondState = (y1.v0_2) rememberedSecond;
            Object rememberedCounter = composer.M();
            if (rememberedCounter == empty) {
                rememberedCounter = new y1.b1_2(0);
                composer.i0(rememberedCounter);
            }
            y1.b1_2 counter = (y1.b1_2) rememberedCounter;
            String selectedValue = (String) selectedRole.getValue();
            Integer counterValue = counter.f();
            // Uses | rather than ||, so all three checks run on every pass even after one returns
            // true.
            boolean effectChanged = composer.h(role2) | composer.j(c) | composer.h(selectedRole);
            Object rememberedEffect = composer.M();
            Object effect;
            String effectKey;
            // effectKey ends up equal to role2 on both branches.
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectKey = role2;
            } else {
                effect = new AccountSummaryEffect(c, effectKey = role2, null, selectedRole, firstState, secondState);
                composer.i0(effect);
            }
            // Passes three values, role2, the selected role and the counter, together with the
            // effect object.
            y1.b_2.h(effectKey, selectedValue, counterValue, (eb.e_2) effect, composer);
            String stringResource = qg.b(R.string.more_insights, composer);
            boolean navChanged = composer.j(nav);
            Object onBack = composer.M();
            if (navChanged || onBack == empty) {
                // onBack is rebuilt only when nav changes. The 27 is handed to ScreenEventSetup
                // unchanged.
                onBack = new ScreenEventSetup(nav, 27);
                composer.i0(onBack);
            }
            ComponentsKt.ScaffoldPanel(stringResource, (eb.a_2) onBack, null, null, false, false, false, null, null, null, null, false, null, false, 0,
                    g2.k_2.d(-978093881, new ScreenContent((runtime.MutableState) selectedRole, effectKey, c, currency, (runtime.MutableState) firstState, (runtime.MutableState) secondState, counter, (navigation.NavController) nav, formatter), composer), composer, 0, 196608,
                    32764);
        } else {
            composer.S();
        }
        y1.m1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart passes c, nav, the original i and 5.
            scopeUpdateScope.d = new ScreenRestartLambda(c, nav, i, 5);
        }
    }

    /**
     * Builds a row: a small swatch filled with color j, then an element built from a size-6
     * modifier, then str in the colors' s entry using typography style o.
     */
    public static final void SectionHeader(long j, String str, y1.n_2 composer, int i) {
        composer.Z(1248300288);
        // j adds 4 or 2 and str adds 32 or 16. 0x13 is 19 and 18 is 16 + 2, so the test fails only
        // when bit 1 is clear and both checks were false.
        int changed = i | (composer.g(j) ? 4 : 2) | (composer.h(str) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            k2.i vertical = k2.c_2.T;
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, vertical, composer, 48);
            int hash = composer.P;
            y1.h1_2 locals = composer.n();
            k2.o_2 modifier = k2.o_2.a;
            k2.r_2 rowModifier = k2.a_2.c(modifier, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, rowPolicy, composer);
            y1.b_2.z(i3.j_2.e, locals, composer);
            i3.h_2 setHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                l2.a_2.t(hash, composer, hash, setHash);
            }
            y1.b_2.z(i3.j_2.d, rowModifier, composer);
            c1.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                    14), 4), j, k1.e_2.a(2)), composer, 0);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 6), composer);
            t3.l0_2 baseTextStyle = ((u1.qa_2) composer.l(u1.ra_2.a)).o;
            // Shifting right by 3 moves str's bits 32 or 16 down to 4 or 2.
            u1.ia_2.b(str, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseTextStyle, composer,
                    changed >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart takes i first, then j and str.
            scopeUpdateScope.d = new SectionHeaderRestart(i, j, str);
        }
    }

    // The parcel row menu's item texts and the update item's icon (ParcelActionsMenu).
    public static final g2.e_2 copyItemText = Screens.menuText(-1451404801, R.string.detail_copy_number);
    /**
     * The five menu fields use consecutive keys, from -1451404801 to -1451404805.
     */
    public static final g2.e_2 detailsItemText = Screens.menuText(-1451404802, R.string.detail_title);
    public static final g2.e_2 payItemText = Screens.menuText(-1451404803, R.string.detail_record_payment);
    public static final g2.e_2 updateItemText = Screens.menuText(-1451404804, R.string.detail_update_status);
    public static final g2.e_2 updateItemIcon = Screens.menuItemIcon(-1451404805, androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.detail_update_status);
}
