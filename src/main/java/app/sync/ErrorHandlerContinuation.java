/*
 * Three-argument suspend lambda whose c ignores the collector and the throwable, builds a new
 * instance on the given continuation that shares the same fb.s_2, and runs its body at once. The
 * body only sets state.J to true.
 */
package app.sync;

import app.nav.h0_2;

import qa.z_2;

public final class ErrorHandlerContinuation extends wa.i implements eb.f_2 {
    public final fb.s_2 state;

    public ErrorHandlerContinuation(final fb.s_2 state, final ua.c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final tb.i collector = (tb.i) o;
        final Throwable cause = (Throwable) o2;
        final ua.c_2 continuation = (ua.c_2) o3;
        final ErrorHandlerContinuation next = new ErrorHandlerContinuation(this.state, continuation);
        final z_2 unit = z_2.a;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final va.a_2 coroutineSuspended = va.a_2.COROUTINE_SUSPENDED;
        // h0_2.b is called on the incoming result before the flag is set.
        h0_2.b(result);
        this.state.J = true;
        return z_2.a;
    }
}
