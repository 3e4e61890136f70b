// Stand-in for kotlinx.serialization.KSerializer under the name zb.KSerializer: a real KSerializer (and zb.a_2); the code's deserialize(cc.Decoder) / serialize(cc.Encoder, value) get the real decoder and encoder.
package zb

import cc.Coders

interface KSerializer<T> : a_2<T> {
    fun deserialize(decoder: cc.Decoder): T

    fun serialize(encoder: cc.Encoder, value: T)

    override fun deserialize(decoder: cc.c_2): T = deserialize(Coders.decoder(decoder))

    override fun serialize(encoder: cc.d_2, value: T) = serialize(Coders.encoder(encoder), value)
}
