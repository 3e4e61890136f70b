// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (HorizontalOrVertical) under the name the code uses (members the code calls).
package c1;

public interface g_2 {
}
