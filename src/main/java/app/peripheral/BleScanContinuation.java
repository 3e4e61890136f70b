/*
 * Holds the saved locals of a suspended printer scan (scanner and callback) with the incoming
 * result and a state counter. invokeSuspend stores the result, sets the top bit of state and calls
 * owner.scanForPrinters again with this object.
 */
package app.peripheral;

import android.bluetooth.le.BluetoothLeScanner;

import app.support.DelegatingHolder;

public final class BleScanContinuation extends wa.c_2 {
    public BluetoothLeScanner scanner;
    public DeviceScanCallback callback;
    public Object result;
    public int state;
    public final DelegatingHolder owner;

    public BleScanContinuation(DelegatingHolder delegatingHolder, wa.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = delegatingHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.scanForPrinters(0L, null, this);
    }
}
