// Stand-in for androidx.compose.ui.graphics.Outline: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class OutlineValue implements app.graphics.Outline {
}
