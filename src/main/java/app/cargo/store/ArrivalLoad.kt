package app.cargo.store

import io.sysatix.cargo.api.LoadSummary

/** The load being received, opened from the server or from its cached copy. */
data class ArrivalLoad(val summary: LoadSummary)
