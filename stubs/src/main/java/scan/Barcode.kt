// Stand-in for ML Kit's Barcode as the barcode analyzer's success listener reads it (FormUpdater kind 1): details.text() is its raw value.
package scan

class Barcode(val details: Details) {
    class Details(private val rawValue: String?) {
        fun text(): String? = rawValue
    }
}
