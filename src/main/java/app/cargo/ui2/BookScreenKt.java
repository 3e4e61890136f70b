package app.cargo.ui2;

import app.cargo.BookInput;
import io.sysatix.cargo.api.LocationResult;

/** The booking screen's helpers that its Java parts call. */
public final class BookScreenKt {
    private BookScreenKt() {
    }

    /**
     * Takes a picked place as the destination: a branch result books to that branch, a region or
     * district goes as a place with its key. The field then shows its label and the suggestions
     * close.
     */
    public static void applyLocation(functions.ComposeFunction1 onResult, BookInput input, runtime.MutableState shown,
            runtime.MutableState results, LocationResult location) {
        String branchId = location.getBranchId();
        // keep: every field but destinationBranchId, destinationPlace, destinationKey, destinationRegion and destinationDistrict.
        int keep = ~(0x10 | 0x20 | 0x8000 | 0x10000 | 0x20000);
        onResult.invoke(BookInput.copy$default(input, null, null, null, null, branchId, branchId != null ? "" : location.getLabel(),
                null, null, 0, false, null, null, null, null, null, location.getKey(), location.getRegion(), location.getDistrict(),
                null, null, null, null, false, null, null, null, null, false, false, null, null, null, keep));
        shown.setValue(location.getLabel());
        results.setValue(java.util.Collections.emptyList());
    }

    /**
     * Typed text that matches no suggestion: it goes as the destination place itself (no branch,
     * key, region or district); the field shows it and the suggestions close.
     */
    public static void updateSenderName(functions.ComposeFunction1 onResult, BookInput input, String text, runtime.MutableState shown,
            runtime.MutableState results) {
        // keep: every field but destinationBranchId, destinationPlace, destinationKey, destinationRegion and destinationDistrict.
        int keep = ~(0x10 | 0x20 | 0x8000 | 0x10000 | 0x20000);
        onResult.invoke(BookInput.copy$default(input, null, null, null, null, null, text,
                null, null, 0, false, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, false, false, null, null, null, keep));
        shown.setValue(text);
        results.setValue(java.util.Collections.emptyList());
    }

    /** The place suggestions without the given branch (the one the parcel leaves from). */
    public static java.util.ArrayList<LocationResult> filterOutBranch(String branchId, java.util.List results) {
        java.util.ArrayList<LocationResult> kept = new java.util.ArrayList<>();
        if (results == null) return kept;
        for (Object o : results) {
            LocationResult r = (LocationResult) o;
            if (branchId == null || r.getBranchId() == null || !branchId.equals(r.getBranchId())) kept.add(r);
        }
        return kept;
    }

    /** Book a parcel (route book): the holder in BookingSheets. */
    public static void BookScreen(app.auth.AppRepository repository, r5.x_2 onNavigate, g2.e_2 navigator, y1.n_2 composer, int changed) {
        BookingSheets.bookScreen(repository, onNavigate, navigator, composer, changed);
    }

    /** The booking form's type chips (ParcelContentLambda 4 restarts it): the holder in BookingSheets. */
    public static void BookForm(BookInput input, java.util.List prices, io.sysatix.cargo.logic.PriceRoute route, String priceKey, eb.c_2 onChange,
            y1.n_2 composer, int changed) {
        BookingSheets.bookForm(input, prices, route, priceKey, onChange, composer, changed);
    }
}
