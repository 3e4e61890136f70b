/*
 * Holds one phone number's display text, national significant number, optional msisdn, validation
 * state, message and optional network as an immutable value, with equality, hashing and text built
 * from all six fields.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneInfo {

    @NotNull
    public final String display;
    @NotNull
    public final String nsn;
    @Nullable
    public final String msisdn;
    @NotNull
    public final ValidationState state;
    @NotNull
    public final String message;
    @Nullable
    public final String network;

    public PhoneInfo(@NotNull String display, @NotNull String nsn, @Nullable String msisdn, @NotNull ValidationState state, @NotNull String message, @Nullable String network) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(message, "message");
        this.display = display;
        this.nsn = nsn;
        this.msisdn = msisdn;
        this.state = state;
        this.message = message;
        this.network = network;
    }

    @NotNull
    public final String getDisplay() {
        return this.display;
    }

    /**
     * Equal only when all six fields match; a null msisdn or network equals another null, and
     * state is compared by reference with !=.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneInfo)) return false;
        PhoneInfo that = (PhoneInfo) other;
        if (!Intrinsics.areEqual(this.display, that.display)) return false;
        if (!Intrinsics.areEqual(this.nsn, that.nsn)) return false;
        if (!Intrinsics.areEqual(this.msisdn, that.msisdn)) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.network, that.network)) return false;
        return true;
    }

    /**
     * Folds the six field hashes in declaration order with the multiplier 31, using 0 for a null
     * msisdn or network, so equal instances give equal hashes as equals requires.
     */
    public int hashCode() {
        int result = this.display.hashCode();
        result = result * 31 + this.nsn.hashCode();
        result = result * 31 + (this.msisdn == null ? 0 : this.msisdn.hashCode());
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        // Lists every field by name with its current value.
        return "PhoneAssist(display=" + this.display + ", nsn=" + this.nsn + ", msisdn=" + this.msisdn + ", state=" + this.state + ", message=" + this.message + ", network=" + this.network + ")";
    }
}
