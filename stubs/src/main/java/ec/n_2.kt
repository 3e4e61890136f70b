// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: c JsonPrimitive(String), e booleanOrNull, f contentOrNull, g intOrNull, h jsonObject, a the JsonPrimitive descriptor.
package ec

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

object n_2 {
    @JvmField
    val a: dc.x_2 = bc.DescriptorView.of(JsonPrimitive.serializer().descriptor)

    @JvmStatic
    fun c(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun e(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull

    @JvmStatic
    fun f(primitive: JsonPrimitive): String? = primitive.contentOrNull

    @JvmStatic
    fun g(primitive: JsonPrimitive): Int? = primitive.intOrNull

    @JvmStatic
    fun h(element: JsonElement): JsonObject = element.jsonObject
}
