// Stand-in for foundation.gestures internal under the name the code uses (members the code calls).
package y0;

public interface g_2 {
}
