/*
 * Adapter that checks its argument is not null and forwards it to a delegate: mode 0 passes a
 * string as is, mode 1 passes a File, and any other mode passes the string upper-cased first.
 */
package app.cargo.ui2;

import java.io.File;
import java.util.Locale;

public final class MappingFunction implements functions.ComposeFunction1, eb.AllFunction1 {
    public final int mode;
    public final functions.ComposeFunction1 delegate;

    public MappingFunction(functions.ComposeFunction1 delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String importVersion = (String)obj;
                // A null argument throws before the delegate is called.
                intrinsics.Intrinsics.checkNotNullParameter(importVersion, "it");
                delegate.invoke(importVersion);
                break;
            case 1:
                File file = (File)obj;
                intrinsics.Intrinsics.checkNotNullParameter(file, "it");
                delegate.invoke(file);
                break;
            default:
                String it = (String)obj;
                intrinsics.Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT keeps the result independent of the device language; for example,
                // "ab-12x" becomes "AB-12X".
                String query = it.toUpperCase(Locale.ROOT);
                intrinsics.Intrinsics.checkNotNullExpressionValue(query, "toUpperCase(...)");
                delegate.invoke(query);
                break;
        }
        return stdlib.Unit.INSTANCE;
    }
}
