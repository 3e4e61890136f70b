/*
 * Saves receipt payloads as JSON text files named after the parcel id, in a receipts folder under
 * the app's files directory that the constructor creates.
 */
package app.cargo;

import fb.Intrinsics;
import io.sysatix.cargo.CargoApp;
import io.sysatix.cargo.api.ModelsKt;
import io.sysatix.cargo.api.ReceiptPayload;

import java.io.File;

import zb.KSerializer;

public final class ReceiptWriter {
    public final File directory;

    public ReceiptWriter(CargoApp app) {
        File dir = new File(app.getFilesDir(), "receipts");
        // The result of mkdirs is ignored, so a folder that already exists causes no error.
        dir.mkdirs();
        directory = dir;
    }

    /** The receipts' folder under the name ReceiptLoadTask reads. */
    public final File getReceiptsDir() {
        return directory;
    }

    public final void saveReceipt(String parcelId, ReceiptPayload r) {
        Intrinsics.f(parcelId, "parcelId");
        Intrinsics.f(r, "r");
        try {
            // For example, parcel id P1 is written to receipts/P1.json.
            File file = new File(directory, parcelId.concat(".json"));
            String text = ModelsKt.getCargoJson().encodeToString((KSerializer) ReceiptPayload.Companion.serializer(), r);
            h8.h1_2.d(file, text, nb.a_2.a);
        } catch (Throwable t) {
            i8.h0_2.a(t);
        }
    }
}
