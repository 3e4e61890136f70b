/*
 * Renders one screen section from a shared AppRepository, list state and callbacks; the last
 * constructor argument picks which section. invoke casts its first argument to the composer and
 * passes y1.b_2.C(385) as the flags to the chosen function in SummarySections, RecordSections,
 * FormSections or SettingsSections. The caller's changed flags are never forwarded, so every
 * section gets the same flags value. Every branch returns qa.z_2.a.
 */
package app.cargo.ui2;

import app.auth.AppRepository;

public final class ReportSectionRenderer implements eb.e_2, eb.AllFunction2 {
    public final int switchIndex;
    public final AppRepository reportState;
    public final r5.x_2 listState;
    public final g2.e_2 callbacks;

    public ReportSectionRenderer(AppRepository reportState, r5.x_2 listState, g2.e_2 callbacks, int i, int i2) {
        // This value, taken from the last constructor argument, is the only input that decides
        // which section invoke draws.
        this.switchIndex = i2;
        this.reportState = reportState;
        this.listState = listState;
        this.callbacks = callbacks;
    }

    @Override // eb.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        y1.n_2 n_2Var = (y1.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Index mapping: 0 and 1 go to SummarySection, 2 to RecordList, 3 to FormSection, 4 and 5
        // to RecordDetail, 6 to ProfileSettings, 7 to AppSettings, 8 to AboutSettings, and 9 and
        // 10 to RecordEditor. Any other index goes to RecordHistory.
        switch (switchIndex) {
            case 0:
                // Each branch computes the flags again from the same constant 385, so moving a
                // case does not change what it passes.
                int updateChangedFlags = y1.b_2.C(385);
                SummarySections.SummarySection(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = y1.b_2.C(385);
                SummarySections.SummarySection(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = y1.b_2.C(385);
                RecordSections.RecordList(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = y1.b_2.C(385);
                FormSections.FormSection(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = y1.b_2.C(385);
                RecordSections.RecordDetail(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = y1.b_2.C(385);
                RecordSections.RecordDetail(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags6);
                break;
            case 6:
                int updateChangedFlags7 = y1.b_2.C(385);
                SettingsSections.ProfileSettings(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags7);
                break;
            case 7:
                int updateChangedFlags8 = y1.b_2.C(385);
                SettingsSections.AppSettings(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags8);
                break;
            case 8:
                int updateChangedFlags9 = y1.b_2.C(385);
                SettingsSections.AboutSettings(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags9);
                break;
            case 9:
                int updateChangedFlags10 = y1.b_2.C(385);
                RecordSections.RecordEditor(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags10);
                break;
            case 10:
                int updateChangedFlags11 = y1.b_2.C(385);
                RecordSections.RecordEditor(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags11);
                break;
            default:
                int updateChangedFlags12 = y1.b_2.C(385);
                RecordSections.RecordHistory(this.reportState, this.listState, this.callbacks, n_2Var, updateChangedFlags12);
                break;
        }
        return qa.z_2.a;
    }
}
