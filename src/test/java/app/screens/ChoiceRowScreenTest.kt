package app.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.ActivityCompositions
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.ui.Screen

/** A first-commit composable on the headless UI: its texts and states print as the screen, and a click runs its callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChoiceRowScreenTest {
    @Test
    fun chipsPrintTheirLabelsAndAClickSelects() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var picked: Any? = null
        activity.setContent {
            ChoiceRowContent(Unit, listOf(qa.j_2<Any?, Any?>("parcels", "Parcels"), qa.j_2<Any?, Any?>("loads", "Loads")), "parcels", { picked = it }, 0)
        }
        val screen = Screen(ActivityCompositions.of(activity)!!)
        assertEquals("FilterChip label=\"Parcels\" selected=true\nFilterChip label=\"Loads\" selected=false\n", screen.text())
        screen.click("Loads")
        assertEquals("loads", picked)
    }
}
