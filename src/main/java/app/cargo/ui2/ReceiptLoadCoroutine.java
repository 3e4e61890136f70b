/*
 * Runs one of two suspend blocks in one class, chosen by a kind that each constructor sets. Kind 0
 * saves a booking draft: when the flag is true and both the input state and the summary state hold
 * null, it compares the current draft with the saved one and writes either the draft's JSON or
 * null through the repository's prefs worker. Kind 1 builds a receipt from a ReceiptPayload, a
 * tracking URL made from the base URL and tracking number, a currency from the config locale, the
 * given zone and the current instant. It then renders that receipt with a paper size from
 * ReceiptScreen2.resolvePaperSize. Calling invoke runs create and then invokeSuspend on the new
 * copy.
 */
package app.cargo.ui2;

import app.cargo.BookInput;
import app.cargo.BookInputUtils;
import app.auth.AppRepository;
import app.peripheral.ReceiptBuilder;
import app.peripheral.ReceiptEncoder;
import app.format.TrackingLinks;
import app.core.Worker;

import io.sysatix.cargo.api.ConfigLocale;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.ReceiptPayload;

import java.time.Instant;
import java.time.ZoneId;

public final class ReceiptLoadCoroutine extends wa.i implements eb.e_2, eb.AllFunction2 {
    /**
     * Set to 0 by the draft constructor and 1 by the receipt constructor; create, invoke and
     * invokeSuspend all switch on it.
     */
    public final int kind;
    public final AppRepository repository;
    public final y1.v0_2 flagState;
    public final y1.v0_2 inputState;
    /**
     * Holds the summary state for kind 0 and the ReceiptPayload for kind 1.
     */
    public final Object primary;
    /**
     * Holds the draft state for kind 0 and the ZoneId for kind 1.
     */
    public final Object secondary;
    /**
     * Holds the saved-draft state for kind 0 and the MobileConfig state for kind 1.
     */
    public final y1.h2_2 trackedState;

    public ReceiptLoadCoroutine(AppRepository appRepository, y1.v0_2 flagState, y1.v0_2 inputState,
            y1.v0_2 summaryState, y1.v0_2 draftState, y1.v0_2 savedState, ua.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.repository = appRepository;
        this.flagState = flagState;
        this.inputState = inputState;
        this.primary = summaryState;
        this.secondary = draftState;
        this.trackedState = savedState;
    }

