// Stand-in for foundation internal under the name the code uses (members the code calls).
package a1;

public interface j_2 {
}
