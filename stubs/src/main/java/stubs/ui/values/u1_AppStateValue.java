// Stand-in for u1.AppState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class u1_AppStateValue implements u1.AppState {
}
