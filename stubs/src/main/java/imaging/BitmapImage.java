// Stand-in for Compose's AndroidImageBitmap under the name imaging.BitmapImage: holds the decoded bitmap.
package imaging;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
