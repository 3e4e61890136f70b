package app.queue;

/** A caller's frame for the code's suspend functions (they take a wa.ContinuationImpl): resumed, it answers "resumed". */
final class ResumedFrame extends wa.ContinuationImpl {
    ResumedFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return "resumed";
    }
}
