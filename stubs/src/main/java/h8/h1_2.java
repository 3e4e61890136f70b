// Stand-in for kotlin.io.FilesKt (writeText) under the name h8.h1_2.
package h8;

public final class h1_2 {
    private h1_2() {
    }

    public static void d(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
