// Stand-in for kotlinx.serialization.UnknownFieldException(index) (the real one is final): a SerializationException with its message.
package fc;

public final class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
