// Stand-in for androidx.compose.runtime.DisposableEffectScope (named alias).
package y1;

public interface DisposableEffectScope {
}
