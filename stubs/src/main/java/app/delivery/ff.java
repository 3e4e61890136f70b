// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under the name app.delivery.ff: a is LifecycleEventEffect(event, lifecycleOwner, onEvent), b LifecycleResumeEffect(key1, lifecycleOwner or null for the local's, effects).
package app.delivery;

public final class ff {
    private ff() {
    }

    public static void a(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, eb.a_2 onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real(), owner, onEvent,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key1, androidx.lifecycle.u_2 owner, eb.c_2 effects, Object composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner
                : (androidx.lifecycle.LifecycleOwner) ((y1.n_2) composer).l(l5.f_2.a);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
