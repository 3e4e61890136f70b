package io.sysatix.cargo.logic

// A from..to window; both ends default to empty strings.
data class ListRange(val from: String = "", val to: String = "")
