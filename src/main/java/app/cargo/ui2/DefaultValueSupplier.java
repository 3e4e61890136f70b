/*
 * Returns one of 29 fixed starting values, chosen by the index given at construction; any index
 * outside 0 to 28 takes the default branch. Most cases pass a constant (a string, null,
 * Boolean.FALSE or another field) to y1.b_2.v and return what it gives back. Two cases build a
 * y1.b1_2 from 12, one returns qa.z_2.a, and one returns the integer 4.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.OverviewLogic;

import java.util.List;

public final class DefaultValueSupplier implements eb.a_2, eb.AllFunction0 {
    /**
     * Set once in the constructor and read on every call to a(), so an instance always takes the
     * same branch.
     */
    public final int switchIndex;

    public DefaultValueSupplier(int i) {
        this.switchIndex = i;
    }

    @Override // eb.a_2
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                return y1.b_2.v("THIS_MONTH");
            case 1:
                return y1.b_2.v("");
            case 2:
                return y1.b_2.v("");
            case 3:
                return y1.b_2.v("");
            case 4:
                return y1.b_2.v("");
            case 5:
                return y1.b_2.v(OverviewLogic.Period.WEEK);
            case 6:
                return qa.z_2.a;
            case 7:
                List pages = OnboardingPages.pages;
                return 4;
            case 8:
                return y1.b_2.v(ra.u_2.J);
            case 9:
                return y1.b_2.v("");
            case 10:
                return y1.b_2.v("");
            // Cases 9 to 15 and cases 17 to 23 produce the same seven values in the same order:
            // two empty strings, null, "DATE", Boolean.FALSE, an empty string and a y1.b1_2 built
            // from 12.
            case 11:
                return y1.b_2.v(null);
            case 12:
                return y1.b_2.v("DATE");
            case 13:
                return y1.b_2.v(Boolean.FALSE);
            case 14:
                return y1.b_2.v("");
            case 15:
                return new y1.b1_2(12);
            case 16:
                return y1.b_2.v("D7");
            case 17:
                return y1.b_2.v("");
            case 18:
                return y1.b_2.v("");
            case 19:
                return y1.b_2.v(null);
            case 20:
                return y1.b_2.v("DATE");
            case 21:
                return y1.b_2.v(Boolean.FALSE);
            case 22:
                return y1.b_2.v("");
            case 23:
                return new y1.b1_2(12);
            case 24:
                return y1.b_2.v("month");
            case 25:
                return y1.b_2.v("");
            case 26:
                return y1.b_2.v("");
            case 27:
                return y1.b_2.v(null);
            case 28:
                return y1.b_2.v(null);
            // An index such as 29 or -1 lands here and gets the same empty-string value as cases 1
            // to 4.
            default:
                return y1.b_2.v("");
        }
    }
}
