/*
 * A remembered counterpart with a name, an optional phone and a use count, compared on all three
 * fields. ParcelForm.filterSuggestions matches on the name, and SuggestionComparator orders by the
 * count.
 */
package app.cargo;

import builders.BuilderTail;
import kotlin.jvm.internal.Intrinsics;
import strings.ConcatHelper;

/** A previously-seen counterpart: name, phone and how often it was used. */
public final class Suggestion {
    public final String name;
    public final String phone;
    public final int count;

    /**
     * The arguments come as name, count, phone, which differs from the order the fields are
     * declared in.
     */
    public Suggestion(String name, int count, String phone) {
        this.name = name;
        this.phone = phone;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) other;
        if (!Intrinsics.areEqual(this.name, suggestion.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, suggestion.phone)) {
            return false;
        }
        return this.count == suggestion.count;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String phone = this.phone;
        // A null phone hashes as 0, consistent with equals, which treats two null phones as equal;
        // the count is folded in last.
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return BuilderTail.finish(ConcatHelper.startBuilder("Suggestion(name=", this.name, ", phone=", this.phone, ", count="), this.count, ")");
    }
}
