/*
 * An immutable title and message pair with value equality: two instances are equal exactly when
 * both strings are equal. hashCode uses the same two fields, which keeps it consistent with
 * equals.
 */
package app.cargo.ui2;

public final class InfoNotice implements Notice, ParcelMarker {
    public final String title;
    public final String message;

    public InfoNotice(String title, String message) {
        fb.l_2.f(title, "title");
        fb.l_2.f(message, "message");
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoNotice)) {
            return false;
        }
        InfoNotice infoNotice = (InfoNotice) obj;
        if (!fb.l_2.b(this.title, infoNotice.title)) {
            return false;
        }
        if (!fb.l_2.b(this.message, infoNotice.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title "a" (hash 97) and message "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r.u_2.e("Info(title=", this.title, ", message=", this.message, ")");
    }
}
