// Stand-in for okio.Buffer (final) under its shrunk name: Z writeByte, j0 writeUtf8, D readByteArray, K the size; hands on to a real buffer.
package uc;

public class e_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long K;

    public e_2 Z(int b) {
        buffer.writeByte(b);
        K = buffer.size();
        return this;
    }

    public e_2 j0(String text) {
        buffer.writeUtf8(text);
        K = buffer.size();
        return this;
    }

    public byte[] D(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        K = buffer.size();
        return bytes;
    }
}
