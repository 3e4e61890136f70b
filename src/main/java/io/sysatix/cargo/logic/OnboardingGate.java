/*
 * Decides when the onboarding walkthrough shows and ends. It shows on launch only when unseen and
 * the workspace is unlocked, and with PAGES at 4, any pager index of 3 or more counts as last.
 */
package io.sysatix.cargo.logic;

public final class OnboardingGate {
    public static final OnboardingGate INSTANCE = new OnboardingGate();

    public static final int PAGES = 4;

    private OnboardingGate() {
    }

    public final boolean isLast(int pager) {
        return pager >= PAGES - 1;
    }

    public final boolean showOnLaunch(boolean seen, boolean workspaceLocked) {
        return !seen && !workspaceLocked;
    }

    /** Whether closing should record the walkthrough as seen. */
    public final boolean markSeenOnClose(boolean seenAlready) {
        return !seenAlready;
    }
}
