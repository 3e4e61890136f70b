// Stand-in for a CameraX / Camera2 capture internal (a value observer) under the name the code uses (members the code calls).
package r;

public interface y_2 {
    void h(Object value);
}
