// Stand-in for kotlinx.serialization.SerializationException under the name serial.SerializationFailure: extends the real class.
package serial;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
