// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses (members the code calls).
package app.fonts;

public interface FontPreset {
}
