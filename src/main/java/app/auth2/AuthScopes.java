package app.auth2;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes
{
    public static final ScopeOptions defaultOptions = new ScopeOptions(0);

    // The scopes are built but not kept.
    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
