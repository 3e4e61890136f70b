// Stand-in for okhttp3 members under their shrunk names, as HttpCargoApi (this package) calls them on the real classes: a0.f_2()/y6.m_2() make the request and multipart builders.
package io.sysatix.cargo.api

import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

fun OkHttpClient.a(request: Request): Call = newCall(request)

fun Call.c(): Response = execute()

val Response.M: Int get() = code

val Response.P: ResponseBody? get() = body

fun ResponseBody.z(): String = string()

fun HttpUrl.f(): hc.m_2 = hc.m_2(newBuilder())

var Request.Builder.K: HttpUrl
    get() = build().url
    set(value) {
        url(value)
    }

fun Request.Builder.x(name: String, value: String): Request.Builder = header(name, value)

fun Request.Builder.z(method: String, body: RequestBody?): Request.Builder = method(method, body)

fun Request.Builder.m(): Request = build()

fun MultipartBody.Builder.N(type: MediaType): MultipartBody.Builder = setType(type)

/** The builder's parts: what the code adds here is added to the builder. */
val MultipartBody.Builder.M: ArrayList<MultipartBody.Part>
    get() = PartsAdder(this)

fun MultipartBody.Builder.l(name: String, value: String): MultipartBody.Builder = addFormDataPart(name, value)

fun MultipartBody.Builder.m(): MultipartBody = build()

private class PartsAdder(private val builder: MultipartBody.Builder) : ArrayList<MultipartBody.Part>() {
    override fun add(element: MultipartBody.Part): Boolean {
        builder.addPart(element)
        return true
    }
}
