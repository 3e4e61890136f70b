// Stand-in for androidx.navigation.compose.ComposeNavigator as made by the NavHost library body (new r5.l_2()).
package r5;

public class l_2 implements j0_2 {
}
