// Stand-in for ui internal under the name the code uses (members the code calls).
package v1;

public interface n_2 {
}
