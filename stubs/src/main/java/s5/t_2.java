// Stand-in for navigation-compose's predictive-back seek under the name s5.t_2 (the suspend block NavHost launches to seek its transition to the gesture's progress); nothing animates here, so it ends at once.
package s5;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(float progress, v0.w0_2 transitionState, r5.i entry, Object continuation) {
    }

    public t_2(Object block, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
