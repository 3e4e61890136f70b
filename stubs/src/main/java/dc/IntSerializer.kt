// Stand-in for kotlinx.serialization.internal.IntSerializer under the name dc.IntSerializer: hands on to the real serializer.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class IntSerializer private constructor() : zb.SerializerView(Int.serializer()) {
    companion object {
        @JvmField
        val INSTANCE = IntSerializer()
    }
}
