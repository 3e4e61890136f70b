// Stand-in for androidx.arch.core Function under the name the code uses (members the code calls).
package o;

public interface a_2 {
    Object apply_2(Object value);
}
