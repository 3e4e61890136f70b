// Stand-in for androidx.navigation.Navigator (a value of the provider's map; only its class is asked for).
package r5;

public interface j0_2 {
}
