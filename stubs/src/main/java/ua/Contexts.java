// Stand-in for kotlin.coroutines.CoroutineContext for the context names: a real context (or element) under ua.h_2 (ua.f_2).
package ua;

public final class Contexts {
    private Contexts() {
    }

    /** The real key that a key of the code stands for. */
    public static kotlin.coroutines.CoroutineContext.Key realKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key == d_2.J ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }

    public static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return context instanceof kotlin.coroutines.CoroutineContext.Element
                ? new ElementView((kotlin.coroutines.CoroutineContext.Element) context) : new View(context);
    }

    public static f_2 of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new ElementView(element);
    }

    /** A real context under ua.h_2. */
    public static class View implements h_2 {
        final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return (E) context.get(realKey(key));
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(realKey(key));
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** A real context element under ua.f_2. */
    public static final class ElementView extends View implements f_2 {
        ElementView(kotlin.coroutines.CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return ((kotlin.coroutines.CoroutineContext.Element) context).getKey();
        }
    }
}
