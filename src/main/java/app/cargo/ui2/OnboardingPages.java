/*
 * Defines the four onboarding slides and the composables that draw them. The static block takes
 * two vector icons from shared cache fields, building each one only when its field is empty. It
 * then builds four SlideModel values in order and stores the result of i8.k9_2.g over them in
 * pages. OnboardingPage draws one slide as nested layouts around its main icon, with two
 * ActionIconButton calls. OnboardingDialog keeps pager state in composer slots and hands it, with
 * onClose and force, to OnboardingPageContent.
 */
package app.cargo.ui2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.delivery.ed;

import io.sysatix.vuusha.R;

import java.util.List;

public abstract class OnboardingPages {
    /**
     * Built from a slides array that is filled in order from ob1 to ob4.
     */
    public static final List pages;

    static {
        // Builds and caches the Filled.AddBox icon on first use.
        x2.f_2 addBox = i8.c6_2.a;
        // If other code has already set i8.c6_2.a, that icon is reused and nothing is built here.
        if (addBox == null) {
            x2.e_2 builder = new x2.e_2("Filled.AddBox", false);
            int fillType = x2.g0_2.a;
            long black = r2.p_2.b;
            r2.k0_2 fill = new r2.k0_2(black);
            a0.z1_2 path = l2.a_2.k(19.0F, 3.0F, 5.0F, 3.0F);
            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(14.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.l(17.0F, 13.0F);
            path.i(-4.0F);
            path.s(4.0F);
            path.i(-2.0F);
            path.s(-4.0F);
            path.j(7.0F, 13.0F);
            path.s(-2.0F);
            path.i(4.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.s(4.0F);
            path.i(4.0F);
            path.s(2.0F);
            path.c();
            // The finished icon is written back to i8.c6_2.a, so every later reader of that field
            // skips the build.
            x2.e_2.a(builder, path.a, 0, fill);
            addBox = builder.b();
            i8.c6_2.a = addBox;
        }
        // Some getters are called more than once: i8.e8_2.a() feeds slides one and three, and
        // i8.m6_2.a() feeds slides two and four.
        x2.f_2 firstAccent = i8.e8_2.a();
        x2.f_2 firstSecondary = i8.h8_2.a();
        SlideModel slideModel = new SlideModel(R.string.ob1_title, R.string.ob1_body, addBox, firstAccent, firstSecondary);
        x2.f_2 secondIcon = i8.i8_2.a();
        x2.f_2 secondAccent = i8.w7_2.a();
        x2.f_2 secondSecondary = i8.m6_2.a();
        SlideModel slideModel2 = new SlideModel(R.string.ob2_title, R.string.ob2_body, secondIcon, secondAccent, secondSecondary);
        x2.f_2 thirdIcon = i8.n7_2.a();
        x2.f_2 thirdAccent = i8.l6_2.a();
        x2.f_2 thirdSecondary = i8.e8_2.a();
        SlideModel slideModel3 = new SlideModel(R.string.ob3_title, R.string.ob3_body, thirdIcon, thirdAccent, thirdSecondary);
        // fourthIcon is fetched before the CloudUpload block, but slide four is assembled only
        // after cloudUpload exists, because cloudUpload is its second icon argument.
        x2.f_2 fourthIcon = i8.r6_2.a();
        // Builds and caches the Filled.CloudUpload icon on first use.
        x2.f_2 cloudUpload = i8.t6_2.a;
        // Same reuse rule as above: a value already in i8.t6_2.a skips the build.
        if (cloudUpload == null) {
            x2.e_2 builder = new x2.e_2("Filled.CloudUpload", false);
            int fillType = x2.g0_2.a;
            long black = r2.p_2.b;
            r2.k0_2 fill = new r2.k0_2(black);
            a0.z1_2 path = l2.a_2.j(19.35F, 10.04F);
            path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.i(13.0F);
            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.c();
            path.l(14.0F, 13.0F);
            path.s(4.0F);
            path.i(-4.0F);
            path.s(-4.0F);
            path.h(7.0F);
            path.k(5.0F, -5.0F);
            path.k(5.0F, 5.0F);
            path.i(-3.0F);
            path.c();
            x2.e_2.a(builder, path.a, 0, fill);
            cloudUpload = builder.b();
            i8.t6_2.a = cloudUpload;
        }
        // The array slots fix the slide order, and pages is assigned last, so it is set only after
        // every icon has been resolved.
        SlideModel[] slides = new SlideModel[4];
        slides[0] = slideModel;
        slides[1] = slideModel2;
        slides[2] = slideModel3;
        x2.f_2 fourthSecondary = i8.m6_2.a();
        slides[3] = new SlideModel(R.string.ob4_title, R.string.ob4_body, fourthIcon, cloudUpload, fourthSecondary);
        pages = i8.k9_2.g(slides);
    }

    public static final void OnboardingPage(SlideModel page, y1.n_2 composer, int changed) {
        composer.Z(-1570100448);
        // Bit 4 is set when composer.h(page) is true, and bit 2 otherwise. With changed 0 and h
        // true, dirty is 4 and 4 & 3 is 0, not 2, so P gets true as its second argument. With h
        // false, dirty is 2 and that argument is false.
        int dirty = changed | (composer.h(page) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            y1.i2_2 colorScheme = u1.l1_2.a;
            long primary = ((u1.j1_2) composer.l(colorScheme)).a;
            k2.o_2 base = k2.o_2.a;
            // Sizes given to d_2.m in this method are 220 for outer, 200 for the background, 120
            // for inner and 64 for the main icon.
            k2.r_2 outer = androidx.compose.foundation.layout.d_2.m(base, 220);
            k2.j_2 center = k2.c_2.N;
            g3.h0_2 outerPolicy = c1.o_2.d(center, false);
            int outerHash = composer.P;
            y1.h1_2 outerLocals = composer.n();
            k2.r_2 outerModifier = k2.a_2.c(outer, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            // The outer and inner blocks run the same sequence: b0, then m(nodeFactory) when
            // composer.O is true or l0 otherwise, then the policy, locals, hash and modifier
            // setters in that order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setPolicy = i3.j_2.f;
            y1.b_2.z(setPolicy, outerPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, outerLocals, composer);
            i3.h_2 setHash = i3.j_2.g;
            // The hash setter runs only when composer.O is true or fb.l_2.b(composer.M(),
            // outerHash) is false.
            if (composer.O || !fb.l_2.b(composer.M(), outerHash)) {
                l2.a_2.t(outerHash, composer, outerHash, setHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, outerModifier, composer);
            // Faint background circle behind the main icon.
            c1.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, 200),
                    r2.p_2.b(0.6F, ((u1.j1_2) composer.l(colorScheme)).c), k1.e_2.a), composer, 0);
            // inner is coloured with primary, read at the start, while the background uses field c
            // of the scheme together with 0.6F.
            k2.r_2 inner = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, 120), primary,
                    k1.e_2.a(32));
            g3.h0_2 innerPolicy = c1.o_2.d(center, false);
            int innerHash = composer.P;
            y1.h1_2 innerLocals = composer.n();
            k2.r_2 innerModifier = k2.a_2.c(inner, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setPolicy, innerPolicy, composer);
            y1.b_2.z(setLocals, innerLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), innerHash)) {
                l2.a_2.t(innerHash, composer, innerHash, setHash);
            }
            y1.b_2.z(setModifier, innerModifier, composer);
            u1.n4_2.b(page.main, null, androidx.compose.foundation.layout.d_2.m(base, 64), ((u1.j1_2) composer.l(colorScheme)).b, composer, 432, 0);
            // Each b0 block is matched by one q(true): this one follows the main icon, and the
            // later one follows both ActionIconButton calls, which are placed in the outer block.
            composer.q(true);
            x2.f_2 accentIcon = page.partA;
            k2.j_2 topAlignment = k2.c_2.L;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Both buttons start from base, with different alignments and offsets: -6 and 14
            // against k2.c_2.L, and 10 and -12 against k2.c_2.P.
            ActionIconButton(accentIcon, androidx.compose.foundation.layout.c_2.g(boxScope.a(base, topAlignment), -6, 14), composer, 0);
            ActionIconButton(page.partB, androidx.compose.foundation.layout.c_2.g(boxScope.a(base, k2.c_2.P), 10, -12), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty, along with the constant 10
            // and page.
            scope.d = new app.screens.ScreenContentLambda2(changed, 10, page);
        }
    }

    public static final void OnboardingDialog(boolean force, eb.a_2 onClose, y1.n_2 composer, int changed) {
        fb.l_2.f(onClose, "onClose");
        composer.Z(-142595462);
        // With changed 0 the masked value is 16 or 32, never 18, so the test passes true. With
        // changed 2 and composer.j false, dirty is 18 and the second argument is false.
        int dirty = (composer.j(onClose) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedAction = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // When composer.M() yields the empty marker y1.k_2.a, a new IndexedAction(7) is made
            // and handed to composer.i0; otherwise the earlier object is reused, so
            // pageCountProvider keeps its identity between calls.
            if (cachedAction == empty) {
                cachedAction = new IndexedAction(7);
                composer.i0(cachedAction);
            }
            eb.a_2 pageCountProvider = (eb.a_2) cachedAction;
            float defaultOffset = h1.i0_2.a;
            Object[] inputs = new Object[0];
            y6.r_2 saver = h1.e_2.I;
            // The non-short-circuit | makes both composer.f(0) and composer.e(0.0F) run every
            // time; || would skip the second call whenever the first is true.
            boolean keysChanged = composer.f(0) | composer.e(0.0F);
            Object cachedInit = composer.M();
            if (keysChanged || cachedInit == empty) {
                cachedInit = new h1.h0_2(0, pageCountProvider);
                composer.i0(cachedInit);
            }
            // The pager state comes from ed.b with no inputs, the saver h1.e_2.I and the cached
            // initializer, which is rebuilt when keysChanged is true.
            h1.e_2 pagerState = (h1.e_2) ed.b(inputs, saver, (eb.a_2) cachedInit, composer, 0, 4);
            // This is written on every pass, not only when the state is first created.
            pagerState.H.setValue(pageCountProvider);
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = y1.b_2.o(composer);
                composer.i0(cachedScope);
            }
            qb.u_2 coroutineScope = (qb.u_2) cachedScope;
            // Animations count as disabled when the system animator scale is zero.
            boolean skipAnimation = Settings.Global.getFloat(((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                    .getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            // skipAnimation is true only for an exact 0.0F; a missing setting reads as the default
            // 1.0F and leaves it false.
            u1.v8_2.a(androidx.compose.foundation.layout.d_2.c, null, ((u1.j1_2) composer.l(u1.l1_2.a)).n, 0L, 0.0F, 0.0F,
                    null, g2.k_2.d(869887935, new OnboardingPageContent(onClose, pagerState, (qb.CoroutineScope) coroutineScope, skipAnimation, force), composer), composer, 12582918, 122);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // force, onClose and the original changed are stored for the repeat call.
            scope.d = new app.screens.FlagRestartLambda(force, onClose, changed, 1);
        }
    }

    /** A switch showing enabled; flipping it runs onToggle (SectionLambda's other kind). */
    public static final void toggleRow(boolean enabled, app.functions.ActionCallback onToggle, app.runtime.Composer composer, int changed) {
        // The checked value passed to d is ignored; every change calls onToggle.invoke() and
        // returns its result, whatever the new state.
        eb.c_2 onCheckedChange = new eb.c_2() {
            @Override
            public Object d(Object checked) {
                return onToggle.invoke();
            }
        };
        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, true, null, composer, 0, 20);
    }

    public static final void ActionIconButton(x2.f_2 icon, k2.r_2 modifier, y1.n_2 composer, int changed) {
        composer.Z(-132011410);
        // With changed 0 and neither icon nor modifier flagged, dirty is 2 | 16 = 18, and 18 &
        // 0x13 is 18, so the test gets false. If only icon is flagged, dirty is 4 | 16 = 20, which
        // masks to 16, so it gets true.
        int dirty = (composer.h(icon) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is resized to 56 before it is passed on, and the icon reaches the
            // content through IconContent with 1.
            u1.v8_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 56), k1.e_2.a, ((u1.j1_2) composer.l(u1.l1_2.a)).p, 0L,
                    0.0F, 3, null, g2.k_2.d(246338035, new IconContent(icon, 1), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda keeps icon, modifier and the original changed.
            scope.d = new IconRestart(icon, modifier, changed, 1);
        }
    }
}
