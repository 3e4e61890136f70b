// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the code uses (members the code calls).
package interaction;

public interface InteractionEmitter {
    /** emit(interaction): nobody listens on the headless screen. */
    default void emit(InteractionEvent interaction) {
    }
}
