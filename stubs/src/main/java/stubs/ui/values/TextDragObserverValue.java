// Stand-in for androidx.compose.foundation.text.selection.TextDragObserver: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class TextDragObserverValue implements app.lambdas.SelectionObserver {
}
