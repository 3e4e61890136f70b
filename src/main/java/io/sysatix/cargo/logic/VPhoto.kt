package io.sysatix.cargo.logic

/** One attached photo of a row. */
data class VPhoto(val id: String, val kind: String?, val url: String?) {
  val label: String
    get() {
      // A null kind falls back to "photo"; "front_view" becomes "Front view".
      var l = (kind ?: "photo").replace('_', ' ')
      return l.replaceFirstChar { it.uppercase() }
    }
}
