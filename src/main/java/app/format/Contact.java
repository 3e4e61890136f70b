/*
 * Immutable pair of a digits string and display text whose equals and hashCode both use the two
 * fields. Contacts with the same digits but different display text are therefore distinct keys in
 * a map or set.
 */
package app.format;

public final class Contact {
    public final String digits;

    public final String display;

    public Contact(String digits, String display) {
        fb.l_2.f(display, "display");
        this.digits = digits;
        this.display = display;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) o;
        if (!fb.l_2.b(this.digits, contact.digits) || !fb.l_2.b(this.display, contact.display)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null digits hash as zero, consistent with equals, which accepts them.
        return this.display.hashCode() + (this.digits == null ? 0 : this.digits.hashCode()) * 31;
    }

    public final String toString() {
        return r.u_2.e("Contact(digits=", this.digits, ", display=", this.display, ")");
    }
}
