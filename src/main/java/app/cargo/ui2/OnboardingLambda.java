/*
 * Picks one screen function by the integer opcode set at construction and calls it with the stored
 * repository and navigator. The composer comes from the first argument of invoke, and changed
 * comes from y1.b_2.C(1). Opcodes 0 to 17 each select a case, and any other value falls to the
 * default, staffScreen. MoreOnboardingScreen stores an instance with opcode 15 as its restart
 * callback, so invoking that instance calls MoreOnboardingScreen again with the same repository
 * and navigator.
 */
package app.cargo.ui2;

import app.auth.AppRepository;

public final class OnboardingLambda implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the switch case in invoke; it is final, so one instance always dispatches to the
     * same screen.
     */
    public final int opcode;
    public final AppRepository owner;
    public final r5.x_2 navigator;

    /**
     * The changed argument is not stored; invoke passes y1.b_2.C(1) to the screen instead.
     */
    public OnboardingLambda(AppRepository owner, r5.x_2 navigator, int changed, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int screen = this.opcode;
        // Throws ClassCastException if the first argument is not a y1.n_2. The second argument
        // must be an Integer; it is unboxed and then discarded.
        y1.n_2 composer = (y1.n_2) o;
        ((Integer) o2).intValue();

        switch (screen) {
            // Reached for every opcode outside 0 to 17, negatives included, so 18 or -1 both
            // render staffScreen.
            default: {
                int changed = y1.b_2.C(1);
                StaffComposablesKt.staffScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 17: {
                int changed = y1.b_2.C(1);
                CargoScreens.showSnapScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 16: {
                int changed = y1.b_2.C(1);
                CargoScreens.showSmsLogScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 15: {
                int changed = y1.b_2.C(1);
                OnboardingScreensKt.MoreOnboardingScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 14: {
                int changed = y1.b_2.C(1);
                ReminderScreensKt.moreRemindersScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 13: {
                int changed = y1.b_2.C(1);
                CargoScreens.showPaymentScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            // Opcodes 12 and 13 both call showPaymentScreen, just as 7 and 8 both call
            // dispatchReviewScreen.
            case 12: {
                int changed = y1.b_2.C(1);
                CargoScreens.showPaymentScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 11: {
                int changed = y1.b_2.C(1);
                Screens.aboutScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 10: {
                int changed = y1.b_2.C(1);
                Screens.queueScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 9: {
                int changed = y1.b_2.C(1);
                Screens.printerScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 8: {
                int changed = y1.b_2.C(1);
                Screens.dispatchReviewScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 7: {
                int changed = y1.b_2.C(1);
                Screens.dispatchReviewScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 6: {
                int changed = y1.b_2.C(1);
                Screens.dispatchScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 5: {
                int changed = y1.b_2.C(1);
                ParcelComposables.AccountSummary(this.owner, this.navigator, composer, changed);
                break;
            }
            case 4: {
                int changed = y1.b_2.C(1);
                ExpenseScreens.expensesScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 3: {
                int changed = y1.b_2.C(1);
                AccountScreens.BranchesScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 2: {
                int changed = y1.b_2.C(1);
                AccountScreens.AccountScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 1: {
                int changed = y1.b_2.C(1);
                Screens.arriveScreen(this.owner, this.navigator, composer, changed);
                break;
            }
            case 0: {
                int changed = y1.b_2.C(1);
                VerificationScreens.TurnOnPrompt(this.owner, this.navigator, composer, changed);
                break;
            }
        }
        // Returns the same qa.z_2.a object whichever opcode ran.
        return qa.z_2.a;
    }
}
