// Stand-in for a Play services continueWith listener under the name the code uses (members the code calls).
package m8;

public class j_2 {
    public j_2(c0.f_2 executor, g8.u_2 continuation, l_2 task) {
    }
}
