// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: O its dialog properties.
package s5;

public class o_2 extends r5.s_2 {
    public final Object O;

    public o_2(String route, Object dialogProperties) {
        super(route);
        this.O = dialogProperties;
    }
}
