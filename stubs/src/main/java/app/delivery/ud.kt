// Stand-in for okhttp3.MediaType.Companion.get under the name app.delivery.ud.
package app.delivery

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object ud {
    @JvmStatic
    fun a(mediaType: String): MediaType = mediaType.toMediaType()
}
