package app.peripheral

import org.junit.Assert.assertEquals
import org.junit.Test

/** The paper width set for the printer decides how wide the receipt's lines are. */
class PaperSizeTest {
    @Test
    fun eightyMillimetrePaperPrintsWiderLines() {
        assertEquals(48, PaperSize.paperSizeFor(80).lineWidth)
        assertEquals(32, PaperSize.paperSizeFor(58).lineWidth)
        // No width set (auto) prints for the narrow roll.
        assertEquals(ParcelableBinderRequest.MM58, PaperSize.paperSizeFor(null))
    }
}
