/*
 * Holds the repository, navigation controller, content and text for one of three screen calls and
 * renders it when invoke is called. invoke casts its first argument to y1.n_2 and branches on
 * variant. Values 0 and 1 both lead to Screens.arriveScanScreen, and any other value leads to
 * CargoScreens.showScanScreen. Both receive the same stored fields in a different argument order.
 */
package app.cargo.ui2;

import app.auth.AppRepository;

public final class FilterPanelContent implements eb.e_2, eb.AllFunction2 {
    // Selects which screen this lambda renders
    public final /* synthetic */ int variant;
    public final AppRepository repository;
    public final r5.x_2 navController;
    public final g2.e_2 content;
    public final String text;

    /**
     * This constructor always sets variant to 2, so instances built through it take the default
     * branch and render CargoScreens.showScanScreen.
     */
    public /* synthetic */ FilterPanelContent(AppRepository repository, r5.x_2 navController, g2.e_2 content, String text, int flags) {
        this.variant = 2;
        this.repository = repository;
        this.navController = navController;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y1.n_2 composer = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                Screens.arriveScanScreen(y1.b_2.C(3073), this.repository, this.content, this.text, this.navController, composer);
                return qa.z_2.a;
            // Variant 1 makes exactly the same Screens.arriveScanScreen call as variant 0.
            case 1:
                y1.n_2 composer2 = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                Screens.arriveScanScreen(y1.b_2.C(3073), this.repository, this.content, this.text, this.navController, composer2);
                return qa.z_2.a;
            default:
                y1.n_2 composer3 = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                CargoScreens.showScanScreen(this.repository, this.navController, this.content, this.text, composer3, y1.b_2.C(385));
                return qa.z_2.a;
        }
    }

    /**
     * Takes the branch selector explicitly, and lists text before content, the reverse of the
     * first constructor's order.
     */
    public /* synthetic */ FilterPanelContent(AppRepository repository, r5.x_2 navController, String text, g2.e_2 content, int flags, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.navController = navController;
        this.text = text;
        this.content = content;
    }
}
