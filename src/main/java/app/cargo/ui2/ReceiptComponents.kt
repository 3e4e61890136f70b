package app.cargo.ui2

import java.io.File

/** Parts of the booked-parcel sheet that its Java lambdas draw. */
object ReceiptComponents {
    /** The sheet's closing button content (its label). */
    @JvmField
    val actionButtonContent = lambdas.CachedLambda(-1173422570, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(io.sysatix.vuusha.R.string.close, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** The parcel photo taken for the booking, as a small picture. */
    @JvmStatic
    fun photoThumbnail(file: File, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
        Screens.photoThumbnail(file, modifier, composer, changed, defaults)
}
