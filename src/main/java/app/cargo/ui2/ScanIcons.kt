package app.cargo.ui2

import io.sysatix.vuusha.R

/** Composable slot contents that the Java screens take by name. */
object ScanIcons {
    /** The More menu's full-width Sign out button content: its text. */
    @JvmField
    val BUTTON_LABEL = g2.e_2(-1101435386, { _: Any?, composer: Any?, _: Any? ->
        u1.ia_2.b(app.delivery.qg.b(R.string.sign_out, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)
}
