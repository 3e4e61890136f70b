// Stand-in for the kotlinx.serialization.json element classes under their shrunk names, for Kotlin callers: type aliases of the real classes (a0_2 JsonObject, e_2 JsonArray, f0_2 JsonPrimitive, m_2 JsonElement, x_2 JsonNull).
package ec

typealias a0_2 = kotlinx.serialization.json.JsonObject
typealias e_2 = kotlinx.serialization.json.JsonArray
typealias f0_2 = kotlinx.serialization.json.JsonPrimitive
typealias m_2 = kotlinx.serialization.json.JsonElement
typealias x_2 = kotlinx.serialization.json.JsonNull
