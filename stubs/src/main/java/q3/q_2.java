// Stand-in for ui.semantics internal under the name the code uses (members the code calls).
package q3;

public interface q_2 {
}
