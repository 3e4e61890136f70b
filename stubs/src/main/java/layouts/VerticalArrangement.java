// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (spacedBy result) under the name the code uses (members the code calls).
package layouts;

public interface VerticalArrangement {
}
