// Stand-in for androidx.navigation.NavigatorProvider: a its navigators by name.
package r5;

public final class k0_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
