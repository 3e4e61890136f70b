// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: a real KSerializer; the code's deserialize(cc.c_2) / serialize(cc.d_2, value) get the real decoder and encoder under those names.
package zb

import cc.Coders
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : kotlinx.serialization.KSerializer<T> {
    fun deserialize(decoder: cc.c_2): T

    fun serialize(encoder: cc.d_2, value: T)

    override fun deserialize(decoder: Decoder): T = deserialize(Coders.decoder(decoder) as cc.c_2)

    override fun serialize(encoder: Encoder, value: T) = serialize(Coders.encoder(encoder) as cc.d_2, value)
}
