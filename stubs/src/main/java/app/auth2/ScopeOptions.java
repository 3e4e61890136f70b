// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (the default options) under the name the code uses.
package app.auth2;

public final class ScopeOptions {
    public ScopeOptions(int kind) {
    }
}
