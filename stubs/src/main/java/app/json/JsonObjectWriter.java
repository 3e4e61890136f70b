// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext under the name the code uses (members the code calls).
package app.json;

import java.io.IOException;
import java.io.Writer;

public class JsonObjectWriter {
    public final Writer writer;

    public JsonObjectWriter(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
    }

    public JsonObjectWriter add(Object value) throws IOException {
        writer.write(String.valueOf(value));
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
