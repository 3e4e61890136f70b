/*
 * Wraps a two-argument coroutine body that calls g(12) on the stored controller and finishes at
 * once. invoke first calls create to build a new instance bound to the given continuation, then
 * runs that instance's invokeSuspend with Unit. Each invocation therefore starts from a new object
 * rather than reusing this one.
 */
package app.cargo.ui2;

import qa.Unit;
import qb.CoroutineScope;
import coroutines.Continuation;
import va.CoroutineSingletons;

public final class NavigateDelayed extends wa.i implements eb.e_2, eb.AllFunction2 {
    public final int variant;
    public final y1.b1_2 navController;

    public NavigateDelayed(y1.b1_2 navController, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.navController = navController;
    }

    @Override // eb.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((NavigateDelayed) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            default:
                return ((NavigateDelayed) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }
    }

    @Override // wa.i
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Copies the variant and controller over unchanged; the coroutine scope argument
                // is not kept.
                return new NavigateDelayed(this.navController, continuation, 0);
            default:
                return new NavigateDelayed(this.navController, continuation, 1);
        }
    }

    @Override // wa.i
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.a;
        y1.b1_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                // The incoming result goes to b before any work. No branch suspends, so both
                // variants return Unit, never the suspended marker.
                i8.h0_2.b(obj);
                navController.g(12);
                return unit;
            default:
                i8.h0_2.b(obj);
                navController.g(12);
                return unit;
        }
    }
}
