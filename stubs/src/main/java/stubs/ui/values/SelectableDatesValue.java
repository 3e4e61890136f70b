// Stand-in for androidx.compose.material3.SelectableDates: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class SelectableDatesValue implements u1.d2_2 {
}
