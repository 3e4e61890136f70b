// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (of its press) under the name the code uses.
package app.coroutine;

public final class RejectEvent {
    public final Object press;

    public RejectEvent(Object press) {
        this.press = press;
    }
}
