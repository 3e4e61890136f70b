// Stand-in for ui.text.input internal under the name the code uses (members the code calls).
package y3;

public class b0_2 {
    /** a: the view the input connection is for. */
    public android.view.View a;
}
