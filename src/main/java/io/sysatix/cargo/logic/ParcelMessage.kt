package io.sysatix.cargo.logic

/** A message sent about a parcel — DATA; the screen localizes status and timestamp. */
data class ParcelMessage(val id: String, val to: String, val status: String, val sentAt: String?)
