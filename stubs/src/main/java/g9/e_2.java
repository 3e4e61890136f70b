// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name g9.e_2: d(field, value) is add.
package g9;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public interface e_2 extends ObjectEncoderContext {
    default void d(c_2 field, Object value) throws IOException {
        add(field.descriptor, value);
    }
}
