// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library) under the name the code uses: holds the real element.
package json;

public class JsonValue {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonValue(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
