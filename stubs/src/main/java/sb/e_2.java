// Stand-in for a kotlinx-coroutines channel under the name the code uses (members the code calls).
package sb;

public interface e_2 {
}
