// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under the name the code uses (members the code calls).
package q3;

public interface k_2 {
    /** set(key, value). */
    default void k(Object key, Object value) {
    }
}
