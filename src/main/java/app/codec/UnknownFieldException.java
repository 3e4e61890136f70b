/*
 * Serialization failure for an unknown field, built either from a message or from a field index.
 */
package app.codec;

import app.core.Registry;

import serial.SerializationFailure;

public class UnknownFieldException extends SerializationFailure {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(Registry.appendNumber(index, "An unknown field for index "));
    }
}
