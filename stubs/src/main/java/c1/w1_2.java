// Stand-in for foundation.layout internal under the name the code uses (members the code calls).
package c1;

public interface w1_2 {
}
