/*
 * Lazily creates process-wide instances of four c0 helpers, each kept in a static field of its own
 * class, and provides composable helpers that remember a saveable w0.j1_2 and turn it into a
 * scroll modifier.
 */
package app.delivery;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.ScrollingLayoutElement;

public abstract class ScrollStateHelpers {
    public static c0.a_2 getDefaultPool() {
        c0.a_2 pool = c0.a_2.K;
        if (pool != null) {
            return pool;
        }
        // The unlocked read is a fast path; the field is checked again under the class lock, so
        // threads racing past it still create only one instance, and the other three getters
        // follow the same pattern.
        synchronized (c0.a_2.class) {
            c0.a_2 current = c0.a_2.K;
            if (current != null) {
                return current;
            }
            c0.a_2 created = new c0.a_2(0);
            c0.a_2.K = created;
            return created;
        }
    }

    public static c0.f_2 getDefaultExecutor() {
        c0.f_2 executor = c0.f_2.L;
        if (executor != null) {
            return executor;
        }
        synchronized (c0.f_2.class) {
            c0.f_2 current = c0.f_2.L;
            if (current != null) {
                return current;
            }
            c0.f_2 created = new c0.f_2(0);
            c0.f_2.L = created;
            return created;
        }
    }

    public static c0.h_2 getDefaultScheduler() {
        c0.h_2 scheduler = c0.h_2.L;
        if (scheduler != null) {
            return scheduler;
        }
        synchronized (c0.h_2.class) {
            c0.h_2 current = c0.h_2.L;
            if (current != null) {
                return current;
            }
            c0.h_2 created = new c0.h_2();
            c0.h_2.L = created;
            return created;
        }
    }

    public static c0.d_2 getMainDispatcher() {
        c0.d_2 dispatcher = c0.i.a;
        if (dispatcher != null) {
            return dispatcher;
        }
        synchronized (c0.i.class) {
            c0.d_2 current = c0.i.a;
            if (current != null) {
                return current;
            }
            // The dispatcher wraps a Handler bound to the main looper, whichever thread calls this
            // first.
            c0.d_2 created = new c0.d_2(new Handler(Looper.getMainLooper()));
            c0.i.a = created;
            return created;
        }
    }

    public static final w0.j1_2 rememberScrollState(y1.n_2 composer) {
        y6.r_2 saver = w0.j1_2.i;
        boolean changed = composer.f(0);
        Object remembered = composer.M();
        // The w0.m0_2(0, 2) factory is rebuilt when composer.f(0) is true or nothing was
        // remembered, then passed with saver w0.j1_2.i and an empty key array to rememberSaveable.
        if (changed || remembered == y1.k_2.a) {
            remembered = new w0.m0_2(0, 2);
            composer.i0(remembered);
        }
        return (w0.j1_2) SaveableHelpers.rememberSaveable(new Object[0], saver, (eb.a_2) remembered, composer, 0, 4);
    }

    public static k2.r_2 scrollModifier(k2.r_2 modifier, w0.j1_2 scrollState, boolean z) {
        // z picks vertical over horizontal, and the same z goes to ScrollingLayoutElement, so both
        // modifiers agree on the axis.
        y0.x0_2 orientation = z ? y0.x0_2.Vertical : y0.x0_2.Horizontal;
        return androidx.compose.foundation.a_2.i(modifier, scrollState, orientation, true, null, scrollState.c, true, null, null).g(new ScrollingLayoutElement(scrollState, z));
    }
}
