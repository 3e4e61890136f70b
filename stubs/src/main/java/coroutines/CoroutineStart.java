// Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutines.CoroutineStart: UNDISPATCHED is the real constant.
package coroutines;

public final class CoroutineStart {
    private CoroutineStart() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
