// Stand-in for Compose foundation TextLayoutResultProxy (a its layout result) under the name the code uses (members the code calls).
package app.cargo.task;

public class d2_2 {
    public Layout a;

    public interface Layout {
        q2.c_2 c(int offset);
    }
}
