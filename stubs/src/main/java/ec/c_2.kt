// Stand-in for kotlinx.serialization.json.Json under its shrunk name: hands on to a real Json (a decodeFromJsonElement, b decodeFromString, c encodeToString, d parseToJsonElement).
package ec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class c_2(@JvmField val json: Json) : StringFormat by json, app.codec.JsonCodec {
    fun <T> a(deserializer: DeserializationStrategy<T>, element: JsonElement): T = json.decodeFromJsonElement(deserializer, element)

    fun <T> b(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)

    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun d(text: String): JsonElement = json.parseToJsonElement(text)

    // The real names, as the Kotlin callers of cargoJson use them.
    fun parseToJsonElement(string: String): JsonElement = d(string)

    inline fun <reified T> decodeFromString(string: String): T = json.decodeFromString(string)

    override fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = b(text, deserializer)
}
