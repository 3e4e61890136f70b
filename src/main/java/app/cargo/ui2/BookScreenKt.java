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

    /**
     * The booking form (PricingInvoker, the form screen's content): the holder in BookingSheets. Arguments in PricingInvoker's
     * order: print, nav, strict origin, repository, origin branch, destination branches, country code, payment methods, price
     * route, price key, prices, currency, standard price, value fee, problems, suggested fare, online, place results, branch
     * names, origin name, fare basis, the states (input, submitted, loading, error, price note, idempotency key, booked, paying,
     * parcel, place text, place searching, fare), the registration fee and the lookup states (sender, receiver, agent).
     */
    public static void BookForm(boolean print, r5.x_2 nav, boolean strict, app.auth.AppRepository repo, String originBranchId, java.util.List branches,
            String country, java.util.List methods, io.sysatix.cargo.logic.PriceRoute route, String priceKey, java.util.ArrayList prices, String currency,
            io.sysatix.cargo.logic.StandardPrice standard, double valueFee, java.util.List problems, Double suggestedFare, boolean online,
            java.util.List places, java.util.LinkedHashMap branchNames, String originName, String fareBasis, y1.v0_2 input, y1.v0_2 submitted,
            y1.v0_2 loading, y1.v0_2 error, y1.v0_2 priceNote, y1.v0_2 key, y1.v0_2 booked, y1.v0_2 paying, y1.v0_2 parcel, y1.v0_2 placeText,
            y1.v0_2 searching, y1.v0_2 fare, double fee, y1.v0_2 senderSeen, y1.v0_2 receiverSeen, y1.v0_2 agent, c1.i1_2 padding,
            y1.n_2 composer, int changed) {
        BookingSheets.form(print, nav, strict, repo, originBranchId, branches, country, methods, route, priceKey, prices, currency, standard,
                valueFee, problems, suggestedFare, online, places, branchNames, originName, fareBasis, input, submitted, loading, error, priceNote,
                key, booked, paying, parcel, placeText, searching, fare, fee, senderSeen, receiverSeen, agent, composer, changed);
    }

    /** The booked screen (PaymentSectionLambda 1): notice, share text, print failed, and the next-booking choice. */
    public static void BookedContent(app.auth.AppRepository repo, r5.x_2 nav, BookedSummary summary, String notice, String share, boolean printFailed,
            eb.c_2 onNext, y1.n_2 composer, int changed) {
        BookingSheets.booked(repo, nav, summary, notice, share, printFailed, onNext, composer, changed);
    }
}
