package app.core;

import java.util.List;

/** The parcels one dispatch sends together, with the title, subtitle and detail its screen shows (ScreenContent which 4). */
public final class DispatchBatch {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final List parcels;
    /** The load these parcels leave on (what DispatchAction departs). */
    public DispatchScanPayload payload;

    public DispatchBatch(String title, String subtitle, String detail, List parcels) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.parcels = parcels;
    }
}
