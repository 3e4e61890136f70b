/*
 * Supplies one starting value from a single string, with kind choosing how the string is turned
 * into it. Kind 1 maps the string to a QuickFilter, kind 2 wraps the string as is, and kind 0
 * wraps HomeLogic's default range for it. Any other kind returns a plain ValueHolder.
 */
package app.cargo.ui2;

import callbacks.ActionCallback;
import checks.ObjectChecks;
import io.sysatix.cargo.logic.HomeLogic;
import io.sysatix.cargo.logic.QuickFilter;
import nav.ValueHolder;
import runtime.ComposeRuntimeKt;

public final class FilterValueSupplier implements ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final String value;

    public FilterValueSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Reached for any kind other than 0, 1 or 2, giving a ValueHolder rather than a
                // safeValue wrapper.
                return new ValueHolder(this.value);
            }
            case 2: {
                return ComposeRuntimeKt.safeValue(this.value);
            }
            case 1: {
                String string = this.value;
                QuickFilter quickFilter = null;
                // A null string skips the search and leaves quickFilter null.
                if (string != null) {
                    // Look the filter up by its enum name.
                    for (QuickFilter entry : QuickFilter.getEntries()) {
                        if (ObjectChecks.equal(entry.name(), string)) {
                            quickFilter = entry;
                            break;
                        }
                    }
                }
                // A null string or a name matching no entry falls back to QuickFilter.ALL, so a
                // QuickFilter is always returned.
                Object object = quickFilter == null ? QuickFilter.ALL : quickFilter;
                return ComposeRuntimeKt.safeValue(object);
            }
            // Kind 0 leaves the switch and uses the range lookup below.
            case 0: 
        }
        return ComposeRuntimeKt.safeValue(HomeLogic.INSTANCE.defaultRange(this.value));
    }
}
