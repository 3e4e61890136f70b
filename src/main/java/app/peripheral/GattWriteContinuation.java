/*
 * Stores the locals of a suspended printBytes call between suspensions, such as the target
 * characteristic, the chunk iterator, the data and the offsets. invokeSuspend saves the incoming
 * result, sets the highest bit of state and calls owner.printBytes again with null arguments and
 * this object.
 */
package app.peripheral;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Iterator;

import app.function.ResultCallback;
import app.support.DelegatingHolder;

public final class GattWriteContinuation extends wa.c_2 {
    public BluetoothGattCharacteristic characteristic;
    public byte[] pending;
    public Iterator chunks;
    public byte[] data;
    public int written;
    public ResultCallback callback;
    public int offset;
    public PrinterSession session;
    public PrinterInfo chunk;
    public Object result;
    public int state;
    public final DelegatingHolder owner;

    public GattWriteContinuation(DelegatingHolder delegatingHolder, wa.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = delegatingHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.printBytes(null, null, this);
    }
}
