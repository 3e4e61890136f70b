// Stand-in for androidx.compose.runtime.CompositionLocalMap (a name the current locals are held in).
package app.runtime;

public interface CompositionLocals {
}
