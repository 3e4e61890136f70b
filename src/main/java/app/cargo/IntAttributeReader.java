/*
 * Reads an integer attribute from a JSON object, returning 0 when no usable integer is present.
 */
package app.cargo;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonPrimitive;

public final class IntAttributeReader {
    public static final int getIntOrZero(JsonObject receiver, String key) {
        Object value = receiver.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            Integer intValue = JsonElementKt.getIntOrNull(primitive);
            if (intValue != null) {
                return intValue.intValue();
            }
        }

        // Reached for a missing key, for an object or array value, or for a primitive whose
        // content does not parse as an Int (e.g. "3.5", "abc" or a number beyond Int range), so a
        // result of 0 can also mean absent.
        return 0;
    }
}
