/*
 * Composable body that draws ReminderScreensKt.parcelReminders with the stored repository, the two
 * stored Strings and y1.b_2.C(1).
 */
package app.cargo.ui2;

import app.auth.AppRepository;

public final class SectionAction implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final AppRepository $repository;
    public final String $value;
    public final String $message;

    public SectionAction(AppRepository repo, String str, String str2, int i, int kind) {
        this.kind = kind;
        this.$repository = repo;
        this.$value = str;
        this.$message = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        y1.n_2 $composer = (y1.n_2) p0;
        // Both kinds make the same parcelReminders call with the same arguments. Any kind value
        // lands in one of these two identical branches, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                ReminderScreensKt.parcelReminders(this.$repository, this.$value, this.$message, $composer, y1.b_2.C(1));
                break;
            default:
                ReminderScreensKt.parcelReminders(this.$repository, this.$value, this.$message, $composer, y1.b_2.C(1));
                break;
        }
        return qa.z_2.a;
    }
}
