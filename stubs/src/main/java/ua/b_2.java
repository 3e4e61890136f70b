// Stand-in for kotlin.coroutines.CombinedContext under its shrunk name: the real context of left plus element.
package ua;

public final class b_2 extends ua.Contexts.View {
    public b_2(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext.Element element) {
        super(left.plus(element));
    }

    /** The same with the element first, as ActionLambda2's context plus passes it. */
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(left.plus(element));
    }
}
