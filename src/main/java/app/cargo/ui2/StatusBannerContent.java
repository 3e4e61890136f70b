/*
 * Holds a repository, a navigation controller, a text and a flag, and renders one of two routes
 * when invoke is called. Variant 0 renders VerificationScreens.VerificationTypeScreen; any other
 * value renders ReceiptScreen2.ReceiptRoute. Both receive the same four fields and a value from
 * y1.b_2.C(1).
 */
package app.cargo.ui2;

import app.auth.AppRepository;

public final class StatusBannerContent implements eb.e_2, eb.AllFunction2 {
    public final String text;
    public final r5.x_2 navController;
    public final AppRepository repository;
    public final boolean flag;
    public final /* synthetic */ int variant;

    /**
     * The flags argument is not kept. variant alone decides which route invoke renders.
     */
    public /* synthetic */ StatusBannerContent(AppRepository repository, r5.x_2 navController, String text, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.navController = navController;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y1.n_2 composer = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                int changed = y1.b_2.C(1);
                VerificationScreens.VerificationTypeScreen(this.repository, this.navController, this.text, this.flag, composer, changed);
                return qa.z_2.a;
            // Every value other than 0 falls here, so an unexpected variant renders the receipt
            // route instead of failing.
            default:
                y1.n_2 composer2 = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = y1.b_2.C(1);
                ReceiptScreen2.ReceiptRoute(this.repository, this.navController, this.text, this.flag, composer2, changed2);
                return qa.z_2.a;
        }
    }
}
