// Stand-in for a kotlinx-coroutines internal under the name the code uses (members the code calls).
package sb;

public class i {
    public Object j() {
        return null;
    }
}
