// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (new g2.e_2(key, block, tracked)): invoke(…, composer, changed) runs the block in a restart group.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public class e_2 implements ComposableLambda, kotlin.jvm.internal.FunctionBase, eb.e_2, eb.f_2, eb.g_2, ComposableContent, lambdas.ComposableContent,
        app.composition.ComposableLambda, composable.ComposableLambda, app.composables.ComposableBlock, app.composables.ComposeFunction,
        functions.ResultCallback, app.functions.ResultCallback, callbacks.ResultCallback, functions.Function2, eb.ResultCallback,
        eb.Function2, functions.TwoArgFunction, app.callbacks.ResultCallback, app.function.ResultCallback, functions.ComposeFunction,
        functions.Function3, functions.ComposeFunction3, callbacks.ComposeFunction, function.ComposeFunction,
        app.functions.ComposeFunction, eb.ComposeFunction, functions.ComposeFunction4, app.functions.ComposeFunction4,
        functions.LazyItemFunction, eb.AllFunction2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda takes the block of the latest pass (its captured values). */
    public final void update(Object block) {
        this.block = block;
    }

    /** The arity of its block, so an `is FunctionN` check tells plain content (2) from scoped content (3) ... */
    @Override
    public int getArity() {
        Object b = block;
        if (b instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) b).getArity();
        if (b instanceof Function2) return 2;
        if (b instanceof Function3) return 3;
        if (b instanceof Function4) return 4;
        if (b instanceof Function5) return 5;
        if (b instanceof Function6) return 6;
        return b instanceof Function7 ? 7 : 2;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private static Object end(Composer composer, Object result) {
        composer.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, changed));
    }

    /** eb.f_2's name of the three-argument invoke. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** eb.g_2's name of the four-argument invoke. */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
