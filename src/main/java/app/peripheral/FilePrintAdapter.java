/*
 * Feeds one file to Android's print framework. onLayout reports a single-page document named after
 * the file unless the layout was cancelled. onWrite passes the file's input stream and the
 * destination descriptor's output stream to f1_2.a, then reports success or failure through the
 * write callback.
 */
package app.peripheral;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import app.delivery.f1_2;
import app.delivery.g1_2;

import app.nav.h0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.jvm.internal.Intrinsics;

/** Hands an already-rendered file to the print framework as a one-page document. */
public final class FilePrintAdapter extends PrintDocumentAdapter {
    public final File file;

    public FilePrintAdapter(File file) {
        this.file = file;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                         CancellationSignal signal, LayoutResultCallback cb, Bundle bundle) {
        Intrinsics.checkNotNullParameter(newAttributes, "new");
        Intrinsics.checkNotNullParameter(cb, "cb");
        // A null signal counts as not cancelled; the true argument tells the framework that the
        // layout changed.
        if (signal != null && signal.isCanceled()) cb.onLayoutCancelled();
        else cb.onLayoutFinished(new PrintDocumentInfo.Builder(this.file.getName()).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(1).build(), true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor dest, CancellationSignal signal,
                        WriteResultCallback cb) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Intrinsics.checkNotNullParameter(cb, "cb");
        Object result;
        File file = this.file;
        // Each stream's throwable is recorded and rethrown, and in finally g1_2.a receives each
        // stream with that throwable, the output stream before the input stream.
        try {
            FileInputStream in = new FileInputStream(file);
            Throwable inError = null;
            try {
                FileOutputStream out = new FileOutputStream(dest.getFileDescriptor());
                Throwable outError = null;
                try {
                    result = Long.valueOf(f1_2.a(in, out));
                } catch (Throwable copyError) {
                    outError = copyError;
                    throw copyError;
                } finally {
                    g1_2.a(out, outError);
                }
            } catch (Throwable writeError) {
                inError = writeError;
                throw writeError;
            } finally {
                g1_2.a(in, inError);
            }
        } catch (Throwable failure) {
            // Any throwable from opening either stream or from the copy step, including a missing
            // file, is passed to h0_2.a, and its return value becomes result.
            result = h0_2.a(failure);
        }

        // The result holds either the copied byte count or a failure.
        if (!(result instanceof qa.l_2)) {
            ((Number) result).longValue();
            // Success reports ALL_PAGES, since the whole file is written whatever page ranges were
            // requested.
            cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        }

        // When qa.m_2.a yields a throwable, its message, which may be null, goes to onWriteFailed.
        Throwable error = qa.m_2.a(result);
        if (error != null) cb.onWriteFailed(error.getMessage());
    }
}
