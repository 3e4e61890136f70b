/*
 * Shrinks and re-orients a photo file in place. It reads only the image bounds first, then picks a
 * power-of-two sample size and decodes at that size. It rotates by the EXIF orientation and
 * applies a final scale, then writes the result back over the same file as JPEG at quality 80. Any
 * throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import fb.l_2;

import app.delivery.g1_2;

import java.io.File;
import java.io.FileOutputStream;

public final class ImageCompressor {
    // Scales the photo down to at most 1600 px on its longer side, applies the EXIF rotation and overwrites the file as JPEG.
    public static void compressImage(File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            // If the bounds can't be read (outWidth 0 or less), the file is left untouched.
            if (options.outWidth > 0) {
                int sampleSize = 1;
                // Doubles sampleSize while the next halving still leaves the longer side at 1600
                // or more. For example, with 4000 px, 4000/2 = 2000 keeps 2 and 4000/4 = 1000
                // stops, so sampleSize is 2.
                while (true) {
                    int max = Math.max(options.outWidth, options.outHeight);
                    int nextSampleSize = sampleSize * 2;
                    if (max / nextSampleSize < 1600) {
                        break;
                    }
                    sampleSize = nextSampleSize;
                }
                String path = file.getPath();
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                Bitmap bitmapDecode = BitmapFactory.decodeFile(path, decodeOptions);
                if (bitmapDecode == null) {
                    return;
                }
                int orientation = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 1);
                float rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
                // Finishes the fit: continuing the example, a 2000x1500 decode gives scale 0.8, so
                // the result is 1600x1200. The min with 1 means the image is never enlarged.
                float scale = Math.min(1.0F, (float) 1600 / Math.max(bitmapDecode.getWidth(), bitmapDecode.getHeight()));
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                matrix.postScale(scale, scale);
                Bitmap bitmapCompress = Bitmap.createBitmap(bitmapDecode, 0, 0, bitmapDecode.getWidth(), bitmapDecode.getHeight(), matrix,
                        true);
                l_2.e(bitmapCompress, "createBitmap(...)");
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    bitmapCompress.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        g1_2.a(stream, e);
                    }
                }
                stream.close();
                // createBitmap can return the source itself, so the decoded bitmap is recycled
                // separately only when it is a distinct object.
                if (bitmapCompress != bitmapDecode) {
                    bitmapDecode.recycle();
                }
                bitmapCompress.recycle();
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
