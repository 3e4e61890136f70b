// Stand-in for kotlinx.serialization.SerializationStrategy under the name app.serialization.ImageSource: extends the real interface.
package app.serialization;

public interface ImageSource extends kotlinx.serialization.SerializationStrategy {
}
