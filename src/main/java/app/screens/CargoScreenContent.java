package app.screens;

import app.cargo.ui2.StaffComposablesKt;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.cargo.logic.StaffUser;

import java.util.List;

/**
 * A list screen's pull-to-refresh content, by kind. Kind 6, the staff list: the load error with a
 * retry, else the shown staff grouped by role, each row opening the staff member's sheet. Kind 0,
 * the customer's parcels, kind 1, one tracked parcel, kind 4, the expenses (Screens.customerList,
 * trackingDetail, expenseList).
 */
public final class CargoScreenContent implements eb.f_2 {
    public final int kind;
    public final List shown;
    public final List sections;
    public final String currentUserId;
    public final y1.h2_2 staffState;
    public final y1.v0_2 errorState;
    public final y1.b1_2 reload;
    public final List allStaff;
    public final y1.v0_2 selectedState;

    public CargoScreenContent(List shown, List sections, String currentUserId, y1.h2_2 staffState, y1.v0_2 errorState,
            y1.b1_2 reload, List allStaff, y1.v0_2 selectedState, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.sections = sections;
        this.currentUserId = currentUserId;
        this.staffState = staffState;
        this.errorState = errorState;
        this.reload = reload;
        this.allStaff = allStaff;
        this.selectedState = selectedState;
    }

    /** The customer's tracked parcels: the cache of results, the kept numbers, the field, its error and busy flag. */
    public CargoScreenContent(app.auth.AppRepository repo, Object cache, qb.u_2 scope, r5.x_2 nav, y1.h2_2 tracked,
            y1.v0_2 query, y1.v0_2 error, y1.v0_2 loading) {
        this((List) null, (List) null, (String) null, tracked, query, (y1.b1_2) null, (List) null, error, 0);
        this.repo = repo;
        this.cache = cache;
        this.scope = scope;
        this.nav = nav;
        this.loading = loading;
    }

    /** One tracked parcel: its number, the result, the loading and failed flags and the date formatter. */
    public CargoScreenContent(r5.x_2 nav, String number, app.auth.AppRepository repo, y1.h2_2 tracked, y1.v0_2 detail,
            y1.v0_2 loading, y1.v0_2 failed, Object formatter) {
        this((List) null, (List) null, number, tracked, detail, (y1.b1_2) null, (List) null, failed, 1);
        this.repo = repo;
        this.cache = formatter;
        this.nav = nav;
        this.loading = loading;
    }

    /** The period's expenses: the list, formatter and currency, the load error, the response and the reload count. */
    public CargoScreenContent(List expenses, app.format.LocalFormatter formatter, String currency, y1.h2_2 error, y1.v0_2 response,
            y1.v0_2 selected, y1.b1_2 reload, y1.v0_2 dialog, int kind) {
        this(expenses, null, currency, error, response, reload, null, selected, kind);
        this.cache = formatter;
    }

    /**
     * Kind 7, the parcel's expandable sections (sender, receiver, parcel, journey, payment;
     * ParcelDetailContent4): the role, currency and phone prefix, the expanded set, and the flags
     * that the journey and payment buttons raise.
     */
    public CargoScreenContent(io.sysatix.cargo.logic.ParcelDetail detail, String role, String currency, String prefix,
            app.auth.AppRepository repo, y1.v0_2 expanded, y1.v0_2 journeyOpen, y1.v0_2 paymentOpen) {
        this((List) null, (List) null, role, null, expanded, (y1.b1_2) null, (List) null, journeyOpen, 7);
        this.repo = repo;
        this.cache = detail;
        this.currency = currency;
        this.prefix = prefix;
        this.loading = paymentOpen;
    }

    private String currency;
    private String prefix;
    private app.auth.AppRepository repo;
    private Object cache;
    private qb.u_2 scope;
    private r5.x_2 nav;
    private y1.v0_2 loading;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y1.n_2 c = (y1.n_2) composer;
        if (kind == 0) {
            app.cargo.ui2.Screens.customerList(repo, cache, this.scope, nav, staffState, errorState, selectedState, loading, c, 0);
            return qa.z_2.a;
        }
        if (kind == 4) {
            app.cargo.ui2.Screens.expenseList(shown, (app.format.LocalFormatter) cache, currentUserId, staffState, errorState, reload, selectedState, c, 0);
            return qa.z_2.a;
        }
        if (kind == 7) {
            io.sysatix.cargo.logic.ParcelDetail detail = (io.sysatix.cargo.logic.ParcelDetail) cache;
            app.format.LocalFormatter formatter = (app.format.LocalFormatter) c.l(AppComponents.dateFormatLocal);
            String amount = app.cargo.ui2.ParcelScreens.formatAmount(formatter, detail.getCurrency(), currency, detail.getAmount());
            eb.e_2 onToggle = new eb.e_2() {
                @Override
                public Object invoke(Object key, Object open) {
                    java.util.Set<Object> shown = new java.util.HashSet<>((java.util.Set<?>) errorState.getValue());
                    if (!shown.remove(key)) shown.add(key);
                    errorState.setValue(shown);
                    return qa.z_2.a;
                }
            };
            eb.a_2 onJourney = new eb.a_2() {
                @Override
                public Object a() {
                    selectedState.setValue(Boolean.TRUE);
                    return qa.z_2.a;
                }
            };
            eb.a_2 onPayment = new eb.a_2() {
                @Override
                public Object a() {
                    loading.setValue(Boolean.TRUE);
                    return qa.z_2.a;
                }
            };
            new app.cargo.ui2.ParcelDetailContent4(detail, (java.util.Set) errorState.getValue(), onToggle, amount, null, prefix, formatter,
                    null, currentUserId, onJourney, null, onPayment, null, null).invoke(c, 1);
            return qa.z_2.a;
        }
        if (kind == 1) {
            app.cargo.ui2.Screens.trackingDetail(currentUserId, errorState, loading, selectedState, cache, nav, repo, staffState, c, 0);
            return qa.z_2.a;
        }
        String error = (String) errorState.getValue();
        if (error != null && staffState.getValue() == null) {
            AppComponents.errorState(error, new eb.a_2() {
                @Override
                public Object invoke() {
                    reload.g(reload.f() + 1);
                    return qa.z_2.a;
                }
            }, null, null, c, 0, 12);
            return qa.z_2.a;
        }
        for (Object section : sections) {
            StaffLogic.RoleGroup group = (StaffLogic.RoleGroup) section;
            AppComponents.sectionLabel(app.format.AppUtils.resolve(Labels.INSTANCE.role(group.getRole()), c), null, c, 0, 2);
            for (StaffUser user : group.getUsers()) {
                StaffComposablesKt.staffCard(user, currentUserId, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    selectedState.setValue(user);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
            }
        }
        return qa.z_2.a;
    }
}
