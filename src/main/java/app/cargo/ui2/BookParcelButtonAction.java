/*
 * Supplies the composable body of the parcel booking button. It picks the button label and keeps
 * one SubmitAction2 stored in the composer, rebuilding it only when a captured input changes. It
 * then hands the label, that action, the $address flag and a loading flag to
 * Components.ActionButton. All values come in through the constructor. The nine y1.v0_2 states are
 * shared with SubmitAction2, which receives them cast to runtime.MutableState, while invoke itself
 * reads only $city$delegate.
 */
package app.cargo.ui2;

import android.content.Context;
import app.auth.AppRepository;
import app.cargo.BookContext;
import app.screens.Components;
import app.delivery.qg;
import io.sysatix.vuusha.R;

public final class BookParcelButtonAction implements eb.e_2, eb.AllFunction2 {
    public final boolean $printEnabled;
    public final AppRepository $context;
    public final String $lastName;
    public final String $title;
    public final boolean $forbidden;
    public final BookContext $savedLabelText;
    public final qb.u_2 type;
    public final String $name;
    public final String $city;
    public final String $street;
    public final double $message;
    public final String $subtitle;
    public final Context $phone;
    public final boolean $address;
    public final y1.v0_2 $firstName$delegate;
    public final y1.v0_2 $lastName$delegate;
    public final y1.v0_2 $city$delegate;
    public final y1.v0_2 $street$delegate;
    public final y1.v0_2 $weight$delegate;
    public final y1.v0_2 $error$delegate;
    public final y1.v0_2 $isSaving$delegate;
    public final y1.v0_2 $weightInput$delegate;
    public final y1.v0_2 $weightText;

    public BookParcelButtonAction(boolean z, AppRepository appRepository, String str, String str2, boolean z2, BookContext bookContext, qb.u_2 coroutineScope, String str3, String str4, String str5, double d, String str6, Context context, boolean z3, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.v0_2 mutableState5, y1.v0_2 mutableState6, y1.v0_2 mutableState7, y1.v0_2 mutableState8, y1.v0_2 mutableState9) {
        this.$printEnabled = z;
        this.$context = appRepository;
        this.$lastName = str;
        this.$title = str2;
        this.$forbidden = z2;
        this.$savedLabelText = bookContext;
        this.type = coroutineScope;
        this.$name = str3;
        this.$city = str4;
        this.$street = str5;
        this.$message = d;
        this.$subtitle = str6;
        this.$phone = context;
        this.$address = z3;
        this.$firstName$delegate = mutableState;
        this.$lastName$delegate = mutableState2;
        this.$city$delegate = mutableState3;
        this.$street$delegate = mutableState4;
        this.$weight$delegate = mutableState5;
        this.$error$delegate = mutableState6;
        this.$isSaving$delegate = mutableState7;
        this.$weightInput$delegate = mutableState8;
        this.$weightText = mutableState9;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y1.n_2 $composer = (y1.n_2) p0;
        int $changed = (Integer) p1;
        // P gets bit 0 of $changed and whether its two low bits differ from 2. When P reports
        // false, the else branch calls S and nothing is built or drawn.
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            AppRepository repository = this.$context;
            // The print label is chosen only when $printEnabled is true and
            // repository.imageStore.current() is non-null. For example, $printEnabled true with no
            // current image still yields R.string.book_parcel_btn.
            String label = qg.b(this.$printEnabled && repository.imageStore.current() != null ? R.string.book_and_print : R.string.book_parcel_btn, $composer);
            String str = this.$lastName;
            // Each captured value that SubmitAction2 takes, except the mutable states, is checked
            // here: Strings with h, the boolean with i, the double with d and objects with j. The
            // results are OR-ed, so one changed input is enough to rebuild the action.
            boolean invalid = $composer.h(str);
            String str2 = this.$title;
            invalid = invalid | $composer.h(str2);
            boolean forbidden = this.$forbidden;
            invalid = invalid | $composer.i(forbidden);
            BookContext bookContext = this.$savedLabelText;
            invalid = invalid | $composer.j(bookContext);
            qb.u_2 scope = this.type;
            invalid = invalid | $composer.j(scope) | $composer.j(repository);
            String str3 = this.$name;
            invalid = invalid | $composer.h(str3);
            String str4 = this.$city;
            invalid = invalid | $composer.h(str4);
            String str5 = this.$street;
            invalid = invalid | $composer.h(str5);
            double d = this.$message;
            invalid = invalid | $composer.d(d);
            String str6 = this.$subtitle;
            invalid = invalid | $composer.h(str6);
            Context context = this.$phone;
            invalid = invalid | $composer.j(context);
            Object rememberedValue = $composer.M();
            // $city$delegate serves twice. SubmitAction2 receives it as its third state, and
            // invoke reads it below as the loading flag, so the button's loading display follows
            // whatever that action writes there.
            y1.v0_2 loadingState = this.$city$delegate;
            // A fresh SubmitAction2 is built when any check above is true or when M returns the
            // y1.k_2.a sentinel, as on first composition. Otherwise the stored action is reused.
            if (invalid || rememberedValue == y1.k_2.a) {
                SubmitAction2 submitAction = new SubmitAction2(str, str2, forbidden, bookContext, scope, (runtime.MutableState) this.$firstName$delegate, (runtime.MutableState) this.$lastName$delegate, (runtime.MutableState) loadingState, (runtime.MutableState) this.$street$delegate, (runtime.MutableState) this.$weight$delegate, repository, str3, str4, str5, d, str6, context, (runtime.MutableState) this.$error$delegate, (runtime.MutableState) this.$isSaving$delegate, (runtime.MutableState) this.$weightInput$delegate, (runtime.MutableState) this.$weightText);
                $composer.i0(submitAction);
                rememberedValue = submitAction;
            }
            eb.a_2 action = (eb.a_2) rememberedValue;
            // Unboxing requires the state to hold a non-null Boolean; a null here would throw
            // NullPointerException.
            boolean isLoading = (Boolean) loadingState.getValue();
            Components.ActionButton(label, action, this.$address, isLoading, null, null, null, $composer, 0, 112);
        } else {
            $composer.S();
        }
        return qa.z_2.a;
    }
}
