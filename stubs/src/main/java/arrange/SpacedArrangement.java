// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the code uses (members the code calls).
package arrange;

public interface SpacedArrangement {
}
