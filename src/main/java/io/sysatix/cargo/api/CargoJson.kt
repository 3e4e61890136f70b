package io.sysatix.cargo.api

/** The shared JSON configuration of the API models (ModelsKt), as Kotlin callers name it. */
val cargoJson get() = ModelsKt.getCargoJson()
