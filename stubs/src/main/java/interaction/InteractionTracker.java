// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the code uses (members the code calls).
package interaction;

public class InteractionTracker {
}
