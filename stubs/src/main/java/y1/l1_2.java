// Stand-in for androidx.compose.runtime.ProvidedValue (what provides returns).
package y1;

public interface l1_2 {
}
