// Stand-in for androidx.compose.runtime's top-level functions as R8 merged them (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState, CompositionLocalProvider).
package y1;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: sets the value on the node being emitted when it is new or changed. */
    public static void z(Object setter, Object value, Object composer) {
        n_2 c = (n_2) composer;
        if (c.O || !Objects.equals(c.M(), value)) {
            c.i0(value);
            c.c(value, setter);
        }
    }

    public static int C(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static e1_2 v(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** createCompositionCoroutineScope, for rememberCoroutineScope. */
    public static qb.ScopeAdapter o(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (n_2) composer);
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings("unchecked")
    public static void f(Object block, Object key, Object composer) {
        EffectsKt.launchedEffect((n_2) composer, new Object[] {key}, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    @SuppressWarnings("unchecked")
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launchedEffect((n_2) composer, new Object[] {key1, key2, key3}, (Function2) block);
    }

    /** collectAsState of a StateFlow (a plain Flow starts at null). */
    public static e1_2 n(Object flow, Object composer) {
        return EffectsKt.collectAsState((n_2) composer, (Flow<?>) flow,
                flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** DisposableEffect(key) { effect }. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect((n_2) composer, new Object[] {key}, (Function1) effect);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposableEffect((n_2) composer, new Object[] {key1, key2}, (Function1) effect);
    }

    /** rememberUpdatedState. */
    public static e1_2 y(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState((n_2) composer, value);
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Object composer, int changed) {
        n_2 c = (n_2) composer;
        c.startProvider((ProvidedValue<?>) value);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProvider();
    }
}
