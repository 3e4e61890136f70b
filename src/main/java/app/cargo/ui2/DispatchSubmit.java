/*
 * Submits the dispatch form for one parcel. When run, it sets saving to true, clears the last
 * error and gathers eight form fields into a JSON object. It then builds PatchParcelCoroutine with
 * that object and hands it to qb.w.t together with the captured scope. The saving and error
 * holders are also passed to that coroutine. a() returns as soon as the coroutine has been handed
 * over.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.logic.ParcelDetail;

import java.util.Map;

/**
 * Every field is set once in the constructor, but the eight form holders are read only inside a().
 * The values sent are therefore the ones present when a() runs, not when this object was built.
 */
public final class DispatchSubmit implements eb.a_2, eb.AllFunction0 {
    public final qb.u_2 scope;
    public final y1.v0_2 saving;
    public final y1.v0_2 error;
    public final y1.v0_2 dispatchDate;
    public final y1.v0_2 transportMode;
    public final y1.v0_2 transportCompany;
    public final y1.v0_2 vehicleReg;
    public final y1.v0_2 driverName;
    public final y1.v0_2 driverPhone;
    public final y1.v0_2 conductorPhone;
    public final y1.v0_2 estimatedArrival;
    public final AppRepository repository;
    public final ParcelDetail detail;
    public final eb.a_2 onDone;
    public final Context context;
    public final String message;

    public DispatchSubmit(qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.v0_2 mutableState5, y1.v0_2 mutableState6, y1.v0_2 mutableState7, y1.v0_2 mutableState8, y1.v0_2 mutableState9, y1.v0_2 mutableState10, AppRepository appRepository, ParcelDetail parcelDetail, eb.a_2 actionCallback, Context context, String str) {
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.error = mutableState2;
        this.dispatchDate = mutableState3;
        this.transportMode = mutableState4;
        this.transportCompany = mutableState5;
        this.vehicleReg = mutableState6;
        this.driverName = mutableState7;
        this.driverPhone = mutableState8;
        this.conductorPhone = mutableState9;
        this.estimatedArrival = mutableState10;
        this.repository = appRepository;
        this.detail = parcelDetail;
        this.onDone = actionCallback;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object a() {
        // Saving goes on and the old error is cleared before the body is built, so an error from
        // an earlier attempt does not carry into this one.
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // Each entry pairs a body field name with the holder's value passed through ec.n_2.c. The
        // cast to String means each holder must hold a String or null, or a() throws
        // ClassCastException before anything is sent.
        qa.j_2[] fields = new qa.j_2[8];
        fields[0] = new qa.j_2("dispatchDate", ec.n_2.c((String) this.dispatchDate.getValue()));
        fields[1] = new qa.j_2("transportMode", ec.n_2.c((String) this.transportMode.getValue()));
        fields[2] = new qa.j_2("transportCompany", ec.n_2.c((String) this.transportCompany.getValue()));
        fields[3] = new qa.j_2("vehicleReg", ec.n_2.c((String) this.vehicleReg.getValue()));
        fields[4] = new qa.j_2("driverName", ec.n_2.c((String) this.driverName.getValue()));
        fields[5] = new qa.j_2("driverPhone", ec.n_2.c((String) this.driverPhone.getValue()));
        fields[6] = new qa.j_2("conductorPhone", ec.n_2.c((String) this.conductorPhone.getValue()));
        fields[7] = new qa.j_2("estimatedArrival", ec.n_2.c((String) this.estimatedArrival.getValue()));
        // ra.x_2.d turns the eight qa.j_2 entries into the Map that becomes the JsonObject body.
        // The field names used as keys are literal, so renaming a key changes what is sent.
        Map map = ra.x_2.d(fields);
        kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(map);
        // The body goes in with the repository, the detail, onDone, context and message. The error
        // and saving holders are passed last, and the trailing null and 1 are passed as given.
        PatchParcelCoroutine patch = new PatchParcelCoroutine(this.repository, this.detail, body, this.onDone, this.context, this.message, this.error, this.saving, null, 1);
        qb.w.t(this.scope, null, null, patch, 3);
        return qa.z_2.a;
    }
}
