// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of its press) under the name the code uses.
package app.coroutine;

public final class ConfirmEvent {
    public final Object press;

    public ConfirmEvent(Object press) {
        this.press = press;
    }
}
