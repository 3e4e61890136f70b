// Stand-in for androidx.navigation.compose's SaveableStateHolder wrapper in the NavHost body (a declared type here).
package s5;

public interface ParcelableHolder {
}
