// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a = initialState, c = targetState) under the name the code uses.
package u0;

public interface o_2 {
    Object a();

    Object c();
}
