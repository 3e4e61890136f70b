// Stand-in for okhttp3.RequestBody (a body of bytes, RequestBody.create) under the name hc.w: a real RequestBody.
package hc

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class w(private val contentType: MediaType?, private val length: Int, private val bytes: ByteArray) : RequestBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = length.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes, 0, length)
    }
}
