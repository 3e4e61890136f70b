// Stand-in for androidx.compose.runtime.Composer (named alias in the composer chain; members and fields are on y1.n_2).
package y1;

public abstract class RuntimeComposer extends runtime.Composer {
}
