// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) under the name app.delivery.yd.
package app.delivery

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object yd {
    @JvmStatic
    fun a(text: String, mediaType: MediaType?): RequestBody = text.toRequestBody(mediaType)
}
