// Stand-in for foundation.layout internal (pair) under the name the code uses (members the code calls).
package c1;

public interface d0_2 {
}
