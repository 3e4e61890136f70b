package app.queue

import java.io.File

/** The photo files that queued ops carry (their paths are stored with the op). */
class QueuedPhotoFiles {
    fun read(path: String): ByteArray = File(path).readBytes()

    /** A missing file is no error. */
    fun deleteFile(path: String) {
        File(path).delete()
    }
}
