// Stand-in for androidx.compose.runtime.CompositionLocalMap (a name the current locals are held in).
package y1;

public interface h1_2 {
}
