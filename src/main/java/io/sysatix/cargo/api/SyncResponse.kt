package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/** One result per op the sync call sent. */
typealias SyncOpResult = SyncResult

/** The answer of `POST /api/mobile/v1/sync`. */
@Serializable
data class SyncResponse(val results: List<SyncOpResult> = emptyList())
