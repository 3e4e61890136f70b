package app.cargo.ui

/** The office a dispatch scan happens at; parcels for another destination are flagged. */
data class ScanContext(val officeCode: String)
