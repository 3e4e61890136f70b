// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name the code uses: K its lock, M its awaiters, O the awaiter count flag.
package y1;

public class e_2 {
    public final Object K = new Object();
    public final java.util.List<Object> M = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger O = new java.util.concurrent.atomic.AtomicInteger();
}
