// Stand-in support for kotlinx.serialization.KSerializer: a real serializer under the code's serializer names (zb.KSerializer, zb.a_2).
package zb

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
open class SerializerView(real: kotlinx.serialization.KSerializer<*>) : KSerializer<Any> {
    private val real = real as kotlinx.serialization.KSerializer<Any>

    override val descriptor: bc.SerialDescriptor = bc.DescriptorView.of(real.descriptor)

    override fun deserialize(decoder: Decoder): Any = real.deserialize(decoder)

    override fun serialize(encoder: Encoder, value: Any) = real.serialize(encoder, value)

    override fun deserialize(decoder: cc.c_2): Any = real.deserialize(decoder)

    override fun serialize(encoder: cc.d_2, value: Any) = real.serialize(encoder, value)

    override fun deserialize(decoder: cc.Decoder): Any = real.deserialize(decoder)

    override fun serialize(encoder: cc.Encoder, value: Any) = real.serialize(encoder, value)

    override fun toString(): String = real.toString()
}
