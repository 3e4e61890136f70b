// Stand-in for androidx.compose.animation.core.SnapSpec under the name the code uses.
package v0;

public class x0_2 implements j_2 {
}
