// Stand-in for ui internal under the name the code uses (members the code calls).
package app.input;

public interface FlagSource {
    /** Whether the gesture ended in a release (true) rather than a cancel. */
    default boolean awaitFlag() {
        return false;
    }
}
