// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code uses (members the code calls).
package c1;

public interface h_2 {
}
