// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt's LifecycleResumeEffect and its Impl restart forms under the name app.delivery.DeliveryScreenKt.
package app.delivery;

public final class DeliveryScreenKt {
    private DeliveryScreenKt() {
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects). */
    public static void DeliveryScreen(Object key1, androidx.lifecycle.u_2 owner, eb.c_2 effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, owner, effects,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** LifecycleResumeEffectImpl(lifecycleOwner, scope, effects): the effect keyed on its scope. */
    public static void DeliveryHeader(androidx.lifecycle.u_2 owner, androidx.lifecycle.u_2 scope, eb.c_2 effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(scope, owner, effects,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
