// Stand-in support for kotlinx.serialization.descriptors.SerialDescriptor: a real descriptor under the code's descriptor names (bc.*, dc.x_2).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package bc

class DescriptorView private constructor(private val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, dc.x_2, kotlinx.serialization.descriptors.SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is DescriptorView && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.descriptors.SerialDescriptor): DescriptorView =
            real as? DescriptorView ?: DescriptorView(real)
    }
}
