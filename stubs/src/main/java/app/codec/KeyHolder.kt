// Stands in for androidx.security.crypto.MasterKey.Builder under the name SessionStore uses (hands on to it).
package app.codec

import android.content.Context
import androidx.security.crypto.MasterKey

class KeyHolder(context: Context) {
    private val builder = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
    private var key: MasterKey? = null

    fun build(): MasterKey = builder.build().also { key = it }

    fun key(): MasterKey = key ?: build()
}
