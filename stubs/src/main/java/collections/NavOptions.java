// Stand-in for androidx.navigation.NavOptions under a cleaned name (a declared type only).
package collections;

public interface NavOptions {
}
