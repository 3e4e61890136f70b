/*
 * An immutable ScanState value holding a ScanStatus kind, a title, a message, and an optional
 * LookupParcel and DeliverySummary. equals, hashCode and toString cover all five fields, so two
 * notices with the same content are equal.
 */
package app.cargo;

import io.sysatix.cargo.api.DeliverySummary;
import io.sysatix.cargo.api.LookupParcel;

import kotlin.jvm.internal.Intrinsics;

public final class Notice implements ScanState {
    public final ScanStatus kind;
    public final LookupParcel parcel;
    public final String title;
    public final String message;
    public final DeliverySummary delivery;

    public Notice(ScanStatus kind, LookupParcel parcel, String title, String message, DeliverySummary delivery) {
        this.kind = kind;
        this.parcel = parcel;
        this.title = title;
        this.message = message;
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        // kind is compared by reference with ==, and the other fields with the null-safe
        // Intrinsics.areEqual.
        return kind == notice.kind
                && Intrinsics.areEqual(parcel, notice.parcel)
                && Intrinsics.areEqual(title, notice.title)
                && Intrinsics.areEqual(message, notice.message)
                && Intrinsics.areEqual(delivery, notice.delivery);
    }

    @Override
    public final int hashCode() {
        // parcel and delivery may be null and hash as 0. kind, title and message are hashed
        // without a guard, so they must be non-null.
        int result = kind.hashCode();
        result = result * 31 + (parcel == null ? 0 : parcel.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + message.hashCode();
        return result * 31 + (delivery == null ? 0 : delivery.hashCode());
    }

    @Override
    public final String toString() {
        return "Notice(kind=" + kind + ", parcel=" + parcel + ", title=" + title + ", message=" + message
                + ", delivery=" + delivery + ")";
    }
}
