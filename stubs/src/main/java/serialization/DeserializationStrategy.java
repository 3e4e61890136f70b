// Stand-in for kotlinx.serialization.DeserializationStrategy under the name serialization.DeserializationStrategy: extends the real interface.
package serialization;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy {
}
