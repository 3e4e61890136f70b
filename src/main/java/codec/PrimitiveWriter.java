/*
 * Writer contract for bare booleans and strings, returning a writer so calls can chain.
 */
package codec;

import java.io.IOException;

public interface PrimitiveWriter {
    PrimitiveWriter writeBoolean(boolean value) throws IOException;

    PrimitiveWriter writeString(String value) throws IOException;
}
