// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e coerceInputValues (the library's defaults).
package ec

class h_2 {
    @JvmField
    var a = false

    @JvmField
    var b = true

    @JvmField
    var c = false

    @JvmField
    var d = false

    @JvmField
    var e = false
}
