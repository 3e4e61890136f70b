// Stand-in for a Play services complete listener under the name the code uses (members the code calls).
package m8;

public class i {
    public i(java.util.concurrent.Executor executor, c_2 listener) {
    }
}
