// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the code uses (members the code calls).
package c1;

public interface b_2 {
}
