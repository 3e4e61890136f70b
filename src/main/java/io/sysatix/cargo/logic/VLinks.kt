package io.sysatix.cargo.logic

/** Links for one row: receipt, parcel and photos. */
data class VLinks(
    val receipt: String? = null,
    val parcel: String? = null,
    val photos: List<VPhoto> = emptyList(),
)
