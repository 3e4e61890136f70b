// Stand-in for androidx.compose.runtime.DisposableEffectResult (a() = dispose).
package y1;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
