package app.screens;

import app.navigation.ScreenNavigator;
import app.runtime.MutableStateValue;
import app.runtime.StateValue;

import java.util.ArrayList;

/**
 * The signed-in scaffold's bottom bar: while shown, a navigation bar of the tabs (ScreenContent
 * which 0: the badge key, the pending count, the approvals summary and the current route).
 */
public final class ScaffoldBottomBar implements eb.e_2, eb.AllFunction2 {
    public final boolean shown;
    public final ArrayList tabs;
    public final String badgeKey;
    public final ScreenNavigator navigator;
    public final StateValue pendingCount;
    public final MutableStateValue summary;
    public final String currentRoute;

    public ScaffoldBottomBar(boolean shown, ArrayList tabs, String badgeKey, ScreenNavigator navigator, StateValue pendingCount, MutableStateValue summary, String currentRoute) {
        this.shown = shown;
        this.tabs = tabs;
        this.badgeKey = badgeKey;
        this.navigator = navigator;
        this.pendingCount = pendingCount;
        this.summary = summary;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (shown) {
                composer.Y(712618459);
                u1.x5_2.a(null, 0L, 0L, 0.0f, null, g2.k_2.d(-448932402, new ScreenContent(tabs, badgeKey, (r5.x_2) navigator, (y1.h2_2) pendingCount, summary, currentRoute), composer), composer, 196608);
            } else {
                composer.Y(607158418);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
