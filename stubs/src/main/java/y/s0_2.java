// Stand-in for CameraX ImageProxy under the name the code uses (members the code calls).
package y;

public interface s0_2 {
}
