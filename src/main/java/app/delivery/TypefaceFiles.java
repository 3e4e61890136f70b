/*
 * File helpers for font data: copying a raw resource or a stream into a file, creating a unique
 * temporary font file in the cache directory, and memory-mapping a font behind a content URI. Copy
 * failures are logged and returned as false, and mapping failures are returned as null.
 */
package app.delivery;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceFiles {
    private static final String TAG = "TypefaceCompatUtil";

    /**
     * A null argument is ignored, and an IOException from close is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (IOException e) {
                return;
            }
        }
        return;
    }

    /**
     * Returns false if the copy hits an IOException, and the raw stream is closed either way; an
     * unknown id makes openRawResource throw Resources.NotFoundException, which propagates.
     */
    public static boolean copyRawResource(File file, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyStreamToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    public static boolean copyStreamToFile(File destination, InputStream inputStream) {
        // StrictMode allows disk writes during the copy, and the previous policy is restored on
        // every exit path.
        StrictMode.ThreadPolicy il = StrictMode.allowThreadDiskWrites();
        FileOutputStream fos = null;
        try {
            // Opening with false truncates an existing file instead of appending to it.
            fos = new FileOutputStream(destination, false);
            byte[] buffer = new byte[1024];
            int readLen;
            // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
            while ((readLen = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, readLen);
            }
        } catch (IOException e) {
            Log.e(TAG, "Error copying resource contents to temp file: " + e.getMessage());
            closeQuietly(fos);
            StrictMode.setThreadPolicy(il);
            return false;
        } catch (Throwable th) {
            closeQuietly(fos);
            StrictMode.setThreadPolicy(il);
            throw th;
        }
        closeQuietly(fos);
        StrictMode.setThreadPolicy(il);
        return true;
    }

    /**
     * Returns null when there is no cache directory or when none of the 100 candidate names can be
     * created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        // createNewFile is atomic, so a name that is already taken, or one that throws
        // IOException, moves on to the next counter; pid 1234 with thread 1240 first tries
        // .font1234-1240-0.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                boolean created = file.createNewFile();
                if (created) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind the URI read-only, returning null when the resolver gives no
     * descriptor or any IOException occurs, including a file that is not found.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri fontUri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(fontUri, "r", null);
            if (pfd == null) {
                if (pfd != null) {
                    pfd.close();
                }
                return null;
            }
            MappedByteBuffer mappedByteBufferMap;
            try {
                // The stream and descriptor are closed right after mapping, and the mapping stays
                // valid after its channel is closed.
                FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel fileChannel = fis.getChannel();
                    long size = fileChannel.size();
                    mappedByteBufferMap = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fis.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fis.close();
            } catch (Throwable th) {
                try {
                    pfd.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            pfd.close();
            return mappedByteBufferMap;
        } catch (IOException ex) {
            return null;
        }
    }
}
