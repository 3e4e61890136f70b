// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's encoder under the name the code uses: its encoder tables.
package app.json;

public class JsonEncoding {
    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
