/*
 * Turns Android GATT callbacks into signals on a PrinterSession's shared fields: connection state,
 * MTU readiness and size, the service discovery outcome and the write status. A successful
 * connection asks for a larger MTU, and mtuReady is signalled on success, on failure and on
 * disconnect alike.
 */
package app.peripheral;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import qb.e1_2;

/** Routes Android GATT callback events into the printer session's state. */
public final class PrinterGattCallback extends BluetoothGattCallback {
    public final PrinterSession printer;

    public PrinterGattCallback(PrinterSession printer) {
        this.printer = printer;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        e1_2 mtuReady = this.printer.mtuReady;
        e1_2 connected = this.printer.connected;

        Intrinsics.checkNotNullParameter(g, "g");
        // Only STATE_CONNECTED together with GATT_SUCCESS counts as connected; any other state or
        // status is handled as a lost link.
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            // If requestMtu returns false, no onMtuChanged follows, so mtuReady is signalled
            // directly.
            connected.O(true);
            // A larger MTU is requested; onMtuChanged signals readiness once it settles.
            if (!g.requestMtu(247)) mtuReady.O(Unit.INSTANCE);
        } else {
            // On a lost link all four session signals are reset together, and writeStatus gets -1
            // where a write completion would pass a GATT status.
            connected.O(false);
            mtuReady.O(Unit.INSTANCE);
            this.printer.servicesReady.O(false);
            this.printer.writeStatus.k(-1);
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
        Intrinsics.checkNotNullParameter(g, "g");
        // A failed negotiation keeps the previous mtu, but mtuReady is still signalled.
        if (status == BluetoothGatt.GATT_SUCCESS) this.printer.mtu = mtu;
        this.printer.mtuReady.O(Unit.INSTANCE);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        Intrinsics.checkNotNullParameter(g, "g");
        this.printer.servicesReady.O(status == BluetoothGatt.GATT_SUCCESS);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(c, "c");
        this.printer.writeStatus.k(status);
    }
}
