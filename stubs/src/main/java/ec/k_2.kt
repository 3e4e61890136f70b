// Stand-in for kotlinx.serialization.json.JsonDecoder under its shrunk name: a real JsonDecoder; p is decodeJsonElement.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package ec

import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement

interface k_2 : JsonDecoder, cc.c_2 {
    fun p(): JsonElement = decodeJsonElement()
}
