/*
 * Decodes a lone JSON primitive through the tree-decoder machinery. The constructor pushes the
 * single tag "primitive", getTagValue returns the wrapped value only for that tag, and every
 * element index resolves to 0, so reads always land on the one value.
 */
package app.codec;

import descriptors.ElementDescriptor;

import json.JsonFormat;

import json.JsonValue;

import runtime.Intrinsics;

public final class PrimitiveTreeDecoder extends AbstractTreeDecoder {
    public final JsonValue value;

    public PrimitiveTreeDecoder(JsonFormat json, JsonValue value, String discriminator) {
        super(json, discriminator);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Pushing the sole tag at construction gives later tag lookups something to resolve
        // against.
        this.tagStack.add("primitive");
    }

    @Override
    public final JsonValue getTagValue(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Only the tag pushed in the constructor is accepted.
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag".toString());
        }
        return this.value;
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A primitive has a single position, so every descriptor gets index 0.
        return 0;
    }

    @Override
    public final JsonValue getValue() {
        return this.value;
    }
}
