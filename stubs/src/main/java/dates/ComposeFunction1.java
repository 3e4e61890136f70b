// Stand-in for kotlin.jvm.functions.Function1 under the name dates.ComposeFunction1: format() is invoke() (implementers define one of invoke, format, d).
package dates;

public interface ComposeFunction1 extends eb.c_2 {
    @Override
    default Object invoke(Object p1) {
        return format(p1);
    }

    default Object format(Object p1) {
        return d(p1);
    }
}
