// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name dc.BooleanSerializer: hands on to the real serializer.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class BooleanSerializer private constructor() : zb.SerializerView(Boolean.serializer()) {
    companion object {
        @JvmField
        val INSTANCE = BooleanSerializer()
    }
}
