// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name the code uses (a, b: the keys it is grouped by).
package y1;

public class n0_2 {
    public Object a;
    public Object b;
}
