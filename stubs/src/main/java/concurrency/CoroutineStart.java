// Stand-in for kotlinx.coroutines.CoroutineStart under the name concurrency.CoroutineStart: UNDISPATCHED is the real constant.
package concurrency;

public final class CoroutineStart {
    private CoroutineStart() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
