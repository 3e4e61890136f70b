/*
 * Immutable value record for a completed booking: ids, contact phone, paid flag, SMS status and
 * destination, with field-by-field equality, a hash and a readable string form. bookingId,
 * trackingNumber and destination are required, while phone and smsStatus may be null and each
 * member below handles that null.
 */
package app.cargo.ui2;

import builders.ConcatHelper;

import checks.Intrinsics;

import helpers.ComposeHelpers;

import runtime.ConcatResult;

public final class BookedSummary {
    public final String bookingId;
    public final String trackingNumber;
    public final String phone;
    public final boolean paid;
    public final String smsStatus;
    public final String destination;

    /**
     * The three required strings are checked for null before any field is assigned. The check
     * labels are the strings passed in, so bookingId reports as "id" and destination as "dest".
     */
    public BookedSummary(final String bookingId, final String trackingNumber, final String phone, final boolean paid, final String smsStatus, final String destination) {
        Intrinsics.checkNotNullParameter((Object)bookingId, "id");
        Intrinsics.checkNotNullParameter((Object)trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter((Object)destination, "dest");
        this.bookingId = bookingId;
        this.trackingNumber = trackingNumber;
        this.phone = phone;
        this.paid = paid;
        this.smsStatus = smsStatus;
        this.destination = destination;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first mismatch;
     * areEqual lets two null phones or two null statuses count as equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookedSummary)) {
            return false;
        }
        final BookedSummary bookedSummary = (BookedSummary)o;
        if (!Intrinsics.areEqual((Object)this.bookingId, (Object)bookedSummary.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.trackingNumber, (Object)bookedSummary.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.phone, (Object)bookedSummary.phone)) {
            return false;
        }
        if (this.paid != bookedSummary.paid) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.smsStatus, (Object)bookedSummary.smsStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.destination, (Object)bookedSummary.destination)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31. A null phone or smsStatus
     * contributes 0, and destination's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        final int n = this.bookingId.hashCode() * 31;
        final int n2 = ComposeHelpers.hashString(this.trackingNumber, n, 31);
        final String phone = this.phone;
        final int n3 = ComposeHelpers.hashBoolean((n2 + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.paid);
        final String smsStatus = this.smsStatus;
        final int n4 = (n3 + (smsStatus != null ? smsStatus.hashCode() : 0)) * 31;
        return this.destination.hashCode() + n4;
    }

    @Override
    public final String toString() {
        // Labels use "id" and "dest" rather than the field names, e.g. Booked(id=B1,
        // trackingNumber=T9, phone=null, paid=true, smsStatus=null, dest=X).
        return ConcatResult.finish(ConcatHelper.start("Booked(id=", this.bookingId, ", trackingNumber=", this.trackingNumber, ", phone=").append(this.phone).append(", paid=").append(this.paid).append(", smsStatus="), this.smsStatus, ", dest=", this.destination, ")");
    }
}
