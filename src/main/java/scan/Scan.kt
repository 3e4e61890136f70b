package scan

import io.sysatix.cargo.api.LookupResponse

/** A parcel being booked from a photo, as the snap screen edits it. */
data class ParcelDraft(val branchId: String? = null)

/** What a scanned code looked up: the code and the server's answer. */
data class ScanResult(val code: String, val lookup: LookupResponse)
