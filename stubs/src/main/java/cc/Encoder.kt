// Stand-in for kotlinx.serialization.encoding.Encoder under the name cc.Encoder: a real Encoder whose beginStructure is a cc.CompositeEncoder.
package cc

import kotlinx.serialization.descriptors.SerialDescriptor

interface Encoder : d_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder
}
