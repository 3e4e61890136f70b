/*
 * Zero-argument suppliers chosen by kind: kind 0 returns a new random UUID string on each call,
 * and every other kind returns null.
 */
package app.sync;

import java.util.UUID;

public final class IdSupplier extends fb.m_2 implements eb.a_2, eb.AllFunction0 {
    public static final IdSupplier RANDOM_UUID = new IdSupplier(0, 0);
    public static final IdSupplier NULL_SUPPLIER = new IdSupplier(0, 1);
    /**
     * Kind 2 falls to the default branch, so it returns null, just like NULL_SUPPLIER.
     */
    public static final IdSupplier EMPTY_SUPPLIER = new IdSupplier(0, 2);
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return null;
            }
            case 1: {
                return null;
            }
            case 0: {
                return UUID.randomUUID().toString();
            }
        }
    }

    public IdSupplier(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
}
