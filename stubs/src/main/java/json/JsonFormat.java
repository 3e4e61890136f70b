// Stand-in for kotlinx.serialization.json.Json under the name json.JsonFormat (hands on to the real Json).
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json real;
    public final JsonSettings configuration;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new JsonSettings(real.getConfiguration());
    }
}
