/*
 * Value result that carries an HTTP status code as an AuthResult; equality and hash depend only on
 * that code, so two results with status 404 compare equal.
 */
package app.session;

import strings.ConcatHelper;

public final class HttpStatusResult implements AuthResult {
    public final int status;

    public HttpStatusResult(int status2) {
        this.status = status2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpStatusResult)) {
            return false;
        }
        return this.status == ((HttpStatusResult) other).status;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        // Renders, for example, status 500 as Http(status=500).
        return ConcatHelper.concat("Http(status=", this.status, ")");
    }
}
