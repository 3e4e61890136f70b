// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: K is its context.
package ub;

public class s_2 {
    public ua.h_2 K;
}
