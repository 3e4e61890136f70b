/*
 * Value-type TextSource keeping a list of parts and the separator placed between them; equality
 * compares parts, then separator, through Intrinsics.b.
 */
package app.format;

import fb.Intrinsics;

import java.util.List;

public final class JoinedText implements TextSource {
    /**
     * Defaults the separator to a middle dot padded with spaces.
     */
    public JoinedText(List list) {
        this(list, " \u00b7 ");
    }

    public final List parts;
    public final String separator;

    public JoinedText(List list, String separator) {
        this.parts = list;
        this.separator = separator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedText)) {
            return false;
        }
        JoinedText other = (JoinedText) obj;
        if (!Intrinsics.b(parts, other.parts)) {
            return false;
        }
        return Intrinsics.b(separator, other.separator);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * parts hash + separator hash, over the same two fields equals compares.
        return separator.hashCode() + (parts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Joined(parts=" + parts + ", sep=" + separator + ")";
    }
}
