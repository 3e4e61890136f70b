package io.sysatix.cargo.logic

/** A person reference, used for who entered and who decided a row. */
data class VPerson(val id: String? = null, val name: String? = null)
