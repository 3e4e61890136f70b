/*
 * Value holder for a used-up state: an optional reset text and an optional allowance, compared and
 * hashed by both fields.
 */
package app.cargo.ui2;

import intrinsics.Checks;

public final class UsedUpInfo implements SnapState {
    public final String resetsOn;
    public final Integer allowance;

    public UsedUpInfo(String str, Integer num) {
        this.resetsOn = str;
        this.allowance = num;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsedUpInfo)) {
            return false;
        }
        UsedUpInfo usedUpInfo = (UsedUpInfo) other;
        return Checks.areEqual(this.resetsOn, usedUpInfo.resetsOn) && Checks.areEqual(this.allowance, usedUpInfo.allowance);
    }

    @Override
    public int hashCode() {
        String str = this.resetsOn;
        // Example: resetsOn null and allowance 5 give 0 * 31 + 5 = 5. A null field contributes 0
        // instead of being dereferenced.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.allowance;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed form is labeled UsedUp rather than with the class name.
        return "UsedUp(resetsOn=" + this.resetsOn + ", allowance=" + this.allowance + ')';
    }
}
