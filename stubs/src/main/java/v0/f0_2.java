// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the code uses.
package v0;

public class f0_2 {
}
