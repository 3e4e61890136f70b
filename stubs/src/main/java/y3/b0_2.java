// Stand-in for ui.text.input internal under the name the code uses (members the code calls).
package y3;

public interface b0_2 {
}
