// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String) under the name json.JsonString: of makes the real primitive.
package json;

public final class JsonString {
    private JsonString() {
    }

    public static kotlinx.serialization.json.JsonPrimitive of(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
