// Stand-in for kotlinx.serialization.json.Json under the name app.codec.JsonCodec: decode is decodeFromString (text first).
package app.codec

import kotlinx.serialization.DeserializationStrategy

interface JsonCodec {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T
}
