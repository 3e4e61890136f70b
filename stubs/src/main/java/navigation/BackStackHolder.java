// Stand-in for androidx.navigation.NavigatorState's back-stack holder under a cleaned name: backStack and the lock it is replaced under.
package navigation;

public class BackStackHolder {
    public final Object lock = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow backStack;
}
