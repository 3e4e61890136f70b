/*
 * Turns BLE scan results into PrinterInfo events: each new device address goes to the listener
 * once, with the best name available. The address set comes from the creator, so any address
 * already in it is never reported.
 */
package app.peripheral;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.HashSet;

import app.function.ComposeFunction1;

public final class DeviceScanCallback extends ScanCallback {
    public final HashSet seenAddresses;
    public final ComposeFunction1 listener;

    public DeviceScanCallback(HashSet hashSet, ComposeFunction1 composeFunction1) {
        this.seenAddresses = hashSet;
        this.listener = composeFunction1;
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        fb.l_2.f(scanResult, "result");
        String address = scanResult.getDevice().getAddress();
        // Report each device address only once.
        if (this.seenAddresses.add(address)) {
            ScanRecord scanRecord = scanResult.getScanRecord();
            // The name falls back from the advertised scan record name to the device's own name
            // and finally to the address, so PrinterInfo always gets a non-null name.
            String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
            if (deviceName == null) {
                deviceName = scanResult.getDevice().getName();
                if (deviceName == null) {
                    deviceName = address;
                }
            }
            fb.l_2.c(deviceName);
            fb.l_2.c(address);
            this.listener.invoke(new PrinterInfo(deviceName, address));
        }
    }
}
