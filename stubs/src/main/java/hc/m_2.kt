// Stand-in for okhttp3.HttpUrl.Builder under its shrunk name: hands on to a real builder; d parses a URL, a addQueryParameter, b build.
package hc

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class m_2(private var builder: HttpUrl.Builder? = null) {
    fun d(base: HttpUrl?, url: String) {
        builder = (base?.resolve(url) ?: url.toHttpUrl()).newBuilder()
    }

    fun a(name: String, value: String?): m_2 = apply { builder!!.addQueryParameter(name, value) }

    fun b(): HttpUrl = builder!!.build()
}
