// Stand-in for kotlinx.serialization.internal.ElementMarker (JsonElementMarker) under the name app.codec.ElementMarker: the flag its read callback sets.
package app.codec;

public class ElementMarker {
    public boolean isUnmarkedNull;
}
