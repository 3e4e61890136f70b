/*
 * Immutable TextSource wrapping one string that is passed through Intrinsics.f on construction;
 * equality goes through Intrinsics.b on the text, and the hash is the text's own hash.
 */
package app.format;

import fb.Intrinsics;

public final class RawText implements TextSource {
    public final String text;

    public RawText(String text) {
        Intrinsics.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawText)) {
            return false;
        }
        return Intrinsics.b(text, ((RawText) obj).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Raw(text=...) via a0.e_2.y.
        return a0.e_2.y("Raw(text=", text, ")");
    }
}
