// Stand-in for kotlinx.serialization.internal plugin helpers under the name dc.n0_2: b EMPTY_SERIALIZER_ARRAY, e throwMissingFieldException.
package dc

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object n0_2 {
    @JvmField
    val b: Array<zb.KSerializer<*>> = arrayOf()

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun e(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
}
