// Stand-in for androidx.compose.foundation.interaction.InteractionSource: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class InteractionSourceValue implements interaction.InteractionFeed, interaction.Interactions {
}
