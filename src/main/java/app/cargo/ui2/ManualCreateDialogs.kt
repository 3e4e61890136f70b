package app.cargo.ui2

import android.content.Context
import app.auth.AppRepository
import io.sysatix.cargo.logic.ParcelDetail
import io.sysatix.cargo.logic.VSummary
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic

/** The parcel menu's manual verification entries (DetailContent). */
object ManualCreateDialogs {
    /**
     * Whether the menu offers to verify or dispute [type] on this parcel: the workspace's rule for
     * the type is on, the role may decide it, and the parcel's check of that type still waits.
     */
    @JvmStatic
    fun isVerificationOffered(
        @Suppress("UNUSED_PARAMETER") repo: AppRepository, @Suppress("UNUSED_PARAMETER") context: Context, role: String?,
        @Suppress("UNUSED_PARAMETER") userId: String?, @Suppress("UNUSED_PARAMETER") pending: y1.v0_2<*>, summary: y1.h2_2<*>,
        type: VType, detail: ParcelDetail,
    ): Boolean {
        val rules = (summary.value as? VSummary)?.rules ?: return false
        val state = if (type == VType.PAYMENT) detail.paymentVerification else detail.deliveryVerification
        return rules.isOn(type) && VerificationLogic.canVerifyRole(type, role.orEmpty()) && VerificationLogic.isOpen(type, state)
    }
}
