// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (the press position) under the name the code uses.
package app.coroutine;

public final class PendingEvent {
    public final long position;

    public PendingEvent(long position) {
        this.position = position;
    }
}
