// Stand-in for androidx.compose.runtime.CompositionContext (the parent context an AndroidView factory gets) under the name the code uses.
package y1;

public interface m_2 {
}
