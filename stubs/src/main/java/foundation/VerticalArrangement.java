// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code uses (members the code calls).
package foundation;

public interface VerticalArrangement {
}
