/*
 * A RuleOp that holds an origin point. Two PointOps are equal when both coordinates match under
 * Float.compare, and the hash mixes the fixed 10.0f in with the same coordinates.
 */
package app.peripheral;

import app.compose.ComposeHelpers;

public final class PointOp extends RuleOp {
    public final float originX;
    public final float originY;

    public PointOp(float f, float f2) {
        this.originX = f;
        this.originY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointOp)) {
            return false;
        }
        PointOp pointAndroid = (PointOp) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode in hashCode.
        return Float.compare(this.originX, pointAndroid.originX) == 0 && Float.compare(10.0f, 10.0f) == 0 && Float.compare(this.originY, pointAndroid.originY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.originY) + ComposeHelpers.combineFloatHash(10.0f, Float.hashCode(this.originX) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RuleOp(y=" + this.originX + "" + this.originY + ")";
    }
}
