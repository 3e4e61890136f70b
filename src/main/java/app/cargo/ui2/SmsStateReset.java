/*
 * Clears a booking input for a new entry while keeping the fields that belong to the chosen
 * section. Given a FocusTarget, it rebuilds the input from BookInputUtils.EMPTY plus the origin
 * branch. For the targets with ordinal 1 and 2 it also copies destination or receiver details
 * across, and writes the result as the current input. The saved input gets a bare origin-only
 * copy. It then issues a fresh request id, nulls the selection, outcome and message, clears the
 * four flags, and increments a counter when the target is SENDER.
 */
package app.cargo.ui2;

import app.cargo.BookInput;
import app.cargo.BookInputUtils;
import app.cargo.FocusTarget;

import core.Done;

import errors.UnreachableState;

import functions.ComposeFunction1;

import java.util.UUID;

import lang.Checks;

import runtime.StateCell;

public final class SmsStateReset implements ComposeFunction1, eb.AllFunction1 {
    public final StateCell input;
    public final StateCell savedInput;
    public final StateCell requestId;
    public final StateCell selection;
    public final StateCell outcome;
    public final StateCell pendingFlag;
    public final StateCell sentFlag;
    public final StateCell errorFlag;
    public final StateCell dialogFlag;
    public final StateCell message;
    /**
     * Counter that grows by one on each reset for FocusTarget.SENDER. It is read as a Number, so
     * it must hold a numeric value.
     */
    public final StateCell senderResets;

    public SmsStateReset(StateCell input, StateCell savedInput, StateCell requestId, StateCell selection,
            StateCell outcome, StateCell pendingFlag, StateCell sentFlag, StateCell errorFlag, StateCell dialogFlag,
            StateCell message, StateCell senderResets) {
        this.input = input;
        this.savedInput = savedInput;
        this.requestId = requestId;
        this.selection = selection;
        this.outcome = outcome;
        this.pendingFlag = pendingFlag;
        this.sentFlag = sentFlag;
        this.errorFlag = errorFlag;
        this.dialogFlag = dialogFlag;
        this.message = message;
        this.senderResets = senderResets;
    }

    @Override
    public final Object invoke(Object o) {
        FocusTarget section = (FocusTarget) o;
        // The argument must be a non-null FocusTarget.
        Checks.checkParameter(section, "it");
        StateCell input = this.input;
        BookInput value = (BookInput) input.getValue();
        BookInput empty = BookInputUtils.EMPTY;
        // The current input must be non-null, since every kept field is read from it.
        Checks.checkParameter(value, "i");
        BookInput emptyInput = BookInputUtils.EMPTY;
        // Start from an empty input that keeps only the origin branch
        BookInput reset = BookInput.copy(emptyInput, null, null, null, null, null, null, null, null, 0, false, null,
                null, null, null, null, null, null, null, value.originBranchId, null, null, null, false, null, null,
                null, null, false, false, null, null, null, -262145);
        // Ordinal 0 keeps only the origin branch set above, ordinal 1 also keeps destination
        // details, and ordinal 2 also keeps receiver details. Any other ordinal throws
        // UnreachableState.
        int ordinal = section.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnreachableState(0);
                }
                String receiverPhone = value.receiverPhone;
                String receiverName = value.receiverName;
                String receiverNote = value.receiverDistrict;
                String receiverRef = value.receiptNumber;
                String receiverAddress = value.receiverAddress;
                String receiverRegion = value.receiverRegion;
                boolean payChosen = value.payChosen;
                // Builds on reset, so the origin branch stays. Alongside the receiver name, phone,
                // address, region, district and receipt number it keeps the payment choices:
                // payNow, method, payChosen, methodCode and currency.
                reset = BookInput.copy(reset, receiverName, receiverPhone, null, null, null, null, null, null, 0,
                        value.payNow, null, value.method, receiverAddress, null, null, null, null, null, null,
                        receiverRegion, null, null, payChosen, receiverNote, receiverRef, null, null, false, false,
                        value.methodCode, value.currency, null, -1640503812);
            } else {
                String destinationBranchId = value.destinationBranchId;
                String destinationText = value.destinationPlace;
                String destinationRegion = value.destinationRegion;
                String destinationDistrict = value.destinationDistrict;
                String destinationArea = value.destinationKey;
                String parcelType = value.parcelType;
                boolean typeSelected = value.typeTapped;
                boolean payChosen = value.payChosen;
                // Keeps the destination branch, place, region, district and key, the parcel type
                // and typeTapped, plus the same payment fields as the receiver case.
                reset = BookInput.copy(reset, null, null, null, null, destinationBranchId, destinationText, parcelType,
                        null, 0, value.payNow, null, value.method, null, null, null, destinationRegion,
                        destinationDistrict, destinationArea, null, null, null, null, payChosen, null, null, null, null,
                        false, typeSelected, value.methodCode, value.currency, null, -1883474545);
            }
        }
        input.setValue(reset);
        // Rebuilt from EMPTY rather than reusing reset, so the saved input never carries the kept
        // section fields. For example, with ordinal 1 and destinationBranchId set, input keeps
        // that branch while savedInput holds only originBranchId.
        BookInput saved = BookInput.copy(emptyInput, null, null, null, null, null, null, null, null, 0, false, null,
                null, null, null, null, null, null, null, value.originBranchId, null, null, null, false, null, null,
                null, null, false, false, null, null, null, -262145);
        savedInput.setValue(saved);
        // Each reset stores a new random UUID string as the request id.
        String id = UUID.randomUUID().toString();
        requestId.setValue(id);
        selection.setValue(null);
        outcome.setValue(null);
        Boolean no = Boolean.FALSE;
        pendingFlag.setValue(no);
        sentFlag.setValue(no);
        errorFlag.setValue(no);
        dialogFlag.setValue(no);
        message.setValue(null);
        // Compared by identity, so only the SENDER target increments the counter. It is read as a
        // Number and written back plus one; for example, 2 becomes 3.
        if (section == FocusTarget.SENDER) {
            StateCell counter = senderResets;
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
        }
        return Done.INSTANCE;
    }
}
