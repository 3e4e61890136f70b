// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name v0.t_2 (a scroll behavior's fling spec; nothing animates here).
package v0;

public interface t_2 {
}
