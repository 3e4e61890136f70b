/*
 * Fills the sender fields of a booking form from earlier parcels. It runs only once per holder
 * set: after a successful fill, autofilledState becomes true, and later runs stop at the early
 * return. The sender chosen is the one named on the parcel with the greatest createdAt. The fill
 * happens only if that parcel also has a phone. The new input is written to inputState, and a copy
 * of the result goes to autofilledInputState.
 */
package app.cargo.ui2;

import app.cargo.BookInput;
import app.cargo.Suggestion;

import io.sysatix.cargo.api.ParcelListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SenderAutoSelectEffect extends wa.i implements eb.e_2, eb.AllFunction2 {
    public final y1.v0_2 visibleState;
    public final y1.v0_2 editedInputState;
    public final y1.v0_2 autofilledState;
    public final y1.v0_2 bookedState;
    public final y1.v0_2 inputState;
    public final y1.v0_2 parcelsState;
    public final y1.v0_2 autofilledInputState;

    /**
     * All seven holders are shared with the caller. This object reads them and writes only
     * inputState, autofilledInputState and autofilledState.
     */
    public SenderAutoSelectEffect(y1.v0_2 visibleState, y1.v0_2 editedInputState, y1.v0_2 autofilledState, y1.v0_2 bookedState, y1.v0_2 inputState, y1.v0_2 parcelsState, y1.v0_2 autofilledInputState, ua.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.editedInputState = editedInputState;
        this.autofilledState = autofilledState;
        this.bookedState = bookedState;
        this.inputState = inputState;
        this.parcelsState = parcelsState;
        this.autofilledInputState = autofilledInputState;
    }

    @Override
    public final ua.c_2 create(Object obj, ua.c_2 continuation) {
        // Builds a fresh instance over the same holders with the given continuation. Each run
        // starts from the current holder values, not from earlier results.
        return new SenderAutoSelectEffect(this.visibleState, this.editedInputState, this.autofilledState, this.bookedState, this.inputState, this.parcelsState, this.autofilledInputState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments, creates a new instance through create, and runs its body at once
        // with qa.z_2.a.
        return ((SenderAutoSelectEffect) create((qb.u_2) obj, (ua.c_2) obj2)).invokeSuspend(qa.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParcelListItem parcelListItem;
        Suggestion candidate;
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        i8.h0_2.b(obj);
        // Nothing happens unless the form is visible and editedInputState is null.
        if ((Boolean) this.visibleState.getValue() && ((BookInput) this.editedInputState.getValue()) == null) {
            y1.v0_2 autofilled = this.autofilledState;
            // Stops if a fill already happened or a booking summary exists. Setting
            // autofilledState at the end is what keeps this from running twice.
            if ((Boolean) autofilled.getValue() || ((BookedSummary) this.bookedState.getValue()) != null) {
                return qa.z_2.a;
            }
            y1.v0_2 input = this.inputState;
            // Proceeds only when nb.o_2.B holds for both the sender name and the sender phone of
            // the current input.
            if (nb.o_2.B(((BookInput) input.getValue()).senderName) && nb.o_2.B(((BookInput) input.getValue()).senderPhone)) {
                List list = (List) this.parcelsState.getValue();
                fb.l_2.f(list, "parcels");
                List withSender = new ArrayList();
                // Keeps the parcels whose sender name is non-null and fails the nb.o_2.B check.
                // Only these can become the source of the fill.
                for (Object item : list) {
                    String senderName = ((ParcelListItem) item).getSenderName();
                    if (senderName != null && !nb.o_2.B(senderName)) {
                        withSender.add(item);
                    }
                }
                // Pick the most recently created parcel that names a sender
                Iterator it = withSender.iterator();
                if (!it.hasNext()) {
                    parcelListItem = null;
                } else {
                    Object next = it.next();
                    if (it.hasNext()) {
                        String createdAt = ((ParcelListItem) next).getCreatedAt();
                        if (createdAt == null) {
                            createdAt = "";
                        }
                        do {
                            Object next2 = it.next();
                            String createdAt2 = ((ParcelListItem) next2).getCreatedAt();
                            if (createdAt2 == null) {
                                createdAt2 = "";
                            }
                            // createdAt is compared as a plain string, with null treated as "".
                            // The strict < keeps the earlier list entry on ties. Example: values
                            // null, "a", "a" pick the second parcel, because "" < "a" and the
                            // third only ties.
                            if (createdAt.compareTo(createdAt2) < 0) {
                                next = next2;
                                createdAt = createdAt2;
                            }
                        } while (it.hasNext());
                    }
                    parcelListItem = (ParcelListItem) next;
                }
                ParcelListItem latest = parcelListItem;
                Suggestion suggestion = null;
                if (latest != null) {
                    String senderName2 = latest.getSenderName();
                    fb.l_2.c(senderName2);
                    String name = nb.o_2.Q(senderName2).toString();
                    String senderPhone = latest.getSenderPhone();
                    // Count parcels from the same sender, ignoring case and surrounding blanks
                    int count = 0;
                    if (!list.isEmpty()) {
                        // Counts over the whole parcel list, not only the filtered one. A parcel
                        // with a null sender name gives a null trimmed value for the comparison.
                        for (Object other : list) {
                            String senderName3 = ((ParcelListItem) other).getSenderName();
                            String trimmed = senderName3 != null ? nb.o_2.Q(senderName3).toString() : null;
                            String senderName4 = latest.getSenderName();
                            fb.l_2.c(senderName4);
                            if (nb.v_2.h(true, trimmed, nb.o_2.Q(senderName4).toString()) && ++count < 0) {
                                i8.k9_2.k();
                                throw null;
                            }
                        }
                    }
                    candidate = new Suggestion(name, count, senderPhone);
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    String phone = candidate.phone;
                    // The candidate is used only if its phone is non-null and fails the nb.o_2.B
                    // check. Otherwise the run returns without touching any holder.
                    if (phone != null && !nb.o_2.B(phone)) {
                        suggestion = candidate;
                    }
                    if (suggestion == null) {
                        return qa.z_2.a;
                    }
                    BookInput bookInput = (BookInput) input.getValue();
                    String str = suggestion.name;
                    String str2 = suggestion.phone;
                    // The new input is a copy of the current one, with the phone and the name as
                    // the first two arguments of BookInput.copy. Since the phone is non-null here,
                    // the "" fallback is not taken.
                    input.setValue(BookInput.copy(bookInput, str2 == null ? "" : str2, str, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, -4));
                    BookInput bookInput2 = (BookInput) input.getValue();
                    // Reads the input back after setValue, so autofilledInputState holds exactly
                    // what was written. autofilledState is set only after that.
                    this.autofilledInputState.setValue(bookInput2);
                    autofilled.setValue(Boolean.TRUE);
                }
            }
        }
        return qa.z_2.a;
    }
}
