// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: a real Mutex; c(owner) unlocks, Q stands for its owner field.
package yb;

public interface c_2 extends yb.a_2 {
    OwnerField Q = new OwnerField();

    default void c(Object owner) {
        unlock(owner);
    }

    /** The library's owner-field updater: the owner is kept inside the real mutex, which unlock clears. */
    final class OwnerField {
        public void set(Object mutex, Object owner) {
        }
    }
}
