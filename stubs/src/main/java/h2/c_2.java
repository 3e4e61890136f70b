// Stand-in for ui internal under the name the code uses (members the code calls).
package h2;

public interface c_2 {
}
