/*
 * Computes an integer adjustment from an amount, a position and a limit, where reversed chooses
 * which distance is compared with the amount.
 */
package app.delivery;

public abstract class ScrollDelta {
    public static final int clampScroll(int amount, int position, int limit, boolean reversed) {
        // At or past the limit, reversed returns 0 and otherwise the non-positive limit -
        // position; position 12 with limit 10 returns -2.
        if (position >= limit) {
            if (reversed) {
                return 0;
            }
            return limit - position;
        }
        if (!reversed ? position <= amount : limit - position > amount) {
            if (!reversed) {
                return amount - position;
            }
        } else {
            if (reversed ? position > amount : limit - position <= amount) {
                if (!reversed) {
                    return 0;
                }
                return limit - position;
            }
            if (reversed) {
                return amount - position;
            }
        }
        return amount;
    }
}
