package app.cargo.ui2;

import app.auth.AppRepository;

/**
 * The parcel detail's Retry (kind 1): clears the stored failure and the not-found flag and moves
 * the reload counter on, so the detail's load runs again (ParcelScreens.ParcelScreen keys it).
 */
public final class ParcelLoadRetry implements eb.a_2, eb.AllFunction0 {
    public final qb.u_2 scope;
    public final y1.v0_2 failureState;
    public final AppRepository repository;
    public final String parcelId;
    public final y1.v0_2 detailState;
    public final y1.v0_2 notFoundState;
    public final y1.v0_2 reloadState;
    public final int kind;

    public ParcelLoadRetry(qb.u_2 scope, y1.v0_2 failureState, AppRepository repository, String parcelId, y1.v0_2 detailState,
            y1.v0_2 notFoundState, y1.v0_2 reloadState, int kind) {
        this.scope = scope;
        this.failureState = failureState;
        this.repository = repository;
        this.parcelId = parcelId;
        this.detailState = detailState;
        this.notFoundState = notFoundState;
        this.reloadState = reloadState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        failureState.setValue(null);
        notFoundState.setValue(Boolean.FALSE);
        reloadState.setValue((Integer) reloadState.getValue() + 1);
        return qa.z_2.a;
    }
}
