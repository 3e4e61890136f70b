// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the code uses (members the code calls).
package interaction;

public interface InteractionEvent {
}
