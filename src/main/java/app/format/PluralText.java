/*
 * Value-type TextSource holding an id, a count and an argument list; two instances are equal only
 * when id and count match and args compare equal through Intrinsics.b.
 */
package app.format;

import fb.Intrinsics;

import java.util.List;

public final class PluralText implements TextSource {

    public final int id;

    public final int count;

    public final List args;

    /**
     * The list comes first in the parameters but is stored last; callers pass (args, id, count).
     */
    public PluralText(List<Object> list, int id, int count) {
        this.id = id;
        this.count = count;
        this.args = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralText)) {
            return false;
        }
        PluralText other = (PluralText) obj;
        if (id != other.id) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return Intrinsics.b(args, other.args);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(id);
        // Starts from id's hash times 31, folds in count via l2.a_2.e, then adds the args hash.
        return args.hashCode() + l2.a_2.e(count, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder from r.u_2.f carries the id and count with these labels; args and the
        // closing parenthesis are appended here.
        StringBuilder v = r.u_2.f(id, count, "Plural(id=", ", count=", ", args=");
        v.append(args);
        v.append(")");
        return v.toString();
    }
}
