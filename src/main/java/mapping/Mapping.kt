package mapping

import app.cargo.VisionDraft
import app.delivery.ParcelMapper
import io.sysatix.cargo.api.VisionResponse

/** A read receipt photo as a booking draft, matched against the branches ([ParcelMapper.parseParcel]). */
fun parseParcel(response: VisionResponse, branches: List<*>?): VisionDraft = ParcelMapper.parseParcel(response, branches ?: emptyList<Any>())
