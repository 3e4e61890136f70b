package app.session;

/** The no-connection outcome under the name the config fetch returns it by. */
public final class NetworkErrorResult {
    public static final AuthResult.NoConnection INSTANCE = AuthResult.NoConnection.INSTANCE;

    private NetworkErrorResult() {
    }
}
