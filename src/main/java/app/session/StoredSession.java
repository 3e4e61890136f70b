/*
 * Immutable value for a persisted sign-in session. It holds the base and Supabase URLs, the anon
 * key, the access and refresh tokens, and an expiry as a long. copy builds an updated session in
 * which mask bits choose which passed arguments give way to the original's values. equals compares
 * all six fields, and hashCode folds them together with multiplier 31.
 */
package app.session;

import helpers.ComposeHelpers;

import runtime.Intrinsics;

import strings.ConcatHelper;

public final class StoredSession {
    public final String accessToken;
    public final String anonKey;
    public final String baseUrl;
    public final long expiresAtSeconds;
    public final String refreshToken;
    public final String supabaseUrl;

    public StoredSession(String baseUrl2, String supabaseUrl2, String anonKey2, String accessToken2, String refreshToken2, long expiresAtSeconds2) {
        this.baseUrl = baseUrl2;
        this.supabaseUrl = supabaseUrl2;
        this.anonKey = anonKey2;
        this.accessToken = accessToken2;
        this.refreshToken = refreshToken2;
        this.expiresAtSeconds = expiresAtSeconds2;
    }

    // Bits of mask mark which fields keep the value of storedSession.
    public static StoredSession copy(StoredSession storedSession, String baseUrl, String accessToken, String refreshToken, long expiresAtSeconds, int mask) {
        // Bit 1 keeps baseUrl, 8 accessToken, 16 refreshToken and 32 expiry, while supabaseUrl and
        // anonKey are always taken from the original. With mask 49 (1+16+32) and a new access
        // token, the result differs from the original only in accessToken.
        if ((mask & 1) != 0) {
            baseUrl = storedSession.baseUrl;
        }
        String baseUrl2 = baseUrl;
        String supabaseUrl2 = storedSession.supabaseUrl;
        String anonKey2 = storedSession.anonKey;
        if ((mask & 8) != 0) {
            accessToken = storedSession.accessToken;
        }
        String accessToken2 = accessToken;
        String refreshToken2 = (mask & 16) != 0 ? storedSession.refreshToken : refreshToken;
        long expiresAtSeconds2 = (mask & 32) != 0 ? storedSession.expiresAtSeconds : expiresAtSeconds;
        return new StoredSession(baseUrl2, supabaseUrl2, anonKey2, accessToken2, refreshToken2, expiresAtSeconds2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredSession)) {
            return false;
        }
        StoredSession storedSession = (StoredSession) other;
        if (!Intrinsics.areEqual(this.baseUrl, storedSession.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supabaseUrl, storedSession.supabaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anonKey, storedSession.anonKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, storedSession.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, storedSession.refreshToken)) {
            return false;
        }
        // The expiry is compared as a primitive once all string fields have matched.
        return this.expiresAtSeconds == storedSession.expiresAtSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from baseUrl's hash times 31, so a null baseUrl throws. Each later string field
        // is folded in through hashCombine, and the expiry's long hash is added last.
        return Long.hashCode(this.expiresAtSeconds) + ComposeHelpers.hashCombine(this.refreshToken, ComposeHelpers.hashCombine(this.accessToken, ComposeHelpers.hashCombine(this.anonKey, ComposeHelpers.hashCombine(this.supabaseUrl, this.baseUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Built in stages through the helper builders; the expiry is appended as a plain number
        // before the closing parenthesis.
        StringBuilder concatBuilder = ConcatHelper.concatBuilder("StoredSession(baseUrl=", this.baseUrl, ", supabaseUrl=", this.supabaseUrl, ", anonKey=");
        ComposeHelpers.appendAll(concatBuilder, this.anonKey, ", accessToken=", this.accessToken, ", refreshToken=");
        concatBuilder.append(this.refreshToken);
        concatBuilder.append(", expiresAtSeconds=");
        concatBuilder.append(this.expiresAtSeconds);
        concatBuilder.append(")");
        return concatBuilder.toString();
    }
}
