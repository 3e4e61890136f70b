/*
 * Stores the arguments for one of two calls, selected by kind. Kind 0, set by the eight-argument
 * constructor, calls ActionRows.ActionRow. Kind 1, set by the seven-argument constructor, calls
 * ParcelEditDialogs.statusUpdateForm. source and modifier change type with kind, so each branch
 * casts them back.
 */
package app.screens;

import app.auth.AppRepository;
import app.cargo.ui2.ParcelEditDialogs;

public final class WrappedContent implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    /**
     * In kind 0 an eb.a_2 passed as ActionRow's fourth argument; in kind 1 an AppRepository.
     */
    public final Object source;
    public final String label;
    public final String hint;
    public final String detail;
    public final eb.a_2 onAction;
    public final Object modifier;
    /**
     * In kind 0 this is ActionRow's second argument; in kind 1 it is the base for y1.b_2.C(flags |
     * 1), so 4 becomes 5.
     */
    public final int flags;

    public WrappedContent(AppRepository appRepository, String str, String str2, String str3, eb.a_2 actionCallback, eb.e_2 resultCallback, int i) {
        this.kind = 1;
        this.source = appRepository;
        this.label = str;
        this.hint = str2;
        this.detail = str3;
        this.onAction = actionCallback;
        this.modifier = resultCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y1.n_2 composer = (y1.n_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 uses flags only as a plain argument and always passes y1.b_2.C(3457)
                // here.
                int updatedFlags = y1.b_2.C(3457);
                ActionRows.ActionRow(this.label, this.flags, this.onAction, (eb.a_2) this.source, this.hint, this.detail, (k2.r_2) this.modifier, composer, updatedFlags);
                break;
            default:
                y1.n_2 composer2 = (y1.n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = y1.b_2.C(this.flags | 1);
                ParcelEditDialogs.statusUpdateForm((AppRepository) this.source, this.label, this.hint, this.detail, this.onAction, (eb.e_2) this.modifier, composer2, updatedFlags2);
                break;
        }
        return qa.z_2.a;
    }

    public WrappedContent(String str, int i, eb.a_2 actionCallback, eb.a_2 actionCallback2, String str2, String str3, k2.r_2 modifier, int i2) {
        this.kind = 0;
        this.label = str;
        this.flags = i;
        this.onAction = actionCallback;
        this.source = actionCallback2;
        this.hint = str2;
        this.detail = str3;
        this.modifier = modifier;
    }
}
