// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name cc.CompositeEncoder: a real CompositeEncoder; z(index, value, descriptor) is encodeIntElement.
package cc

import kotlinx.serialization.descriptors.SerialDescriptor

interface CompositeEncoder : b_2 {
    fun z(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
}
