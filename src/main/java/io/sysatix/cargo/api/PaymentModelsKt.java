/*
 * Helpers the payment list serializers use to read one field of a JSON object. They turn missing
 * keys, JSON null and non-primitive values such as objects or arrays into null instead of
 * throwing.
 */
package io.sysatix.cargo.api;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import ec.n_2;
import kotlinx.serialization.json.JsonNull;

import text.regex.u_2;

/**
 * Lenient readers for single JSON fields: a missing, null or non-primitive value reads as null.
 */
public final class PaymentModelsKt {

    /** Reads a finite number from a JSON number or a numeric string. */
    static final Double num(JsonObject obj, String key) {
        JsonPrimitive prim;

        Object brw = obj.get(key);
        if ((brw instanceof JsonPrimitive)) {
            prim = (JsonPrimitive) brw;
        } else {
            prim = null;
        }
        if (prim != null) {
            // In kotlinx.serialization, JsonNull is itself a JsonPrimitive, so it passes the first
            // check and has to be dropped here.
            if ((prim instanceof JsonNull)) {
                prim = null;
            }
            if (prim != null) {
                dc.x_2 valueFormat = n_2.a;
                String str = prim.getContent();
                // The raw content goes through u_2.f first; the string from n_2.f is tried only
                // when that gives null.
                Double number = u_2.f(str);
                if (number == null) {
                    String content = n_2.f(prim);
                    number = content != null ? u_2.f(content) : null;
                }
                if (number != null) {
                    // Math.abs keeps infinities out, and NaN fails the comparison as well, so only
                    // finite values are returned; 1e309 read as infinity gives null.
                    if (Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                        return number;
                    }
                }
            }
        }
        return null;
    }

    /** Reads a string; an empty string reads as null. */
    static final String str(JsonObject obj, String key) {
        JsonPrimitive prim;
        String str;

        Object brw = obj.get(key);
        if ((brw instanceof JsonPrimitive)) {
            prim = (JsonPrimitive) brw;
        } else {
            prim = null;
        }
        if (prim != null) {
            if ((prim instanceof JsonNull)) {
                prim = null;
            }
            if (prim != null && (str = n_2.f(prim)) != null) {
                // An empty string is treated like a missing field, so callers need only one null
                // check for both.
                if (str.length() == 0) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
        }
        return null;
    }
}
