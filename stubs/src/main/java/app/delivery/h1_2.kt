// Stand-in for kotlin.io.FilesKt under the name the SMS export uses: d is writeText.
package app.delivery

import java.io.File
import java.nio.charset.Charset

object h1_2 {
    @JvmStatic
    fun d(file: File, text: String, charset: Charset) = file.writeText(text, charset)
}
