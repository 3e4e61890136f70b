package app.cargo.ui2;

/** The state a sheet's close action reads (CloseAction): whether its result is being sent. */
public final class OnBackButtonPressed {
    public final y1.v0_2 sending;

    public OnBackButtonPressed(y1.v0_2 sending) {
        this.sending = sending;
    }
}
