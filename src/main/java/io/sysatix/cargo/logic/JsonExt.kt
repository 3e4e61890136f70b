package io.sysatix.cargo.logic

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The Kotlin forms of the JsonKt helpers, as the parsers call them.
fun JsonElement?.asObject(): JsonObject? = JsonKt.asObject(this)
fun JsonObject.obj(k: String): JsonObject? = JsonKt.obj(this, k)
fun JsonObject.arr(k: String): List<JsonElement> = JsonKt.arr(this, k)
fun JsonObject.str(k: String): String? = JsonKt.str(this, k)
fun JsonElement?.primitiveString(): String? = JsonKt.primitiveString(this)
fun JsonObject.dbl(k: String): Double? = JsonKt.dbl(this, k)
fun JsonObject.int(k: String): Int? = JsonKt.int_(this, k)
fun JsonObject.bool(k: String): Boolean? = JsonKt.bool(this, k)
fun String?.nonEmpty(): String? = JsonKt.nonEmpty(this)
@JvmName("nonEmptyOf") fun nonEmpty(s: String?): String? = JsonKt.nonEmpty(s)
@JvmName("strOf") fun str(o: JsonObject, k: String): String? = JsonKt.str(o, k)
@JvmName("boolOf") fun bool(o: JsonObject, k: String): Boolean? = JsonKt.bool(o, k)
@JvmName("asObjectOf") fun asObject(v: JsonElement?): JsonObject? = JsonKt.asObject(v)
