// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: hands on to the real ListSerializer; b is its descriptor.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>) : zb.SerializerView(ListSerializer(element)) {
    @JvmField
    val b: bc.f_2 = descriptor
}
