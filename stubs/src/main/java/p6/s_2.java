// Stand-in for a cancellable task state (c: the stop reason, -256 while none) under the name the code uses (members the code calls).
package p6;

public class s_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
