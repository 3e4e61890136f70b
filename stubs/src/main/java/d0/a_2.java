// Stand-in for CameraX AsyncFunction under the name the code uses (members the code calls).
package d0;

public interface a_2 {
    o8.a_2 apply(Object value);
}
