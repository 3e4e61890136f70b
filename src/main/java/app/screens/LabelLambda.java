/*
 * Stores every argument of one confirmDialog call and makes that same call again with them each
 * time it is invoked with a composer.
 */
package app.screens;

public final class LabelLambda implements eb.e_2, eb.AllFunction2 {
    public final String $title;
    public final String $message;
    public final String $cancel;
    public final eb.a_2 $onConfirm;
    public final eb.a_2 $onDismiss;
    public final boolean $danger;
    public final String $confirm;
    /**
     * $changed holds the caller's flag word, and invoke sets its lowest bit before passing it on.
     */
    public final int $changed;
    public final int $delta;

    public LabelLambda(String title, String message, String cancel, eb.a_2 onConfirm, eb.a_2 onDismiss, boolean danger, String confirm, int changed, int delta) {
        this.$title = title;
        this.$message = message;
        this.$cancel = cancel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$danger = danger;
        this.$confirm = confirm;
        this.$changed = changed;
        this.$delta = delta;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();

        // Sets bit 0 of the stored flags before y1.b_2.C wraps them, so 4 becomes 5 and 5 stays 5.
        // The Integer argument is only null-checked and is never used.
        int changedFlags = y1.b_2.C(this.$changed | 1);
        AppComponents.confirmDialog(this.$title, this.$message, this.$cancel, this.$onConfirm, this.$onDismiss, this.$danger, this.$confirm, composer, changedFlags, this.$delta);
        return qa.z_2.a;
    }
}
