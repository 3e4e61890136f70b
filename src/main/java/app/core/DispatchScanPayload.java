package app.core;

import java.io.File;

/**
 * One name for three merged shapes, as its callers use it: the load being dispatched (id, label,
 * name, number, destination, scanned parcels), the print options PrintOptions reads, and the
 * photo-saved callback CargoLambda hands the camera with its scope, callbacks, file and busy state.
 */
public final class DispatchScanPayload implements y.ImageSavedCallback {
    public String id;
    public Object label;
    public Object name;
    public Object number;
    public Object destinationName;
    /** The scanned parcels (a state list the screen shows). */
    public Object parcels;
    public Object layout;
    public Object mode;
    public Object enabled;
    public Object start;
    public Object end;
    public final qb.u_2 scope;
    public final eb.c_2 onSaved;
    public final File file;
    public final y1.v0_2 busy;
    public final eb.c_2 onError;

    /** A load to scan parcels onto. */
    public DispatchScanPayload(String id, Object label, Object name, Object number, Object destinationName, Object parcels) {
        this(null, null, null, null, null);
        this.id = id;
        this.label = label;
        this.name = name;
        this.number = number;
        this.destinationName = destinationName;
        this.parcels = parcels;
    }

    /** The camera's photo-saved callback: the file goes to onSaved, a failure to onError. */
    public DispatchScanPayload(qb.u_2 scope, eb.c_2 onSaved, File file, y1.v0_2 busy, eb.c_2 onError) {
        this.scope = scope;
        this.onSaved = onSaved;
        this.file = file;
        this.busy = busy;
        this.onError = onError;
    }

    @Override
    public void onImageSaved(File saved) {
        busy.setValue(Boolean.FALSE);
        onSaved.d(saved);
    }

    @Override
    public void onError(Exception error) {
        busy.setValue(Boolean.FALSE);
        onError.d(error);
    }
}
