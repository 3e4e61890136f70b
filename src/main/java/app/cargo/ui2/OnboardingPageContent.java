/*
 * Produces composable content for one of two screens, chosen by caseIndex. Case 0 lays out a paged
 * screen: a top row whose button appears on all but the last page, a weighted PageIndicator.Pages
 * area, a page label exposed through semantics, four animated indicator dots, and a full-width
 * bottom button. That button's remembered action and NextButtonLabel depend on whether the current
 * page is the last. Case 1 forwards its captured values to ParcelScreens.ParcelScreen. Case 0
 * reads the current page from the h1.e_2 held in repository several times in one pass.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppRepository;
import app.delivery.PageIndicator;
import app.delivery.StringResources;
import app.queue.SemanticsFunction;

import io.sysatix.cargo.logic.OnboardingGate;
import io.sysatix.vuusha.R;

import fb.Intrinsics;

import qa.Unit;

import qb.CoroutineScope;

import y1.State;

public final class OnboardingPageContent implements eb.e_2, eb.AllFunction2 {
    /**
     * Reused slots: in case 0 repository holds the h1.e_2 pager state and pageLabel the
     * CoroutineScope; in case 1 they hold the AppRepository and the label string.
     */
    public final Object repository;
    public final int caseIndex;
    public final Object onNext;
    public final Object pageLabel;
    public final boolean showSkip;
    public final boolean isLastPage;

    public OnboardingPageContent(eb.a_2 onNext, h1.e_2 pagerState, CoroutineScope scope, boolean showSkip, boolean isLastPage) {
        this.caseIndex = 0;
        this.repository = pagerState;  // pagerState
        this.onNext = onNext;
        this.pageLabel = scope;
        this.showSkip = showSkip;
        this.isLastPage = isLastPage;
    }

    public OnboardingPageContent(AppRepository repository, r5.x_2 navController, String pageLabel, boolean isLastPage, boolean showSkip, int extra) {
        this.caseIndex = 1;
        this.repository = repository;
        this.onNext = navController;
        this.pageLabel = pageLabel;
        // The booleans are stored crosswise against their parameter names, and the default branch
        // passes showSkip then isLastPage, so ParcelScreen receives them in the order the caller
        // gave (isLastPage, showSkip).
        this.showSkip = isLastPage;
        this.isLastPage = showSkip;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                y1.n_2 composer = (y1.n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The layout is built only when this composer.P check on the low two bits of flags
                // passes; otherwise composer.S() is called instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {

                    k2.r_2 modifier = k2.a_2.a(androidx.compose.foundation.layout.d_2.c, new c1.d2_2(3, 2));
                    k2.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.j(modifier, (float) 16, (float) 8);
                    c1.x_2 boxMeasure = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);

                    int compositeKey = composer.P;
                    y1.h1_2 localMap = composer.n();
                    k2.r_2 modifier2 = k2.a_2.c(paddingModifier, composer);

                    i3.i nodeConstructor = i3.j_2.b;

                    // Each of the three child nodes follows these steps: read composer.P and the
                    // local map, call b0, then m(nodeConstructor) when composer.O is true or l0
                    // otherwise, then apply measure policy, local map, key and modifier through
                    // y1.b_2.z. The key is set only when O is true or the remembered value
                    // differs.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    i3.h_2 setArrangementOrPolicy = i3.j_2.f;
                    y1.b_2.z(setArrangementOrPolicy, boxMeasure, composer);
                    i3.h_2 setLocalMap = i3.j_2.e;
                    y1.b_2.z(setLocalMap, localMap, composer);
                    i3.h_2 setKey = i3.j_2.g;
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(compositeKey))) {
                        l2.a_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, modifier2, composer);

                    // Full-width container, 48 high, that holds the optional top button.
                    k2.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0f), 48, 0.0f, 2);
                    c1.p1_2 columnMeasure = c1.n1_2.a(c1.j_2.b, k2.c_2.S, composer, 6);

                    int compositeKey2 = composer.P;
                    y1.h1_2 localMap2 = composer.n();
                    k2.r_2 modifier3 = k2.a_2.c(fillMaxWidth, composer);

                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setArrangementOrPolicy, columnMeasure, composer);
                    y1.b_2.z(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(compositeKey2))) {
                        l2.a_2.t(compositeKey2, composer, compositeKey2, setKey);
                    }
                    y1.b_2.z(setModifier, modifier3, composer);

                    // The onNext button appears on every page for which OnboardingGate.isLast is
                    // false. Each branch opens its own group with Y, and the q(false) after the
                    // if/else closes whichever one ran, so both branches must keep that shape.
                    if (!OnboardingGate.INSTANCE.isLast(((h1.e_2) this.repository).j())) {
                        composer.Y(723718999);
                        u1.a7_2.m(
                                (eb.a_2) this.onNext,
                                androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 48, 0.0f, 2),
                                false, null, null, null,
                                Screens.onboardingTopButtonContent, composer, 805306416, 508);
                    } else {
                        composer.Y(956404201);
                    }
                    composer.q(false);
                    composer.q(true);

                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        String msg = "invalid weight; must be greater than zero";
                        d1.a_2.a(msg);
                    }
                    // LayoutWeightElement with weight 1 and fill set, plus full width, gives the
                    // page area the weighted share of space in its parent.
                    PageIndicator.Pages((h1.e_2) this.repository, androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(f, true), 1.0f), null, null, 0.0f, null, null, false, null, null, Screens.onboardingPageContent, composer, 0);

                    Object[] formatArgs = new Object[2];
                    // The label uses the 1-based page and a fixed total of 4, matching the dot
                    // loop: zero-based page 2 gives the arguments (3, 4).
                    formatArgs[0] = Integer.valueOf(((h1.e_2) this.repository).j() + 1);
                    formatArgs[1] = 4;
                    String pageIndicator = StringResources.getFormattedString(R.string.ob_page, formatArgs, composer);

                    k2.r_2 paddingSemantics = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0f), 0.0f, (float) 16, 1);
                    // SemanticsFunction is rebuilt only when the formatted label changes or
                    // nothing is remembered yet, so the semantics always carry the current page
                    // text.
                    boolean labelChanged = composer.h(pageIndicator);
                    Object semanticsFn = composer.M();
                    if (labelChanged || semanticsFn == y1.k_2.a) {
                        semanticsFn = new SemanticsFunction(pageIndicator, 16);
                        composer.i0(semanticsFn);
                    }
                    k2.r_2 semantics = q3.m_2.a(paddingSemantics, false, (eb.c_2) semanticsFn);

                    c1.p1_2 columnMeasure2 = c1.n1_2.a(c1.j_2.e, k2.c_2.S, composer, 6);

                    int compositeKey3 = composer.P;
                    y1.h1_2 localMap3 = composer.n();
                    k2.r_2 modifier4 = k2.a_2.c(semantics, composer);

                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setArrangementOrPolicy, columnMeasure2, composer);
                    y1.b_2.z(setLocalMap, localMap3, composer);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(compositeKey3))) {
                        l2.a_2.t(compositeKey3, composer, compositeKey3, setKey);
                    }
                    y1.b_2.z(setModifier, modifier4, composer);

                    composer.Y(-1909351584);
                    int index = 0;
                    // One dot per page for four pages. The current page targets 24 and the others
                    // 8, and the animated value from v0.e_2.a sizes the dot through d_2.q.
                    while (index < 4) {
                        int currentPage = ((h1.e_2) this.repository).j();
                        float target = (index == currentPage) ? 24 : 8;
                        State animatedDimen = v0.e_2.a(target, null, composer, 384, 10);

                        k2.r_2 dot = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(k2.o_2.a, 4, 0.0f, 2), 8);
                        k2.r_2 dotSized = androidx.compose.foundation.layout.d_2.q(dot, ((f4.f_2) animatedDimen.getValue()).J);

                        long bgColor;
                        // Colour follows the same page test: scheme.a for the current dot and
                        // scheme.B for the rest, each read inside its own Y/q(false) group.
                        if (index == ((h1.e_2) this.repository).j()) {
                            composer.Y(-141576985);
                            u1.j1_2 scheme = (u1.j1_2) composer.l(u1.l1_2.a);
                            bgColor = scheme.a;
                            composer.q(false);
                        } else {
                            composer.Y(-141575730);
                            u1.j1_2 scheme = (u1.j1_2) composer.l(u1.l1_2.a);
                            bgColor = scheme.B;
                            composer.q(false);
                        }
                        c1.o_2.a(androidx.compose.foundation.a_2.a(dotSized, bgColor, k1.e_2.a), composer, 0);
                        index++;
                    }
                    composer.q(false);
                    composer.q(true);

                    // The bottom action is an OnRefreshAction rebuilt when isLast, onNext, the
                    // scope, showSkip or the pager state changes; the isLastPage field is not a
                    // key and only reaches NextButtonLabel.
                    boolean isLast = OnboardingGate.INSTANCE.isLast(((h1.e_2) this.repository).j());
                    boolean changed = composer.i(isLast) |
                            composer.h((eb.a_2) this.onNext) |
                            composer.j((CoroutineScope) this.pageLabel) |
                            composer.i(this.showSkip) |
                            composer.h((h1.e_2) this.repository);
                    Object cached = composer.M();
                    if (changed || cached == y1.k_2.a) {
                        cached = new OnRefreshAction(
                                (eb.a_2) this.onNext,
                                (h1.e_2) this.repository,
                                (CoroutineScope) this.pageLabel,
                                isLast,
                                this.showSkip);
                        composer.i0(cached);
                    }

                    k2.r_2 nextButtonMod = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0f), 56, 0.0f, 2);
                    boolean isLastPage = this.isLastPage;
                    // NextButtonLabel receives both the computed isLast and the constructor's
                    // isLastPage flag.
                    u1.a7_2.b(
                            (eb.a_2) cached,
                            nextButtonMod,
                            false, null, null, null,
                            null, null, g2.k_2.d(-1483603035, new NextButtonLabel(isLast, isLastPage), composer),
                            composer, 805306416, 508);

                    c1.c_2.d(androidx.compose.foundation.layout.d_2.e(k2.o_2.a, 8), composer);
                    composer.q(true);

                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Case 1 builds no layout itself; it passes the composer and y1.b_2.C(1) as the
                // last two arguments.
                ParcelScreens.ParcelScreen(
                        (AppRepository) this.repository,
                        (r5.x_2) this.onNext,
                        (String) this.pageLabel,
                        this.showSkip,
                        this.isLastPage,
                        (y1.n_2) composerArg,
                        y1.b_2.C(1));
                return Unit.INSTANCE;
            }
        }
    }
}
