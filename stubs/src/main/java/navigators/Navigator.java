// Stand-in for androidx.navigation.Navigator (push(entry, ..., navOptions)) under a cleaned name.
package navigators;

public interface Navigator {
    void push(navigation.NavBackStackEntry entry, boolean flag, collections.NavOptions navOptions);
}
