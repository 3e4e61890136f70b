/*
 * Clears one piece of stored data through AppRepository, then resets a mutable state. Kind 0 may
 * record onboardingSeen in shared preferences and sets the state to false. Kind 1 saves a null
 * book draft, and any other kind passes null to the image store worker; both then set the state to
 * null.
 */
package app.screens;

import android.content.SharedPreferences;

import app.auth.AppRepository;
import io.sysatix.cargo.logic.OnboardingGate;

public final class OnboardingDismissAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final AppRepository host;
    /**
     * Kind 0 writes a Boolean into this state and the other kinds write null.
     */
    public final y1.v0_2 state;

    public OnboardingDismissAction(AppRepository appRepository, y1.v0_2 mutableState, int i) {
        this.kind = i;
        this.host = appRepository;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // onboardingSeen is written only when OnboardingGate.markSeenOnClose(false)
                // returns true, while the state becomes false either way. apply() stores the edit
                // asynchronously.
                if (OnboardingGate.INSTANCE.markSeenOnClose(false)) {
                    ((SharedPreferences) this.host.prefs.value).edit().putBoolean("onboardingSeen", true).apply();
                }
                y1.v0_2 mutableState = this.state;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                break;
            case 1:
                this.host.prefs.saveBookDraft(null);
                this.state.setValue(null);
                break;
            default:
                ((a0.w1_2) this.host.imageStore.worker).p(null);
                this.state.setValue(null);
                break;
        }
        return qa.z_2.a;
    }
}
