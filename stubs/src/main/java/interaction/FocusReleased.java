// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name the code uses (members the code calls).
package interaction;

public class FocusReleased {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public FocusReleased() {
    }

    public FocusReleased(Object p0) {
        this.args = new Object[] {p0};
    }
}
