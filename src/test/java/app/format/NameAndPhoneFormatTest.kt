package app.format

import org.junit.Assert.assertEquals
import org.junit.Test

/** The booking form's name and phone rules (SubmitAction2 and the phone fields). */
class NameAndPhoneFormatTest {
    @Test
    fun particlesAfterTheFirstWordStayLowercase() {
        assertEquals("Ali bin Omar", NameFormatter.normalizeName("ALI BIN OMAR"))
    }

    @Test
    fun aLongNumberShowsEveryDigit() {
        assertEquals("+999 123 456 789012", MobileNumbers.parsePhone("+999 123 456 789 012", "999").display)
    }
}
