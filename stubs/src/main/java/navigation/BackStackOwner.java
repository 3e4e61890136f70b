// Stand-in for androidx.navigation.Navigator (its state()) under a cleaned name.
package navigation;

public interface BackStackOwner {
    NavigatorState state();
}
