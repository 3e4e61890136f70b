// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.IO.
package qb;

public final class f0_2 {
    private f0_2() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
