/*
 * Value pairing a Supabase URL with its anon key; equality compares both fields in turn.
 */
package app.session;

import runtime.Intrinsics;

import strings.ConcatHelper;

public final class PublicAuthConfig {
    public final String anonKey;
    public final String supabaseUrl;

    /**
     * Arguments come URL first, then key, which differs from the order the fields are declared in.
     */
    public PublicAuthConfig(String supabaseUrl, String anonKey) {
        this.supabaseUrl = supabaseUrl;
        this.anonKey = anonKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicAuthConfig)) {
            return false;
        }
        PublicAuthConfig publicAuthConfig = (PublicAuthConfig) obj;
        if (!Intrinsics.areEqual(this.supabaseUrl, publicAuthConfig.supabaseUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.anonKey, publicAuthConfig.anonKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing with either one null throws; a URL hash u and
        // key hash k give 31*u + k.
        return this.anonKey.hashCode() + (this.supabaseUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatHelper.concatStrings("PublicAuthConfig(supabaseUrl=", this.supabaseUrl, ", anonKey=", this.anonKey, ")");
    }
}
