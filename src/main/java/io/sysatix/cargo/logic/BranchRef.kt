package io.sysatix.cargo.logic

/** Reference to a branch; every field may be missing. */
data class BranchRef(
    val id: String? = null,
    val name: String? = null,
    val region: String? = null,
)
