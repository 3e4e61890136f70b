/*
 * Wraps an encrypted preferences file for persisting a session's URLs, key, tokens and expiry,
 * plus the current user id. Variant 1 opens the cargo_session file and any other variant opens
 * cargo_owner, each with a key from a freshly built KeyHolder.
 */
package app.session;

import android.content.SharedPreferences;

import app.codec.KeyHolder;

import io.sysatix.cargo.CargoApp;

import runtime.Intrinsics;

import securestore.EncryptedPrefs;

public final class SessionStore {
    public final EncryptedPrefs prefs;

    public SessionStore(CargoApp app, int variant) {
        switch (variant) {
            case 1:
                {
                    KeyHolder keyHolder = new KeyHolder(app);
                    keyHolder.build();
                    this.prefs = EncryptedPrefs.create(app, "cargo_session", keyHolder.key());
                    return;
                }
            default:
                {
                    KeyHolder keyHolder = new KeyHolder(app);
                    keyHolder.build();
                    this.prefs = EncryptedPrefs.create(app, "cargo_owner", keyHolder.key());
                    return;
                }
        }
    }

    /**
     * All six fields are written in one editor under fixed keys and applied together, so a reader
     * never sees part of an update from this call.
     */
    public void saveSession(StoredSession session) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("base", session.baseUrl);
        editor.putString("sbUrl", session.supabaseUrl);
        editor.putString("anon", session.anonKey);
        editor.putString("access", session.accessToken);
        editor.putString("refresh", session.refreshToken);
        editor.putLong("exp", session.expiresAtSeconds);
        editor.apply();
    }

    /**
     * Passing null removes uid. Any change of user id, including to or from null, also removes
     * org: storing u2 over u1 drops org, while storing u1 again keeps it.
     */
    public void saveUserId(String userId) {
        EncryptedPrefs store = this.prefs;
        SharedPreferences.Editor editor = store.edit();
        // The stored id is read before any edit is applied, so the comparison uses the previous
        // user.
        String storedId = store.getString("uid", null);
        // A different user must not inherit the previous organisation.
        if (!Intrinsics.areEqual(userId, storedId)) {
            editor.remove("org");
        }
        if (userId == null) {
            editor.remove("uid");
        } else {
            editor.putString("uid", userId);
        }
        editor.apply();
    }
}
