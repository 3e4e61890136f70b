/*
 * Value type naming a string resource and its format arguments, compared by id and argument list.
 * TextSource.resolve turns it into text, resolving nested TextSource arguments first.
 */
package app.format;

import java.util.List;

public final class ResourceText implements TextSource {
    public final int resId;
    public final List args;

    public ResourceText(int resId, List<Object> args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceText)) {
            return false;
        }
        ResourceText resourceText = (ResourceText) o;
        if (this.resId == resourceText.resId && fb.l_2.b(this.args, resourceText.args)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // args must be non-null or this throws; Res(id) passes an empty list.
        return this.args.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return "Res(id=" + this.resId + ", args=" + this.args + ")";
    }
}
