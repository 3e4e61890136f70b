// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: J is the empty context.
package ua;

public final class i extends ua.Contexts.View {
    public static final i J = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
