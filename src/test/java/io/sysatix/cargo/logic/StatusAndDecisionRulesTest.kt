package io.sysatix.cargo.logic

import app.format.ResourceText
import app.format.Tone
import io.sysatix.vuusha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The words and tones a parcel status shows, and how verification decisions are filed. */
class StatusAndDecisionRulesTest {
    private fun res(id: Int) = ResourceText(id, listOf())

    @Test
    fun statusWordsAndTones() {
        val words = StatusWordLogic.INSTANCE
        // Arrived or ready but not paid reads as unpaid; delivered never does.
        assertEquals(res(R.string.pf_unpaid), words.word("arrived", "pending"))
        assertEquals(res(R.string.pf_ready), words.word("ready_for_pickup", "paid"))
        assertEquals(res(R.string.status_delivered), words.word("delivered", "pending"))
        assertEquals(res(R.string.status_in_transit), words.word("dispatched", null))
        assertEquals(res(R.string.word_booked), words.word("packed", "paid"))
        assertEquals(Tone.OK, words.tone("delivered", "pending"))
        assertEquals(Tone.WARN, words.tone("in_transit", "pending"))
        assertEquals(Tone.NEUTRAL, words.tone("in_transit", null))
        assertEquals(Tone.WARN, words.tone("arrived", "paid"))
        assertEquals(Tone.BAD, StatusIcons.INSTANCE.tone("cancelled"))
        assertEquals(Tone.WARN, StatusIcons.INSTANCE.tone("ready_for_pickup"))
        assertEquals(Tone.INFO, StatusIcons.INSTANCE.tone(null))
        assertEquals(res(R.string.status_ready_for_pickup), Labels.status("ready_for_pickup"))
    }

    @Test
    fun negativeDecisionsAndOpenStatesPerKind() {
        assertEquals(VDecision.DISPUTE, VerificationLogic.normalise(VType.PAYMENT, VDecision.REJECT))
        assertEquals(VDecision.REJECT, VerificationLogic.normalise(VType.EXPENSE, VDecision.DISPUTE))
        assertEquals(VDecision.APPROVE, VerificationLogic.normalise(VType.DELIVERY, VDecision.APPROVE))
        assertTrue(VerificationLogic.isOpen(VType.DELIVERY, "disputed"))
        assertFalse(VerificationLogic.isOpen(VType.EXPENSE, "disputed"))
        assertFalse(VerificationLogic.isOpen(VType.PAYMENT, "verified"))
        assertEquals("unverified", VerificationLogic.openState(VType.PAYMENT))
        assertEquals("pending", VerificationLogic.openState(VType.STAFF))
    }
}
