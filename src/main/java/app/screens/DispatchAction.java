package app.screens;

import app.auth.AppRepository;
import app.cargo.task.CargoSuspendAction;
import app.core.DispatchBatch;

/**
 * Dispatch (ScreenContent which 4): marks the batch as sending and departs its load in the scope
 * (CargoSuspendAction kind 7); the outcome goes to resultState, and sending is cleared after.
 */
public final class DispatchAction implements eb.a_2, eb.AllFunction0 {
    public final qb.u_2 scope;
    public final y1.h2_2 sending;
    public final AppRepository repository;
    public final DispatchBatch batch;
    public final y1.h2_2 resultState;
    public final int kind;

    public DispatchAction(qb.u_2 scope, y1.h2_2 sending, AppRepository repository, DispatchBatch batch, y1.h2_2 resultState, int kind) {
        this.scope = scope;
        this.sending = sending;
        this.repository = repository;
        this.batch = batch;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((y1.v0_2) sending).setValue(Boolean.TRUE);
        qb.w.t(scope, null, null, new CargoSuspendAction(repository, batch.payload, (y1.v0_2) resultState, (y1.v0_2) sending, null, 7), 3);
        return qa.z_2.a;
    }
}
