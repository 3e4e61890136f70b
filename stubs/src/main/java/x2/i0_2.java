// Stand-in for ui.graphics.vector internal (VectorComponent/VectorPainter) under the name the code uses (members the code calls).
package x2;

public class i0_2 {
    /** h: the invalidation count; k: the count last drawn. */
    public y1.b1_2 h = new y1.b1_2(0);
    public int k;
}
