/*
 * Lookup result that carries a scan outcome and whether it came from cache, with value equality
 * over both fields.
 */
package app.cargo;

public final class Found implements LookupResult {
    public final ScanState outcome;
    public final boolean fromCache;

    public Found(ScanState outcome, boolean fromCache) {
        this.outcome = outcome;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Found) {
            Found found = (Found) obj;
            // outcome must be non-null, because equals and hashCode call its methods directly.
            if (this.outcome.equals(found.outcome) && this.fromCache == found.fromCache) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as outcome hash * 31 + fromCache hash, so equal results give equal hashes.
        return Boolean.hashCode(this.fromCache) + (this.outcome.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Found(outcome=" + this.outcome + ", fromCache=" + this.fromCache + ")";
    }
}
