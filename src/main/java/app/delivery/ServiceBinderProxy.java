/*
 * Builds an e8.a_2 over a binder, passing descriptor and kind straight through.
 */
package app.delivery;

import android.os.IBinder;

public final class ServiceBinderProxy extends e8.a_2 {
    public ServiceBinderProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
