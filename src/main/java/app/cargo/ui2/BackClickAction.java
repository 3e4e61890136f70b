package app.cargo.ui2;

/**
 * A navigation click: variant 7 opens the dispatch review (the dispatch scan's Review button); the
 * setup card's check step opens the parcels (25) or the SMS log (26).
 */
public final class BackClickAction implements eb.a_2, eb.AllFunction0 {
    public final r5.x_2 nav;
    public final int variant;

    public BackClickAction(r5.x_2 nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    public BackClickAction(navigation.NavController nav, int variant) {
        this((r5.x_2) nav, variant);
    }

    @Override
    public final Object a() {
        r5.x_2.b(nav, variant == 7 ? "dispatchReview" : variant == 25 ? "parcels" : "smsLog");
        return qa.z_2.a;
    }
}
