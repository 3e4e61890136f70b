/*
 * Writer contract for named fields; each write returns a FieldWriter so calls can chain, and may
 * throw IOException.
 */
package codec;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    FieldWriter writeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
