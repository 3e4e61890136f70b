// Stand-in for androidx.navigation.NavHostController under a cleaned name (an interface of the controller object).
package navigation;

public interface NavHandle {
}
