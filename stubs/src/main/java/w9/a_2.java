// Stand-in for ML Kit InputImage (c width, d height) under the name the code uses (members the code calls).
package w9;

public class a_2 {
    public int c;
    public int d;

    public a_2(android.graphics.Bitmap bitmap) {
        c = bitmap.getWidth();
        d = bitmap.getHeight();
    }

    public a_2(android.media.Image image, int width, int height, int rotation) {
        c = width;
        d = height;
    }

    /** checkRotation. */
    public static void b(int rotation) {
    }
}
