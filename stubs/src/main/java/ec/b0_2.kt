// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its shrunk name: e is put, c is build (a real JsonObject).
package ec

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class b0_2(kind: Int) {
    private val content = LinkedHashMap<String, JsonElement>()

    fun e(key: String, element: JsonElement): JsonElement? = content.put(key, element)

    fun c(): JsonObject = JsonObject(content)
}
