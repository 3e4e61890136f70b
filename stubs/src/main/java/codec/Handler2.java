// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name codec.Handler2: handle(value, context) is encode.
package codec;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public interface Handler2 extends ObjectEncoder<Object> {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        handle(value, context);
    }
}
