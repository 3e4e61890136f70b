package app.cargo.ui2

import io.sysatix.vuusha.R

/** Button contents the Java screens take by name. */
object ScanIcons {
    /** The pickup-pass button's label (a tracked parcel's row): the button's row content. */
    @JvmField
    val passIcon = lambdas.CachedLambda(-1352446501, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(R.string.cust_pass_title, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** The payment dialog's delete button content: its label. */
    @JvmField
    val deleteIcon = lambdas.CachedLambda(-1530262915, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** The More menu's full-width Sign out button content: its text. */
    @JvmField
    val BUTTON_LABEL = lambdas.CachedLambda(-1101435386, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(R.string.sign_out, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** The scanner's close button content (SmsContent): its text. */
    @JvmField
    val buttonContent = lambdas.CachedLambda(-1101435387, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(R.string.close, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)

    /** The outlined Sign out button's leading icon (ButtonLabels 11): the vector at the modifier's size. */
    @JvmStatic
    fun Surface(icon: Any?, modifier: Any?, composer: Any?, changed: Int) =
        material.IconComposable.Icon(icon, null, modifier, 0L, composer, changed, 8)
}
