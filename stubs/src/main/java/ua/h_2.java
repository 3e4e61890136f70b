// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: extends the real interface; E plus, I minusKey, N get.
package ua;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    default h_2 I(kotlin.coroutines.CoroutineContext.Key key) {
        return Contexts.of(minusKey(Contexts.realKey(key)));
    }

    default f_2 N(kotlin.coroutines.CoroutineContext.Key key) {
        return Contexts.of(get(Contexts.realKey(key)));
    }
}
