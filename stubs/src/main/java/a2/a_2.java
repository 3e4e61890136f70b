// Stand-in for unknown under the name the code uses (members the code calls).
package a2;

public interface a_2 {
}
