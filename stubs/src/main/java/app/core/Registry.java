// Stand-in for the R8-merged helper class app.core.Registry: firebase-encoders protobuf descriptor builders (AtProtobuf) and string-concatenation outlines.
package app.core;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {
    }

    /** prefix + value + suffix, the outline of a data class's toString. */
    public static String enclose(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c; a may be a builder already holding the start. */
    public static String concat(CharSequence a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix. */
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder's text + separator + last. */
    public static String completeWith(StringBuilder sb, String separator, String last) {
        return sb.append(separator).append(last).toString();
    }

    /** The builder's text + value + suffix. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + count, e.g. "× 2". */
    public static String formatCount(int count, String prefix) {
        return prefix + count;
    }

    /** text + unit, e.g. "12 kg". */
    public static String appendUnit(String text, String unit) {
        return text + unit;
    }

    /** prefix + number. */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    /** a + b. */
    public static String prepend(String a, String b) {
        return a + b;
    }

    /** a + b. */
    public static String join(String a, String b) {
        return a + b;
    }

    /** A field descriptor's properties: the annotation type and its value (what FieldDescriptor.Builder.withProperty keeps). */
    public static Map<Class<?>, Object> bind(Class<?> type, Object property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    /** The previous field's properties are done; the protobuf property of the next field, tag n. */
    public static Object tag(Map<Class<?>, Object> previous, int n) {
        return AtProtobuf.builder().tag(n).build();
    }

    /** As tag: the protobuf property with field number n. */
    public static Object indexed(Map<Class<?>, Object> previous, int n) {
        return tag(previous, n);
    }

    /** The properties as FieldDescriptor.Builder.build hands them on: a read-only copy. */
    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
