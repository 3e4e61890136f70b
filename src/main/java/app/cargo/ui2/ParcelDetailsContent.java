/*
 * Captures every argument that ParcelDetails.form needs and renders that form when invoke is
 * called. The composer comes from the first argument, and the stored fields are passed through
 * unchanged.
 */
package app.cargo.ui2;

import app.auth.AppRepository;

public final class ParcelDetailsContent implements eb.e_2, eb.AllFunction2 {
    public final AppRepository repository;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String status;
    public final eb.c_2 onChange;
    public final eb.c_2 onSelect;
    public final eb.e_2 actions;
    public final String footer;
    public final int mode;
    public final int defaults;

    /**
     * Keeps the given references as they are. mode and defaults are stored and forwarded later
     * without any checks.
     */
    public ParcelDetailsContent(AppRepository repository, String title, String subtitle, String description, String status, eb.c_2 onChange, eb.c_2 onSelect, eb.e_2 actions, String footer, int mode, int changed, int defaults) {
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.status = status;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.actions = actions;
        this.footer = footer;
        this.mode = mode;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        ((Integer) obj2).getClass();
        // changed is computed from a fixed constant on every call, while defaults comes from the
        // field. Both are therefore identical on every invocation of the same instance.
        int changed = y1.b_2.C(14352385);
        ParcelDetails.form(this.repository, this.title, this.subtitle, this.description, this.status, this.onChange, this.onSelect, this.actions, this.footer, this.mode, composer, changed, this.defaults);
        return qa.z_2.a;
    }
}
