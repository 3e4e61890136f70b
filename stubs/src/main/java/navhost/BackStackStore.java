// Stand-in for androidx.navigation.Navigator under a cleaned name (a navigation.BackStackOwner).
package navhost;

public interface BackStackStore extends navigation.BackStackOwner {
}
