/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 emits a layout node with padding 16
 * and fills it with label/value rows: a fixed version string, the server row, the organization
 * name from the MobileConfig in state, and photo-read usage when the config reports a positive
 * allowance. Any other kind builds a three-option appearance chooser whose current choice is read
 * from state and whose selection callback is a RepositoryCallback over the repository. The same
 * state field holds a MobileConfig in the first case and an AppearanceMode in the second, so the
 * kind passed to the constructor must match what that state holds, or the casts in invoke throw
 * ClassCastException.
 */
package app.cargo.ui2;

import app.delivery.qg;

import app.cargo.callbacks.RepositoryCallback;
import app.auth.AppRepository;
import app.cargo.settings.AppearanceMode;
import app.screens.AppComponents;
import app.screens.ComponentsKt;

import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.VisionUsage;
import io.sysatix.vuusha.R;

import java.util.List;

public final class AboutContent implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the branch in invoke: 0 for the about rows, any other value for the appearance
     * chooser.
     */
    public final int kind;
    public final AppRepository repository;
    /**
     * Read through getValue on every invocation, so the rows follow its latest value. For kind 0
     * it may hold null, and every row that depends on the config then receives null or is skipped.
     */
    public final y1.h2_2 state;

    public AboutContent(AppRepository appRepository, y1.h2_2 state, int kind) {
        this.kind = kind;
        this.repository = appRepository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    y1.n_2 composer = (y1.n_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2 (changed 2 gives false, changed 0 or 3 give true); when the call
                    // returns false, only composer.S runs and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        k2.r_2 padded = androidx.compose.foundation.layout.c_2.i(k2.o_2.a, 16);
                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.g(6), k2.c_2.V, composer, 6);
                        int hash = composer.P;
                        y1.h1_2 locals = composer.n();
                        k2.r_2 modifier = k2.a_2.c(padded, composer);
                        i3.k_2.G.getClass();
                        i3.i factory = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, locals, composer);
                        i3.h_2 setHash = i3.j_2.g;
                        // The hash is written only when composer.O is true or composer.M returns a
                        // value not equal to hash, so an unchanged hash is not written again; the
                        // hash is passed to l2.a_2.t twice together with the setter.
                        if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                            l2.a_2.t(hash, composer, hash, setHash);
                        }
                        y1.b_2.z(i3.j_2.d, modifier, composer);
                        // The version value is a fixed literal and is not read from the repository
                        // or the config.
                        ComponentsKt.HintRow(qg.b(R.string.about_version, composer), "1.0.0", composer, 48);
                        ComponentsKt.HintRow(qg.b(R.string.about_server, composer),
                                nb.o_2.G(this.repository.baseUrl(), "https://"), composer, 0);
                        String workspaceLabel = qg.b(R.string.about_workspace, composer);
                        y1.h2_2 configState = this.state;
                        MobileConfig mobileConfig = (MobileConfig) configState.getValue();
                        // str stays null when the config or its organization is null, and that
                        // null goes straight to HintRow as the workspace value.
                        String str = null;
                        if (mobileConfig != null) {
                            ConfigOrg organization = mobileConfig.getOrganization();
                            if (organization != null) {
                                str = organization.getName();
                            }
                        }
                        ComponentsKt.HintRow(workspaceLabel, str, composer, 0);
                        MobileConfig mobileConfig2 = (MobileConfig) configState.getValue();
                        VisionUsage vision = mobileConfig2 != null ? mobileConfig2.getVision() : null;
                        // Each composer.Y in this block is followed by one composer.q(false): a
                        // null vision gets one pair, while a present vision gets an outer pair
                        // plus an inner pair for the allowance check.
                        if (vision == null) {
                            composer.Y(564948786);
                        } else {
                            composer.Y(564948787);
                            // The photo-read row appears only with a positive allowance; an
                            // allowance of zero or less emits no row, only the matching composer.Y
                            // and composer.q(false).
                            if (vision.getAllowance() > 0) {
                                composer.Y(1545657309);
                                String photoReadsLabel = qg.b(R.string.about_photo_reads, composer);
                                Integer used = vision.getUsed();
                                Integer allowance = vision.getAllowance();
                                String resetsOn = vision.getResetsOn();
                                // A null reset date becomes an empty string, so the format always
                                // gets three arguments; for example, used 3, allowance 50 and
                                // resetsOn null give (3, 50, "").
                                ComponentsKt.HintRow(photoReadsLabel,
                                        qg.c(R.string.about_photo_reads_value,
                                        new Object[]{used, allowance, resetsOn == null ? "" : resetsOn}, composer),
                                        composer, 0);
                            } else {
                                composer.Y(655820086);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    y1.n_2 composer = (y1.n_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The options are built in the fixed order system, light, dark, each
                        // paired with its localized label, and that order is the list order passed
                        // to choiceRow.
                        qa.j_2[] choices = new qa.j_2[3];
                        AppearanceMode system = AppearanceMode.SYSTEM;
                        String systemLabel = qg.b(R.string.appearance_system, composer);
                        choices[0] = new qa.j_2(system, systemLabel);
                        AppearanceMode light = AppearanceMode.LIGHT;
                        String lightLabel = qg.b(R.string.appearance_light, composer);
                        choices[1] = new qa.j_2(light, lightLabel);
                        AppearanceMode dark = AppearanceMode.DARK;
                        String darkLabel = qg.b(R.string.appearance_dark, composer);
                        choices[2] = new qa.j_2(dark, darkLabel);
                        List options = i8.k9_2.g(choices);
                        // In this branch the state must hold an AppearanceMode, or this cast
                        // throws.
                        AppearanceMode selected = (AppearanceMode) this.state.getValue();
                        AppRepository appRepository = this.repository;
                        // A new RepositoryCallback is built and passed to composer.i0 only when
                        // composer.j returns true for the repository or composer.M returns the
                        // y1.k_2.a marker; otherwise the value from composer.M is used as the
                        // callback.
                        boolean repositoryChanged = composer.j(appRepository);
                        Object onSelect = composer.M();
                        if (repositoryChanged || onSelect == y1.k_2.a) {
                            onSelect = new RepositoryCallback(9, appRepository);
                            composer.i0(onSelect);
                        }
                        ComponentsKt.choiceRow(options, selected, (eb.c_2) onSelect,
                                androidx.compose.foundation.layout.c_2.i(k2.o_2.a, 12), composer, 3072);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
