// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class TopAppBarScrollBehaviorValue implements u1.na_2 {
}
