package app.session;

/**
 * What fetching the workspace config at sign-in gave: {@link OkResult}, {@link HttpStatusResult},
 * or no answer at all ({@link NoConnection}).
 */
public sealed interface AuthResult permits OkResult, HttpStatusResult, AuthResult.NoConnection {

    /** The server could not be reached. */
    final class NoConnection implements AuthResult {
        public static final NoConnection INSTANCE = new NoConnection();

        private NoConnection() {
        }

        @Override
        public String toString() {
            return "NoConnection";
        }
    }
}
