package io.sysatix.cargo.api;

/** Tracking lookup contract. */
public interface TrackApi {

    /** Looks up one tracking number; a suspend function taking the continuation. */
    Object track(String trackingNo, ua.c_2 continuation);
}
