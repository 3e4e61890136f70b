// Stand-in for ui.graphics.vector internal (VectorComponent/VectorPainter) under the name the code uses (members the code calls).
package x2;

public interface i0_2 {
}
