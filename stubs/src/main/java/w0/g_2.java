// Stand-in for foundation internal under the name the code uses (members the code calls).
package w0;

public interface g_2 {
}
