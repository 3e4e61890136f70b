// Stand-in for an ML Kit detection callable under the name the code uses (members the code calls).
package x9;

public class e_2 {
    public e_2(v9.c_2 detector, w9.a_2 image) {
    }
}
