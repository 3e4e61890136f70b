package app.screens;

/** A parcel row's summary for accessibility (kind 0): its title, status and, when unpaid, the unpaid label, as one description. */
public final class RowSemanticsLambda implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final String title;
    public final String status;
    public final String unpaidText;
    public final boolean unpaid;

    public RowSemanticsLambda(int kind, String title, String status, String unpaidText, boolean unpaid) {
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.unpaidText = unpaidText;
        this.unpaid = unpaid;
    }

    @Override
    public final Object d(Object receiver) {
        String description = title + ", " + status + (unpaid && unpaidText != null ? ", " + unpaidText : "");
        q3.v_2.e(receiver, description);
        return qa.z_2.a;
    }
}
