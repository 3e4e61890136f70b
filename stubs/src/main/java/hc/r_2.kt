// Stand-in for okhttp3.MultipartBody (its companion) under its shrunk name: f is MultipartBody.FORM.
package hc

object r_2 {
    @JvmField
    val f = okhttp3.MultipartBody.FORM
}
