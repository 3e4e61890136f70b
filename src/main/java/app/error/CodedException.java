/*
 * Checked exception that carries an integer code with its message; the constructor that wraps a
 * cause takes no code and always sets code to 13.
 */
package app.error;

import u7.s_2;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        s_2.d(message, "Provided message must not be empty.");
        this.code = code;
    }

    public CodedException(String message, Exception cause) {
        super(message, cause);
        s_2.d(message, "Provided message must not be empty.");
        this.code = 13;
    }
}
