// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name: a real Encoder; a is beginStructure.
package cc

import kotlinx.serialization.descriptors.SerialDescriptor

interface d_2 : kotlinx.serialization.encoding.Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = beginStructure(descriptor) as b_2
}
