// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name (the real one is final): a is isValid, b expectedFoundMsg.
package u7;

public final class d0_2 {
    public final boolean a;
    public final String b;

    public d0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
