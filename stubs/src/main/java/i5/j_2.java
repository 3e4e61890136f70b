// Stand-in for androidx.fragment.app.Fragment under the name the code uses (members the code calls).
package i5;

public class j_2 {
    public boolean G0;
}
