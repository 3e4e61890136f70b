package app.delivery;

import app.identity.AccountCheck;

/** Reads claims of a JWT access token: userIdOf gives its `sub`, or null without a readable token. */
public final class TokenClaims {

    private TokenClaims() {}

    public static String userIdOf(String accessToken) {
        return accessToken == null ? null : AccountCheck.INSTANCE.userIdFromToken(accessToken);
    }
}
