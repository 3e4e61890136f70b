/*
 * Holds every argument for ParcelEditDialogs.paymentForm and replays them when invoked with a
 * composer and an int. The form can then be redrawn later with the same repository, contact and
 * address values, and the same save and cancel callbacks.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import qa.Unit;
import y1.Composer;

public final class ParcelFormSection implements eb.e_2, eb.AllFunction2 {
    public final eb.a_2 onCancel;
    public final Double amount;
    public final String address;
    public final String city;
    public final String email;
    /**
     * Passed on with its low bit forced on, so 6 becomes 7 and 7 stays 7, and then run through
     * y1.b_2.C.
     */
    public final int flags;
    public final eb.a_2 onSave;
    public final String name;
    public final String phone;
    public final String state;
    public final String zipCode;
    public final AppRepository viewModel;

    public ParcelFormSection(AppRepository appRepository, String str, String str2, String str3, Double d, String str4, String str5, String str6, String str7, eb.a_2 actionCallback, eb.a_2 actionCallback2, int i) {
        this.viewModel = appRepository;
        this.name = str;
        this.phone = str2;
        this.email = str3;
        this.amount = d;
        this.address = str4;
        this.city = str5;
        this.zipCode = str6;
        this.state = str7;
        this.onSave = actionCallback;
        this.onCancel = actionCallback2;
        this.flags = i;
    }

    @Override // eb.e_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ParcelEditDialogs.paymentForm(this.viewModel, this.name, this.phone, this.email, this.amount, this.address, this.city, this.zipCode, this.state, this.onSave, this.onCancel, (y1.n_2) composer, y1.b_2.C(this.flags | 1));
        return Unit.a;
    }
}
