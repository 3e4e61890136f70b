// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: a real Decoder; a is beginStructure.
package cc

import kotlinx.serialization.descriptors.SerialDescriptor

interface c_2 : kotlinx.serialization.encoding.Decoder {
    fun a(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor) as a_2
}
