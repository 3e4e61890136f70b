// Stand-in for okhttp3.MultipartBody.Part.Companion.createFormData under the name app.delivery.wd.
package app.delivery

import okhttp3.MultipartBody
import okhttp3.RequestBody

object wd {
    @JvmStatic
    fun a(name: String, filename: String?, body: RequestBody): MultipartBody.Part = MultipartBody.Part.createFormData(name, filename, body)
}
