package app.cache

import android.content.Context

/** The last answer of each cached fetch, as JSON under its key (kept in the app's preferences). */
class ResponseCache(context: Context) {
    private val prefs = context.getSharedPreferences("cargo_cache", Context.MODE_PRIVATE)

    fun get(key: String): String? = prefs.getString(key, null)

    fun put(key: String, json: String) = prefs.edit().putString(key, json).apply()

    fun clear() = prefs.edit().clear().apply()
}
