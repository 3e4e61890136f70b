// Stand-in for androidx.compose.animation.core.SpringSpec under the name v0.z0_2 (a scroll behavior's snap spec; nothing animates here).
package v0;

public final class z0_2 {
}
