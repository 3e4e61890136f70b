/*
 * Function reference to System.currentTimeMillis with no arguments. invoke boxes the current epoch
 * milliseconds as a Long, and INSTANCE and R name one shared object.
 */
package app.cargo;

import eb.Function0;

public final class CurrentTimeMillisRef extends fb.j_2 implements Function0, eb.AllFunction0 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    /** The same instance under the name ParcelRepository reads. */
    public static final CurrentTimeMillisRef R = INSTANCE;

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
