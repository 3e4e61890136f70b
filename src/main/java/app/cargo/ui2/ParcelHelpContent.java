/*
 * Two-argument callback that chooses one of four bodies by kind, each working on the captured
 * r5.x_2 navController. Kind 0 builds a settings row with the language title and
 * NavigateCallback(navController, 14). Kind 1 hands off to HelpRows.moreScreen. Kind 2 builds a
 * row with a help icon that is built on first use, plus NavigateAction(navController, 12). Any
 * other kind passes NavigateAction(navController, 14) and HelpRows.backIconContent to u1.a7_2.j.
 * The three-argument constructor sets kind as given.
 */
package app.cargo.ui2;

import app.screens.Components;
import app.screens.CargoCards;
import app.screens.NavigateCallback;

import app.delivery.qg;

import io.sysatix.vuusha.R;

public final class ParcelHelpContent implements eb.e_2, eb.AllFunction2 {
    /**
     * Chooses the branch in invoke. Values other than 0, 1 and 2 fall into default, such as the 3
     * that ParcelDetailScreen passes.
     */
    public final int kind;
    public final r5.x_2 $this_ParcelItem$inlined;

    // Always creates the variant 1 lambda; the kind argument is not used here.
    public ParcelHelpContent(r5.x_2 $receiver, int kind) {
        this.kind = 1;
        this.$this_ParcelItem$inlined = $receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        y1.r0_2 empty = y1.k_2.a;
        qa.z_2 unit = qa.z_2.a;
        r5.x_2 navController = $this_ParcelItem$inlined;
        switch (kind) {
            case 0:
                {
                    y1.n_2 composer = (y1.n_2) p1;
                    int changed = (Integer) p2;
                    // The mask here is 3, not 0x11. The test is false only when the low two bits
                    // of changed equal 2: changed = 2 gives false, while 3 gives true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title = qg.b(R.string.cust_account_language, composer);
                        x2.f_2 icon = i8.v7_2.a();
                        g2.e_2 trailing = HelpRows.languageRowTrailing;
                        // The NavigateCallback is recreated only when composer.j returns true for
                        // navController or composer.M() returned y1.k_2.a. Otherwise the earlier
                        // object is reused.
                        boolean navChanged = composer.j(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigateCallback(navController, 14);
                            composer.i0(onClick);
                        }
                        Components.settingsRow(title, null, null, null, icon, trailing, true, (eb.a_2) onClick, composer,
                                1769472, 270);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    y1.n_2 composer = (y1.n_2) p1;
                    // Kind 1 reads neither p2 nor any change flags; it passes y1.b_2.C(1) to
                    // moreScreen instead.
                    HelpRows.moreScreen(navController, composer, y1.b_2.C(1));
                    return unit;
                }
            case 2:
                {
                    y1.n_2 composer = (y1.n_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title = qg.b(R.string.more_how_it_works, composer);
                        // Help icon, built once and cached.
                        x2.f_2 helpIcon = i8.o_2.a;
                        // The icon is held in the static field i8.o_2.a, so all instances and all
                        // later passes share the first result. The path-building code below runs
                        // only while that field is null.
                        if (helpIcon == null) {
                            x2.e_2 builder = new x2.e_2("AutoMirrored.Filled.Help", true);
                            int defaultFillType = x2.g0_2.a;
                            r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                            a0.z1_2 path = l2.a_2.j(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.l(13.0F, 19.0F);
                            path.i(-2.0F);
                            path.s(-2.0F);
                            path.i(2.0F);
                            path.s(2.0F);
                            path.c();
                            path.l(15.07F, 11.25F);
                            path.k(-0.9F, 0.92F);
                            path.e(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            path.i(-2.0F);
                            path.s(-0.5F);
                            path.f(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            path.k(1.24F, -1.26F);
                            path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.j(8.0F, 9.0F);
                            path.f(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.n(4.0F, 1.79F, 4.0F, 4.0F);
                            path.f(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            path.c();
                            x2.e_2.a(builder, path.a, 0, fill);
                            helpIcon = builder.b();
                            i8.o_2.a = helpIcon;
                        }
                        boolean navChanged = composer.j(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // Kind 2 passes 12 to NavigateAction, while kind 0 passes 14 to the
                            // separate NavigateCallback class.
                            onClick = new NavigateAction(navController, 12);
                            composer.i0(onClick);
                        }
                        CargoCards.row(title, null, null, helpIcon, null, null, null, true, null, (eb.a_2) onClick,
                                composer, 12582912, 0, 886);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    y1.n_2 composer = (y1.n_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean navChanged = composer.j(navController);
                        Object onClick = composer.M();
                        if (navChanged || onClick == empty) {
                            // The default branch pairs NavigateAction with 14, the same number
                            // that kind 0 gives NavigateCallback.
                            onClick = new NavigateAction(navController, 14);
                            composer.i0(onClick);
                        }
                        // Apart from the click object, only HelpRows.backIconContent and the flag
                        // values 805306368 and 510 are passed; the other parameters stay null or
                        // false.
                        u1.a7_2.j((eb.a_2) onClick, null, false, null, null, null, null,
                                HelpRows.backIconContent, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * The byte parameter only sets this overload apart from the two-argument one, and its value is
     * never read. This is the only constructor through which kind can be 0, 2 or above.
     */
    public ParcelHelpContent(r5.x_2 $receiver, int kind, byte unused) {
        this.kind = kind;
        this.$this_ParcelItem$inlined = $receiver;
    }
}
