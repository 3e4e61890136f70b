// Stand-in for androidx.activity.compose's PredictiveBackHandler callback (an OnBackPressedCallback): d its coroutine scope, e the onBack block; a back press runs onBack with the (empty) progress flow.
package c;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 extends b.y_2 {
    public qb.u_2 d;
    public eb.e_2 e;

    public q_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b() {
        eb.e_2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