    @Override
    public final ua.c_2 create(Object obj, ua.c_2 continuation) {
        // Each branch calls the constructor for its own kind, so the copy keeps the kind and every
        // captured field and only the continuation changes.
        switch (this.kind) {
            case 0:
                {
                    y1.v0_2 summaryState = (y1.v0_2) this.primary;
                    y1.v0_2 draftState = (y1.v0_2) this.secondary;
                    y1.v0_2 savedState = (y1.v0_2) this.trackedState;
                    return new ReceiptLoadCoroutine(this.repository, this.flagState, this.inputState, summaryState,
                            draftState, savedState, continuation);
                }
            default:
                {
                    ReceiptPayload receiptPayload = (ReceiptPayload) this.primary;
                    ZoneId zoneId = (ZoneId) this.secondary;
                    y1.v0_2 flag = this.flagState;
                    y1.v0_2 input = this.inputState;
                    return new ReceiptLoadCoroutine(receiptPayload, this.repository, zoneId, this.trackedState, flag,
                            input, continuation);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        qb.u_2 scope = (qb.u_2) obj;
        ua.c_2 continuation = (ua.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    // Kind 0 discards the result of invokeSuspend and always returns Unit; kind 1
                    // returns the value from invokeSuspend, which is the result of
                    // receiptEncoder.render.
                    ReceiptLoadCoroutine coroutine = (ReceiptLoadCoroutine) create(scope, continuation);
                    qa.z_2 unit = qa.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ReceiptLoadCoroutine) create(scope, continuation)).invokeSuspend(qa.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        y1.v0_2 input = this.inputState;
        y1.v0_2 flag = this.flagState;
        Object second = this.secondary;
        y1.h2_2 tracked = this.trackedState;
        AppRepository appRepository = this.repository;
        Object first = this.primary;
        switch (kind) {
            case 0:
                {
                    y1.h2_2 draftState = (y1.v0_2) second;
                    va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
                    i8.h0_2.b(obj);
                    // A draft is written only when all three conditions hold: flag true, input
                    // null and summary null; otherwise the block writes nothing. A null flag value
                    // throws when it is unboxed.
                    if ((Boolean) flag.getValue() && (BookInput) input.getValue() == null
                            && (BookedSummary) ((y1.v0_2) first).getValue() == null) {
                        Worker worker = appRepository.prefs;
                        // Compare both drafts with one field reset, so that field alone does not count as a change
                        boolean equals = BookInput.copy$default((BookInput) draftState.getValue(), null, null, null,
                                null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, null, null, false, false, null, null, null,
                                -262145)
                                .equals(BookInput.copy$default((BookInput) ((y1.v0_2) tracked).getValue(), null, null,
                                null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, false, null, null, null, null, false, false, null, null,
                                null, -262145));
                        // serialized stays null when the drafts compare equal or when
                        // BookInputUtils.isEmptyInput reports the draft as empty, so saveBookDraft
                        // gets null in those cases and the draft's JSON otherwise.
                        String serialized = null;
                        if (!equals) {
                            BookInput emptyBook = BookInputUtils.EMPTY;
                            BookInput bookInput = (BookInput) draftState.getValue();
                            fb.l_2.f(bookInput, "i");
                            if (!BookInputUtils.isEmptyInput(bookInput)) {
                                serialized = BookInputUtils.json.c((zb.a_2) BookInput.Companion.serializer(), bookInput);
                            }
                        }
                        worker.saveBookDraft(serialized);
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
                    i8.h0_2.b(obj);
                    ReceiptEncoder receiptEncoder = ReceiptEncoder.INSTANCE;
                    Object receiptBuilder = ReceiptBuilder.class;
                    ReceiptPayload receiptPayload = (ReceiptPayload) first;
                    Object trackingPattern = TrackingLinks.PATTERN;
                    String trackingUrl = TrackingLinks.buildTrackingUrl(appRepository.baseUrl(),
                            receiptPayload.getTrackingNumber());
                    int defaultIndex = ReceiptScreen2.DEFAULT_INDEX;
                    MobileConfig mobileConfig = (MobileConfig) tracked.getValue();
                    ConfigLocale locale;
                    String currency;
                    // A null at any step (config, locale or currency) falls back to "TZS"; for
                    // example, a config whose locale has a null currency still yields "TZS".
                    if (mobileConfig == null || (locale = mobileConfig.getLocale()) == null
                            || (currency = locale.getCurrency()) == null) {
                        currency = "TZS";
                    }
                    ZoneId zoneId = (ZoneId) second;
                    fb.l_2.c(zoneId);
                    // The receipt carries the time at which this block runs, not a time taken from
                    // the payload.
                    Instant instant = Instant.now();
                    fb.l_2.e(instant, "now(...)");
                    return receiptEncoder.render(
                            ReceiptBuilder.buildReceipt(receiptPayload, trackingUrl, currency, zoneId, instant),
                            ReceiptScreen2.resolvePaperSize(appRepository, flag, input, tracked));
                }
        }
    }

    /**
     * In the receipt constructor, the config state goes into trackedState, the same field that
     * kind 0 uses for the saved draft.
     */
    public ReceiptLoadCoroutine(ReceiptPayload receiptPayload, AppRepository appRepository, ZoneId zoneId,
            y1.h2_2 configState, y1.v0_2 flagState, y1.v0_2 inputState, ua.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.primary = receiptPayload;
        this.repository = appRepository;
        this.secondary = zoneId;
        this.trackedState = configState;
        this.flagState = flagState;
        this.inputState = inputState;
    }
}
