package io.sysatix.cargo.api

/** Tracking lookup contract (Kotlin form of TrackApi.java, so HttpTrackApi can override it as a suspend fun). */
interface TrackApi {
    /** Looks up one tracking number; null when nothing was found. */
    suspend fun track(trackingNumber: String): TrackResult?
}
