package app.cargo.ui2;

/** The onboarding pager's page count (variant 7): the number of slides. */
public final class IndexedAction implements eb.a_2, eb.AllFunction0 {
    public final int variant;

    public IndexedAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return OnboardingPages.pages.size();
    }
}
