// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block is cast to it).
package y1;

public interface e0_2 {
}
