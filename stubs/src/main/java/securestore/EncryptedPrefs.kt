// Stands in for androidx.security.crypto.EncryptedSharedPreferences under the name SessionStore uses (hands on to it).
package securestore

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class EncryptedPrefs private constructor(prefs: SharedPreferences) : SharedPreferences by prefs {
    companion object {
        /** The three-argument form SessionStore calls: file name and master key, the standard schemes. */
        @JvmStatic
        fun create(context: Context, name: String, key: MasterKey): EncryptedPrefs = EncryptedPrefs(
            EncryptedSharedPreferences.create(
                context, name, key,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            ),
        )
    }
}
