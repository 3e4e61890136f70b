// Stand-in for kotlinx.serialization.encoding.Decoder under the name cc.Decoder: a real Decoder whose beginStructure is a cc.CompositeDecoder.
package cc

import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : c_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
}
