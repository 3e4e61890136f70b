/*
 * Creates an mb.j_2 and stores in its L a coroutine built from block, passing the iterator twice.
 */
package app.delivery;

public abstract class SessionFactory {
    public static mb.j_2 create(eb.e_2 block) {
        mb.j_2 iterator = new mb.j_2();
        iterator.L = CoroutineHelpers.createCoroutine(block, iterator, iterator);
        return iterator;
    }
}
