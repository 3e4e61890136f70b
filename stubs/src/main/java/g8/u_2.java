// Stand-in for the gms tasks continuation a TaskForwarder is made for (type only) under the name the code uses.
package g8;

public class u_2 {
    public u_2() {
    }

    public u_2(Object detector, int width, int height) {
    }
}
