// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name json.JsonSettings.
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
