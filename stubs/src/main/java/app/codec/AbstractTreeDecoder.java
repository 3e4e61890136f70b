// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (internal to the library) under the name the code uses: the json, the discriminator and the stack of tags.
package app.codec;

public abstract class AbstractTreeDecoder {
    public final json.JsonFormat json;
    public final String discriminator;
    public final java.util.ArrayList<String> tagStack = new java.util.ArrayList<>();

    public AbstractTreeDecoder(json.JsonFormat json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    public abstract json.JsonValue getTagValue(String tag);

    public abstract int decodeElementIndex(descriptors.ElementDescriptor descriptor);

    public abstract json.JsonValue getValue();
}
