// Stand-in for ML Kit firelog image info under the name the code uses (members the code calls).
package app.nav;

public class f7_2 {
    public f7_2(e7.k_2 details) {
    }
}
