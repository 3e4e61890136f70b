package app.screens;

/** Recomposes RecentRowKt.ParcelRow with the arguments it was called with. */
public final class ParcelRowRestart implements eb.e_2, eb.AllFunction2 {
    public final io.sysatix.cargo.api.ParcelListItem item;
    public final String orgCurrency;
    public final java.time.ZoneId zone;
    public final java.time.Instant now;
    public final eb.a_2 onClick;
    public final int changed;

    public ParcelRowRestart(io.sysatix.cargo.api.ParcelListItem item, String orgCurrency, java.time.ZoneId zone,
            java.time.Instant now, eb.a_2 onClick, int changed) {
        this.item = item;
        this.orgCurrency = orgCurrency;
        this.zone = zone;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecentRowKt.ParcelRow(item, orgCurrency, zone, now, onClick, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
