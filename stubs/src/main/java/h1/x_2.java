// Stand-in for a CameraX internal (CameraX is not served) (type only) under the name the code uses (members the code calls).
package h1;

public class x_2 {
}
