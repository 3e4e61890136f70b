// Stand-in support for kotlinx.serialization.encoding: a real decoder or encoder under the code's decoder and encoder names (cc.*, ec.k_2).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package cc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement

object Coders {
    @JvmStatic
    fun decoder(real: kotlinx.serialization.encoding.Decoder): Decoder = when (real) {
        is Decoder -> real
        is JsonDecoder -> JsonDecoderView(real)
        else -> DecoderView(real)
    }

    @JvmStatic
    fun encoder(real: kotlinx.serialization.encoding.Encoder): Encoder = real as? Encoder ?: EncoderView(real)
}

open class DecoderView(private val real: kotlinx.serialization.encoding.Decoder) : Decoder, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoderView(real.beginStructure(descriptor))
}

class JsonDecoderView(private val real: JsonDecoder) : Decoder, ec.k_2, JsonDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoderView(real.beginStructure(descriptor))
}

class CompositeDecoderView(real: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder,
    kotlinx.serialization.encoding.CompositeDecoder by real

class EncoderView(private val real: kotlinx.serialization.encoding.Encoder) : Encoder, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoderView(real.beginStructure(descriptor))
}

class CompositeEncoderView(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder,
    kotlinx.serialization.encoding.CompositeEncoder by real
