// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name app.delivery.u0_2: a ListSerializer, d nullable.
package app.delivery

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object u0_2 {
    @JvmStatic
    fun a(element: KSerializer<*>): dc.c_2 = dc.c_2(element)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(serializer: KSerializer<*>): zb.KSerializer<Any> = zb.SerializerView((serializer as KSerializer<Any>).nullable as KSerializer<*>)
}
