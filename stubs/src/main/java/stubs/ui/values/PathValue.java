// Stand-in for androidx.compose.ui.graphics.Path: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PathValue implements r2.Path, app.graphics.Path {
}
