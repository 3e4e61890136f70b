package app.cargo.ui

/** The office a dispatch scan happens at, and the load it scans onto; parcels for another destination are flagged. */
data class ScanContext(val officeCode: String, val payload: app.core.DispatchScanPayload? = null)
