/*
 * Adapts a two-argument callback into a one-argument string callback by binding a fixed key.
 * Variant 0 calls onChange(input, key) and any other classId calls onChange(key, input).
 */
package app.cargo.ui2;

import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

import stdlib.Unit;

public final class StringCallback implements Function1, functions.ComposeFunction1, eb.AllFunction1 {
    // Selects the variant: 0 passes the input first, any other value passes the key first.
    public final int classId;
    public final Function2 onChange;
    public final String key;

    public StringCallback(Function2 onChange, String key, int classId) {
        this.classId = classId;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                // A null input fails here with a null-parameter error before onChange is called,
                // in both variants.
                Intrinsics.checkNotNullParameter(str, "it");
                this.onChange.invoke(str, this.key);
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onChange.invoke(this.key, str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
