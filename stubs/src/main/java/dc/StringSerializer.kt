// Stand-in for kotlinx.serialization.internal.StringSerializer under the name dc.StringSerializer: hands on to the real serializer.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class StringSerializer private constructor() : zb.SerializerView(String.serializer()) {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()
    }
}
