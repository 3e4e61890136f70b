package io.sysatix.cargo.api

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import io.sysatix.cargo.logic.ParcelDetail
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The parcel detail's copy button (kind 4): the tracking number goes to the clipboard, and
 * [copied] shows the "copied" icon for two seconds.
 */
class ParcelDetailAction(
    private val clipboard: j3.m1_2, private val detail: ParcelDetail, private val scope: qb.u_2,
    private val copied: y1.v0_2<Boolean>, @Suppress("unused") private val kind: Int,
) : eb.AllFunction0 {
    override fun a(): Any {
        (clipboard as ClipboardManager).setText(AnnotatedString(detail.trackingNumber))
        copied.value = true
        scope.launch {
            delay(2000)
            copied.value = false
        }
        return qa.z_2.a
    }
}
