package app.cargo;

import app.delivery.FileText;
import app.nav.Failures;
import io.sysatix.cargo.CargoApp;
import io.sysatix.cargo.api.LoadSummary;
import io.sysatix.cargo.api.ModelsKt;
import text.regex.TextEncodings;

import java.io.File;

/** Last-known loads, saved as JSON files on disk. */
public final class LoadStore {
    public final File directory;

    public LoadStore(CargoApp cargo) {
        File dir = new File(cargo.getFilesDir(), "loads");
        // The return value is ignored. A directory that already exists is fine.
        dir.mkdirs();
        this.directory = dir;
    }

    /** Writes the load to its own file; a failed write is swallowed. */
    public final void save(LoadSummary l) {
        try {
            // There is one file per load id, so saving the same id again overwrites the earlier
            // file.
            FileText.writeText(new File(this.directory, l.getId() + ".json"),
                ModelsKt.getCargoJson().encodeToString(LoadSummary.Companion.serializer(), l), TextEncodings.DEFAULT);
        } catch (Throwable e) {
            // Any Throwable is caught and handed to Failures.createFailure, with the result
            // discarded, so save never throws.
            Failures.createFailure(e);
        }
    }
}
