// Stand-in for a kotlinx-coroutines channel internal under the name the code uses (members the code calls).
package sb;

public interface q_2 {
    default Object k(Object element) {
        return null;
    }
}
