// Stand-in for androidx.compose.ui.platform.TextToolbar: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class TextToolbarValue implements platform.PlatformToolbar {
}
