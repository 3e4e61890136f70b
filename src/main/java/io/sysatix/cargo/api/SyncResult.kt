/*
 * Models a serializable record with a required key and result; every other field is nullable and
 * defaults to null, so decoding succeeds when any of them is absent.
 */
package io.sysatix.cargo.api

import ec.a0_2
import ec.m_2
import kotlinx.serialization.Serializable

@Serializable
data class SyncResult(
    val key: String,
    val result: String,
    val loadId: String? = null,
    val parcelStatus: String? = null,
    val parcels: Int? = null,
    val sms: a0_2? = null,
    val code: String? = null,
    val message: String? = null,
    val loadStatus: String? = null,
    val notScanned: Int? = null,
    val clamped: Boolean? = null,
    val stored: m_2? = null,
)
