/*
 * Checked exception that is created with or without a detail message.
 */
package app.core;

public final class ValidationException extends Exception {
    public ValidationException() {}
    public ValidationException(String msg) { super(msg); }
}
