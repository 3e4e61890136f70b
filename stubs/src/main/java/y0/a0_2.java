// Stand-in for foundation.gestures internal handler under the name the code uses (members the code calls).
package y0;

public interface a0_2 {
}
