// Stand-in for androidx.navigation.NavGraphNavigator as made by the controller library body (new r5.y_2()).
package r5;

public class y_2 implements j0_2 {
}
