/*
 * A RuleOp that holds an origin and a size. equals and hashCode both cover exactly these three
 * floats, so instances compare by value in maps and lists.
 */
package app.peripheral;

import app.compose.ComposeHelpers;

public final class SizeOp extends RuleOp {
    public final float originX;
    public final float originY;
    public final float size;

    public SizeOp(float f, float f2, float f3) {
        this.originX = f;
        this.originY = f2;
        this.size = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeOp)) {
            return false;
        }
        SizeOp rectAndroid = (SizeOp) obj;
        if (Float.compare(this.originX, rectAndroid.originX) != 0) {
            return false;
        }
        if (Float.compare(this.originY, rectAndroid.originY) != 0) {
            return false;
        }
        return Float.compare(this.size, rectAndroid.size) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds originX, then originY, then size into one hash; Float.hashCode treats NaN and
        // signed zeros the same way Float.compare does in equals.
        return Float.hashCode(this.size) + ComposeHelpers.combineFloatHash(this.originY, Float.hashCode(this.originX) * 31, 31);
    }

    @Override
    public final String toString() {
        return "" + this.originX + "" + this.originY + ", size=" + this.size + ")";
    }
}
