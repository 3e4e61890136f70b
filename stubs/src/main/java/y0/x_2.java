// Stand-in for R8 lambda in gestures under the name the code uses (members the code calls).
package y0;

public interface x_2 {
}
