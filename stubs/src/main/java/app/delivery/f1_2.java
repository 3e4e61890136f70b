// Stand-in for kotlin.io.ByteStreamsKt (copyTo) under the name app.delivery.f1_2.
package app.delivery;

public final class f1_2 {
    private f1_2() {
    }

    public static long a(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
