/*
 * Names one codec field together with a map of properties, and equality and hash use both. empty
 * makes a descriptor with no properties, while ofString hands the name to a
 * FieldDescriptorBuilder.
 */
package codec;

import app.support.FieldDescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name2, Map properties2) {
        this.name = name2;
        this.properties = properties2;
    }

    public static FieldDescriptorBuilder ofString(String name2) {
        return new FieldDescriptorBuilder(name2, 3);
    }

    public static FieldDescriptor empty(String name2) {
        return new FieldDescriptor(name2, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
        // Uses name.equals directly, so comparing a descriptor with a null name throws.
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // For a name hash n and properties hash p, the result is 31*n + p.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the property values, without their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
