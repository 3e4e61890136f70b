// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the code uses.
package h2;

public interface j_2 {
}
