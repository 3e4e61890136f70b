// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted) under the name app.delivery.CoroutineHelpers.
package app.delivery;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
