// Stand-in for androidx.navigation.compose.DialogNavigator (a declared type here).
package s5;

public interface p_2 {
}
