/*
 * Success result holding the decoded MobileConfig as an AuthResult; two results are equal when
 * their configs are equal.
 */
package app.session;

import io.sysatix.cargo.api.MobileConfig;

import runtime.Intrinsics;

public final class OkResult implements AuthResult {
    public final MobileConfig config;

    public OkResult(MobileConfig config2) {
        this.config = config2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.config, ((OkResult) other).config);
    }

    @Override
    public final int hashCode() {
        // Calls config.hashCode() directly, so hashing a result built with a null config throws
        // NullPointerException.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(config=" + this.config + ")";
    }
}
