/*
 * Carries the arguments of one staff-actions call and replays them: invoke passes every stored
 * field, the composer and a computed flags value to StaffComposablesKt.staffActions each time it
 * runs.
 */
package app.cargo.ui2;

import app.auth.AppRepository;

import io.sysatix.cargo.logic.StaffUser;

import java.util.List;

import qa.Unit;

public final class StaffScreen implements eb.e_2, eb.AllFunction2 {
    public final AppRepository session;
    public final StaffUser user;
    public final List primaryList;
    public final List secondaryList;
    public final String primaryText;
    public final String secondaryText;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * onPrimary and onSecondary are passed through unchanged, and this class never calls them
     * itself.
     */
    public final eb.a_2 onPrimary;
    public final eb.a_2 onSecondary;

    public StaffScreen(AppRepository appRepository, StaffUser staffUser, List primaryList, List secondaryList, String primaryText, String secondaryText, boolean primaryFlag, boolean secondaryFlag, eb.a_2 onPrimary, eb.a_2 onSecondary, int flags) {
        this.session = appRepository;
        this.user = staffUser;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags given to staffActions come from y1.b_2.C(905969665) on each call, not from
        // changedArg.
        int updatedFlags = y1.b_2.C(905969665);
        StaffComposablesKt.staffActions(this.session, this.user, this.primaryList, this.secondaryList, this.primaryText, this.secondaryText, this.primaryFlag, this.secondaryFlag, this.onPrimary, this.onSecondary, composer, updatedFlags);
        return Unit.a;
    }
}
