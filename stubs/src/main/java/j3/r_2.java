// Stand-in for ui.platform internal under the name the code uses (members the code calls).
package j3;

public interface r_2 {
    default Object get() {
        return null;
    }
}
