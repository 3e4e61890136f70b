package app.cargo.ui2;

import app.auth.AppRepository;

/*
 * The screens ReportSectionRenderer (a merged restart lambda of screens taking the container, the
 * controller and an actions slot) re-invokes by its kind. The app builds it only with kind 3, for
 * AccountScreens.CustomersScreen; no screen of that shape exists for the other kinds.
 */

final class FormSections {
    static void FormSection(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        AccountScreens.CustomersScreen(c, nav, actions, composer, changed);
    }
}

final class SummarySections {
    static void SummarySection(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(0);
    }
}

final class RecordSections {
    static void RecordList(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(2);
    }

    static void RecordDetail(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(4);
    }

    static void RecordEditor(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(9);
    }

    static void RecordHistory(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(11);
    }
}

final class SettingsSections {
    static void ProfileSettings(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(6);
    }

    static void AppSettings(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(7);
    }

    static void AboutSettings(AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        throw ReportSections.noScreen(8);
    }
}

final class ReportSections {
    private ReportSections() {
    }

    static IllegalStateException noScreen(int kind) {
        return new IllegalStateException("No screen is restarted with kind " + kind);
    }
}
