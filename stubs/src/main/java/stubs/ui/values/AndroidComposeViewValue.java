// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class AndroidComposeViewValue implements i3.m1_2 {
}
