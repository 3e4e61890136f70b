// Stand-in for androidx.navigation.PopUpToBuilder: a is inclusive (androidx.navigation.PopUpToBuilder is the object made).
package r5;

public class l0_2 {
    public boolean a;
}
