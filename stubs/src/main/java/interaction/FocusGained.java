// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the code uses (members the code calls).
package interaction;

public class FocusGained {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public FocusGained() {
    }
}
