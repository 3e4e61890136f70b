/*
 * Collects into ids, in the summary's parcel order, the id of each parcel whose scannedAt is
 * non-null. Parcels with a null scannedAt are left out; the summary is kept alongside.
 */
package app.cargo;

import io.sysatix.cargo.api.LoadParcel;
import io.sysatix.cargo.api.LoadSummary;

import java.util.ArrayList;

public final class ScannedParcelIds {
    public final LoadSummary summary;
    public final i2.s_2 ids = new i2.s_2();

    public ScannedParcelIds(LoadSummary summary) {
        this.summary = summary;
        Iterable iterable = summary.getParcels();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            // A null scannedAt excludes the parcel from ids.
            if (((LoadParcel) obj).getScannedAt() != null) {
                arrayList.add(obj);
            }
        }
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            Object parcel = arrayList.get(i);
            i++;
            ids.add(((LoadParcel) parcel).getId());
        }
    }
}
