package io.sysatix.cargo.api

// Names the API signatures and callers use for models that exist under another name.
typealias LocationDto = LocationResult
typealias Booking = ParcelListItem
