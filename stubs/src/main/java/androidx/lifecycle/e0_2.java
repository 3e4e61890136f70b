// Stand-in for androidx.lifecycle.Observer: extends the real interface; implementers define h(value), which onChanged hands on to.
package androidx.lifecycle;

public interface e0_2 extends Observer<Object> {
    void h(Object value);

    @Override
    default void onChanged(Object value) {
        h(value);
    }
}
