/*
 * Routes one two-argument call to one of five screen functions, chosen by caseId. Each instance
 * holds four untyped slots plus flags. The switch casts the slots to the types the chosen function
 * needs and takes the composer from the first call argument. Depending on the case, flags is
 * passed either with bit 0 set or as a plain argument. The two typed constructors set caseId
 * themselves, so their instances always take the default branch or case 1.
 */
package app.screens;

import eb.a_2;
import eb.c_2;
import eb.e_2;
import app.auth.AppRepository;
import io.sysatix.cargo.logic.ParcelDetail;
import kb.d_2;
import k2.r_2;
import app.cargo.ui2.ParcelEditDialogs;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.Screens;
import qa.z_2;
import y1.b_2;
import y1.n_2;

import java.util.List;

public final class TabContentLambda implements e_2, eb.AllFunction2 {
    /**
     * Values 0 to 3 select their own branch; any other value, including the 4 set by the String
     * and d_2 constructor, runs the default branch.
     */
    public final int caseId;
    public final qa.e_2 third;
    public final Object fourth;
    /**
     * Cases 0, 2 and 3 pass this with bit 0 set. Case 1 passes it unchanged as the last argument,
     * and the default branch passes it as quantityStepper's second argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;

    public TabContentLambda(Object first, Object second, qa.e_2 third, Object fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseId) {
            case 0:
                {
                    List list = (List) first;
                    c_2 composeFunction1 = (c_2) third;
                    r_2 modifier = (r_2) fourth;
                    n_2 composer = (n_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is always set before the call, so flags 6 becomes 7.
                    int changed = b_2.C(flags | 1);
                    ComponentsKt.SelectableList(list, second, composeFunction1, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) first;
                    c_2 composeFunction1 = (c_2) third;
                    String hint = (String) second;
                    r_2 modifier = (r_2) fourth;
                    n_2 composer = (n_2) o;
                    ((Integer) o1).getClass();
                    // Unlike case 0, b_2.C receives the constant 1 here, and flags goes in
                    // unchanged as the final argument.
                    AppComponents.searchField(text, composeFunction1, hint, modifier, composer, b_2.C(1), flags);
                    break;
                }
            case 2:
                {
                    AppRepository repository = (AppRepository) first;
                    String s = (String) second;
                    c_2 composeFunction1 = (c_2) third;
                    a_2 actionCallback = (a_2) fourth;
                    n_2 composer = (n_2) o;
                    ((Integer) o1).intValue();
                    Screens.photoSheet(repository, s, composeFunction1, actionCallback, composer, b_2.C(flags | 1));
                    break;
                }
            case 3:
                {
                    AppRepository repository = (AppRepository) first;
                    ParcelDetail detail = (ParcelDetail) second;
                    a_2 actionCallback = (a_2) third;
                    a_2 actionCallback1 = (a_2) fourth;
                    n_2 composer = (n_2) o;
                    ((Integer) o1).intValue();
                    ParcelEditDialogs.editJourneyForm(repository, detail, actionCallback, actionCallback1, composer, b_2.C(flags | 1));
                    break;
                }
            default:
                {
                    String s = (String) first;
                    String s1 = (String) second;
                    // The fourth slot holds the d_2 that the String and d_2 constructor stores.
                    d_2 parcelsState = (d_2) fourth;
                    c_2 composeFunction1 = (c_2) third;
                    n_2 composer = (n_2) o;
                    ((Integer) o1).getClass();
                    int changed = b_2.C(1);
                    // The range is rebuilt from parcelsState's start and inclusive end, so a state
                    // spanning 2 to 5 gives IntRange(2, 5).
                    ReminderScreensKt.quantityStepper(s, flags, s1, new kotlin.ranges.IntRange(parcelsState.getStart(), parcelsState.getEndInclusive()), composeFunction1, composer, changed);
                    break;
                }
        }
        // Every branch returns the same z_2.a.
        return z_2.a;
    }

    /**
     * caseId is set to 4 whatever is passed, so instances made here always take the default
     * branch.
     */
    public TabContentLambda(String first, int flags, String second, d_2 parcelsState, c_2 composeFunction1, int caseId) {
        this.caseId = 4;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.fourth = parcelsState;
        this.third = composeFunction1;
    }

    /**
     * caseId is set to 1, and the final int argument is what becomes flags, which case 1 hands to
     * searchField as its last argument.
     */
    public TabContentLambda(String first, c_2 composeFunction1, String second, r_2 modifier, int flags, int caseId) {
        this.caseId = 1;
        this.first = first;
        this.third = composeFunction1;
        this.second = second;
        this.fourth = modifier;
        this.flags = caseId;
    }
}
