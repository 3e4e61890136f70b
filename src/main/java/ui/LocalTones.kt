package ui

import androidx.compose.runtime.CompositionLocal
import app.screens.ToneColors
import app.screens.ToneTheme

/** The tone colours the theme provides (ToneTheme.shapes). */
@Suppress("UNCHECKED_CAST")
val LocalTones: CompositionLocal<ToneColors>
    get() = ToneTheme.shapes as CompositionLocal<ToneColors>
