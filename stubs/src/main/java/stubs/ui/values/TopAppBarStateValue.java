// Stand-in for androidx.compose.material3.TopAppBarState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class TopAppBarStateValue implements u1.pa_2 {
}
