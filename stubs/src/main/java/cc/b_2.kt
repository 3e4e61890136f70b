// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name: e/C (nullable) serializable element, n boolean element, p shouldEncodeElementDefault, c endStructure.
package cc

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface b_2 : kotlinx.serialization.encoding.CompositeEncoder {
    fun e(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)

    fun C(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun n(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** Whether defaults are written (the code asks once per structure; the answer holds for every element). */
    fun p(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
}
