// Stand-in for androidx.navigation.NavGraphBuilder (the NavHost builder's receiver); androidx.navigation.NavGraphBuilder is the object.
package r5;

public interface v_2 {
}
