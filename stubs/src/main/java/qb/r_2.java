// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name: K is the real key.
package qb;

public final class r_2 {
    private r_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key K = kotlinx.coroutines.Job.Key;
}
