/*
 * Tagged value for an unavailable state carrying a message, with value equality: two instances are
 * equal when their messages are equal, and hashCode uses the message, so equal instances hash
 * alike.
 */
package app.cargo.ui2;

public final class UnavailableState implements Tag {
    public final String message;

    public UnavailableState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableState)) {
            return false;
        }
        UnavailableState avEvent = (UnavailableState)obj;
        if (!intrinsics.Intrinsics.areEqual(this.message, avEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message offline this gives Unavailable(message=offline).
        return strings.Concat.join("Unavailable(message=", this.message, ")");
    }
}
