/*
 * Holds one printable block made of a list of rows, a bold flag and an optional heading, with
 * value equality and a serializer reached through Companion. The four-argument constructor fills
 * fields from a presence bitmask and gives absent optional fields their defaults. The other two
 * constructors build sections directly in code.
 */
package io.sysatix.cargo.print;

import dc.n0_2;
import fb.l_2;
import app.nav.g0_2;
import lambdas.LambdaGroup;
import app.peripheral.PrintableSectionSerializer;
import qa.g_2;
import qa.h_2;
import zb.a_2;

import java.util.List;

public final class PrintableSection {
    public static final Companion Companion = new Companion();
    /**
     * Of the three slots only the first is set. The other two are null.
     */
    public static final g_2[] childSerializers = {g0_2.a(h_2.PUBLICATION, new LambdaGroup(21)), null, null};
    public final List rows;
    public final boolean bold;
    public final String heading;

    // Deserialization constructor: bit 0 of seen marks rows (required), bits 1 and 2 the optional fields.
    public PrintableSection(int seen, List rows, boolean bold, String heading) {
        // A clear bit 0 means rows was absent. In that case n0_2.e gets the seen mask and required
        // mask 1, and throw null ends construction if that call returns.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, PrintableSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        // Absent optional fields take defaults: bold becomes false and heading becomes null. For
        // example, seen = 1 keeps only rows, while seen = 7 keeps all three passed values.
        if ((seen & 2) == 0) {
            this.bold = false;
        } else {
            this.bold = bold;
        }
        if ((seen & 4) == 0) {
            this.heading = null;
            return;
        }
        this.heading = heading;
    }

    public PrintableSection(List rows, String heading, boolean bold) {
        this.rows = rows;
        this.bold = bold;
        this.heading = heading;
    }

    // Bold unless bit 1 of mask is set.
    public PrintableSection(int mask, List rows) {
        // For example, mask 0 gives a bold section and mask 2 a non-bold one. Other bits are
        // ignored, and heading is always null here.
        this(rows, null, (mask & 2) == 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrintableSection)) {
            return false;
        }
        PrintableSection other = (PrintableSection) o;
        if (!l_2.b(rows, other.rows)) {
            return false;
        }
        if (bold != other.bold) {
            return false;
        }
        return l_2.b(heading, other.heading);
    }

    @Override
    public final int hashCode() {
        // Combines rows, bold and heading with the multiplier 31, covering the same three fields
        // that equals compares. A null rows makes this throw NullPointerException.
        int result = rows.hashCode();
        result = result * 31 + Boolean.hashCode(bold);
        return result * 31 + (heading == null ? 0 : heading.hashCode());
    }

    @Override
    public final String toString() {
        return "PrintableSection(rows=" + rows + ", bold=" + bold + ", heading=" + heading + ")";
    }

    public static final class Companion {
        public final a_2 serializer() {
            return PrintableSectionSerializer.INSTANCE;
        }
    }
}
