// Stand-in for kotlin.io.FilesKt (writeText) under the name app.delivery.FileText.
package app.delivery;

public final class FileText {
    private FileText() {
    }

    public static void writeText(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static void write(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
