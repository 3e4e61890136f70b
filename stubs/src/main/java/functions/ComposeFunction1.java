// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposeFunction1: onSearch() is invoke() (implementers define one of invoke, onSearch, select).
package functions;

public interface ComposeFunction1 extends app.functions.ComposeFunction1 {
    @Override
    default Object invoke(Object p1) {
        return onSearch(eb.Args.of(p1));
    }

    default Object onSearch(Object p1) {
        return select(p1);
    }
}
