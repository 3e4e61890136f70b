// Stand-in for a library-internal effect's suspend lambda (kinds 1 and 2) under the name effects.EffectLambda: its body has nothing to do headless.
package effects;

public class EffectLambda implements kotlin.jvm.functions.Function2 {
    public EffectLambda(ui.EffectTarget target, EffectState state, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
