// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class MutableInteractionSourceValue extends interaction.InteractionTracker implements interaction.InteractionStream, interaction.InteractionEmitter {
}
