// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: y decodeElementIndex, s/z (nullable) serializable element, A boolean element, c endStructure.
package cc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface a_2 : kotlinx.serialization.encoding.CompositeDecoder {
    fun y(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun s(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previous)

    fun z(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    fun A(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
}
