// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under the name app.delivery.ff: a is LifecycleEventEffect(event, lifecycleOwner, onEvent).
package app.delivery;

public final class ff {
    private ff() {
    }

    public static void a(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, eb.a_2 onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real(), owner, onEvent,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
