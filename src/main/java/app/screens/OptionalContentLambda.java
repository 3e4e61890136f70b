/*
 * Wraps an optional ResultCallback, chosen by kind: kind 0 runs it as composable content and does
 * nothing when it is null, while any other kind forwards two Integer arguments to it unchanged.
 */
package app.screens;

import app.functions.ResultCallback;
import app.lang.Unit;
import app.runtime.Composer;

public final class OptionalContentLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    public final ResultCallback content;

    public OptionalContentLambda(ResultCallback onClick, int kind) {
        this.kind = kind;
        content = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int value = (Integer) obj2;
                boolean changed = composer.shouldExecute(value & 1, (value & 3) != 2);
                if (changed) {
                    ResultCallback cc = content;
                    // A null content still opens and closes a replace group, under a key different
                    // from the non-null case, so the slot table holds one group either way.
                    if (cc == null) {
                        composer.startReplaceGroup(-618466617);
                    } else {
                        composer.startReplaceGroup(-2098160518);
                        cc.invoke(composer, 0);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                // Both arguments must be Integers and content must be non-null here; kind 0 is the
                // only one that allows null.
                final Integer target = (Integer) obj;
                target.intValue();
                final Integer i = (Integer) obj2;
                i.intValue();
                content.invoke(target, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
