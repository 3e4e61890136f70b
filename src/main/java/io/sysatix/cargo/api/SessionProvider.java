package io.sysatix.cargo.api;

/** Session used by the cargo transport for authenticated requests. */
public interface SessionProvider {

    /** Current access token. */
    String accessToken();

    /** Refreshes the session; a suspend function taking the continuation. */
    Object refresh(ua.c_2 continuation);

    /** Called when the session has been signed out. */
    void onSignedOut();
}
