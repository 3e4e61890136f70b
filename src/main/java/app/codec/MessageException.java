/*
 * Serialization failure carrying a caller-supplied message, which must not be null.
 */
package app.codec;

import runtime.Intrinsics;

public final class MessageException extends UnknownFieldException {
    public MessageException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
