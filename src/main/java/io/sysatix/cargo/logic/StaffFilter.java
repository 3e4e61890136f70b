package io.sysatix.cargo.logic;

import app.delivery.h2_2;
import app.nav.k9_2;
import xa.a_2;

import java.util.List;

public enum StaffFilter {
    ALL,
    ACTIVE,
    INACTIVE,
    PENDING_APPROVAL;

    private static final a_2 entries = h2_2.a(values());
    public static final Companion Companion = new Companion();

    /** Kotlin callers reach the companion's list as StaffFilter.available. */
    public static List<StaffFilter> available(boolean workflowsEnabled, List<StaffUser> users) {
        return Companion.available(workflowsEnabled, users);
    }

    /** Whether a user falls under this filter tab. */
    public final boolean matches(StaffUser u) {
        switch (this) {
            case ALL:              return true;
            case ACTIVE:           return u.isActive();
            case INACTIVE:         return !u.isActive();
            case PENDING_APPROVAL: return u.isAwaitingApproval();
        }
        // Unreachable for the four current constants; a constant added without its own case would
        // throw here.
        throw new e9.l_2(0);
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The filter tabs to show. "Pending approval" appears when workflows are enabled or when
         * any user awaits approval; "All / Active / Inactive" always appear.
         *
         * @param workflowsEnabled whether approval workflows are enabled.
         * @param users            the staff list.
         */
        public final List<StaffFilter> available(boolean workflowsEnabled, List<StaffUser> users) {
            // A user already awaiting approval brings back the pending tab even with workflows
            // off, so that user can still be found. With workflows off and an empty list, only
            // three tabs show.
            boolean showApproval =
                    workflowsEnabled
                            || users.stream().anyMatch(StaffUser::isAwaitingApproval);
            return showApproval
                    ? k9_2.g(new StaffFilter[]{ALL, ACTIVE, INACTIVE, PENDING_APPROVAL})
                    : k9_2.g(new StaffFilter[]{ALL, ACTIVE, INACTIVE});
        }
    }
}
