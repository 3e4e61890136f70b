// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the name the code uses (x = parsePathString, K = its node list).
package y6;

public class e_2 {
    /** The parsed path nodes; nothing is drawn here, so the list stays empty. */
    public java.util.ArrayList<Object> K;

    public e_2 x(String pathData) {
        K = new java.util.ArrayList<>();
        return this;
    }
}
