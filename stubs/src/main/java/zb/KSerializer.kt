// Stand-in for kotlinx.serialization.KSerializer under the name zb.KSerializer: a real KSerializer (and zb.a_2); the code's deserialize(cc.Decoder) / serialize(cc.Encoder, value) get the real decoder and encoder.
package zb

import cc.Coders

interface KSerializer : a_2 {
    fun deserialize(decoder: cc.Decoder): Any?

    fun serialize(encoder: cc.Encoder, value: Any?)

    override fun deserialize(decoder: cc.c_2): Any? = deserialize(Coders.decoder(decoder))

    override fun serialize(encoder: cc.d_2, value: Any?) = serialize(Coders.encoder(encoder), value)
}
