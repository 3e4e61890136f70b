/*
 * Reads typed values out of kotlinx.serialization JSON objects without throwing when a key is
 * missing or holds the wrong element type. In those cases it returns null, or an empty list for
 * arrays. str, dbl, int_ and bool look up a key and check that it holds a JsonPrimitive, and
 * asObject and obj do the same for nested objects. nonEmpty trims strings, and the other logic
 * classes use it to drop blank parts.
 */
package io.sysatix.cargo.logic;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    public static final JsonObject asObject(JsonElement v) {
        return v instanceof JsonObject ? (JsonObject) v : null;
    }

    public static final JsonObject obj(JsonObject o, String k) {
        return asObject(o.get(k));
    }

    public static final List<JsonElement> arr(JsonObject o, String k) {
        Object o2 = o.get(k);
        JsonArray a = o2 instanceof JsonArray ? (JsonArray) o2 : null;
        // A missing key or a non-array value, including JSON null, yields the shared empty list;
        // otherwise the elements are copied into a new list.
        return a != null ? CollectionsKt.toList(a) : EmptyList.INSTANCE;
    }

    public static final String str(JsonObject o, String k) {
        Object value = o.get(k);
        JsonPrimitive p = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        return p != null ? primitiveString(p) : null;
    }

    /** The content of a non-null primitive, else null. */
    public static final String primitiveString(JsonElement v) {
        JsonPrimitive p = v instanceof JsonPrimitive ? (JsonPrimitive) v : null;
        // JsonNull is a JsonPrimitive subclass, so this check turns an explicit JSON null into
        // null instead of reading its content.
        if (p == null || p instanceof JsonNull) return null;
        return JsonElementKt.getContentOrNull(p);
    }

    /** Parses the raw content first, then the content of a non-null
     *  primitive. */
    public static final Double dbl(JsonObject o, String k) {
        Object value = o.get(k);
        JsonPrimitive p = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (p == null) return null;
        // Quoted and unquoted numbers both parse here, so "12.5" and 12.5 both give 12.5; text
        // such as "abc" falls through and ends as null.
        Double byContent = StringsKt.toDoubleOrNull(p.getContent());
        if (byContent != null) return byContent;
        String parsed = JsonElementKt.getContentOrNull(p);
        return parsed != null ? StringsKt.toDoubleOrNull(parsed) : null;
    }

    public static final Integer int_(JsonObject o, String k) {
        Double d = dbl(o, k);
        if (d == null) return null;
        // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2, and values past the
        // int range saturate at Integer.MAX_VALUE or MIN_VALUE.
        return (int) d.doubleValue();
    }

    public static final Boolean bool(JsonObject o, String k) {
        Object value = o.get(k);
        JsonPrimitive p = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        return p != null ? JsonElementKt.getBooleanOrNull(p) : null;
    }

    public static final String nonEmpty(String s) {
        String it = s;
        if (it != null) {
            String trimmed = StringsKt.trim(it).toString();
            // For example, "  A1 " gives "A1", while "   " and null both give null.
            if (trimmed.length() > 0) return trimmed;
        }
        return null;
    }
}
