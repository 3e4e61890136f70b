// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name v0.w0_2 (NavHost's back-gesture transition; nothing animates here).
package v0;

public class w0_2 {
}
