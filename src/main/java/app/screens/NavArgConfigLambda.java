/*
 * A single Function1 whose constructor int picks one of many small one-argument callbacks. invoke
 * switches on that int, casts the argument to the type that branch expects, then mutates or
 * inspects it, and returns Unit unless the branch produces a value. Groups of variants share one
 * body: some write fields on a receiver checked under the name $this$navArgument, some hand a
 * receiver named $this$navigate to r5.b0_2 calls, and some pass a receiver named $this$semantics
 * to q3.v_2. A few variants map their argument to a value, and variant 10 builds a variant-11
 * instance of this same class.
 */
package app.screens;

import io.sysatix.cargo.logic.VRow;

import app.cargo.ui2.NavAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class NavArgConfigLambda implements Function1, functions.Function1, eb.Function1, eb.AllFunction1 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch; 0 through 28
     * all have cases, and only other values reach the code after the switch.
     */
    public final int variant;

    public NavArgConfigLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
        // Variants 0, 4, 5 and 7 share this body: r5.h0_2.h goes into the argument's c field
        // before Boolean.FALSE is passed to builder.a.
        case 0: {
            r5.h_2 builder = (r5.h_2)object;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            hc.g_2 argument = builder.a;
            argument.c = r5.h0_2.h;
            Object defaultValue = Boolean.FALSE;
            builder.a(defaultValue);
            return Unit.INSTANCE;
        }
        // Variants 1, 2, 3, 8 and 9 only write r5.h0_2.j into c and make no builder.a call.
        case 1: {
            Intrinsics.checkNotNullParameter((r5.h_2)object, "$this$navArgument");
            ((r5.h_2)object).a.c = r5.h0_2.j;
            return Unit.INSTANCE;
        }
        case 2: {
            Intrinsics.checkNotNullParameter((r5.h_2)object, "$this$navArgument");
            ((r5.h_2)object).a.c = r5.h0_2.j;
            return Unit.INSTANCE;
        }
        case 3: {
            Intrinsics.checkNotNullParameter((r5.h_2)object, "$this$navArgument");
            ((r5.h_2)object).a.c = r5.h0_2.j;
            return Unit.INSTANCE;
        }
        case 4: {
            r5.h_2 builder = (r5.h_2)object;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.a.c = r5.h0_2.h;
            builder.a(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 5: {
            r5.h_2 builder = (r5.h_2)object;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.a.c = r5.h0_2.h;
            builder.a(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Variant 6 also sets the argument's a flag to true and passes null, not Boolean.FALSE, to
        // builder.a.
        case 6: {
            r5.h_2 builder = (r5.h_2)object;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            hc.g_2 argument = builder.a;
            argument.c = r5.h0_2.j;
            argument.a = true;
            builder.a(null);
            return Unit.INSTANCE;
        }
        // The variant-11 instance given to options.a sets the a field of the r5.l0_2 it receives
        // to true. That is the same write the code after the switch makes, but without its null
        // check.
        case 10: {
            r5.b0_2 options = (r5.b0_2)object;
            options.a("home", new NavArgConfigLambda(11));
            return Unit.INSTANCE;
        }
        case 11: {
            ((r5.l0_2)object).a = true;
            return Unit.INSTANCE;
        }
        case 12: {
            ((r5.b0_2)object).b = true;
            return Unit.INSTANCE;
        }
        // Variant 16 returns its argument unchanged, null included; variant 17 returns
        // Boolean.TRUE only for null.
        case 16: {
            return object;
        }
        case 17: {
            return Boolean.valueOf(object == null);
        }
        case 18: {
            Intrinsics.checkNotNullParameter((String)object, "it");
            return Unit.INSTANCE;
        }
        // Variants 22, 24, 25 and 26 have identical bodies that hand the receiver to the static
        // r5.b0_2.b.
        case 22: {
            r5.b0_2 options = (r5.b0_2)object;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            r5.b0_2.b(options);
            return Unit.INSTANCE;
        }
        case 24: {
            r5.b0_2 options = (r5.b0_2)object;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            r5.b0_2.b(options);
            return Unit.INSTANCE;
        }
        case 25: {
            r5.b0_2 options = (r5.b0_2)object;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            r5.b0_2.b(options);
            return Unit.INSTANCE;
        }
        case 26: {
            r5.b0_2 options = (r5.b0_2)object;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            r5.b0_2.b(options);
            return Unit.INSTANCE;
        }
        case 28: {
            r5.b0_2 options = (r5.b0_2)object;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.a("home", new NavAction(2));
            return Unit.INSTANCE;
        }
        case 7: {
            r5.h_2 builder = (r5.h_2)object;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            hc.g_2 argument = builder.a;
            argument.c = r5.h0_2.h;
            builder.a(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 9: {
            Intrinsics.checkNotNullParameter((r5.h_2)object, "$this$navArgument");
            ((r5.h_2)object).a.c = r5.h0_2.j;
            return Unit.INSTANCE;
        }
        case 8: {
            Intrinsics.checkNotNullParameter((r5.h_2)object, "$this$navArgument");
            ((r5.h_2)object).a.c = r5.h0_2.j;
            return Unit.INSTANCE;
        }
        case 15: {
            Intrinsics.checkNotNullParameter(object, "it");
            // Variant 15 uses its argument only for the null check; getClass on ib.d_2.J throws if
            // J is null, before K is read.
            ib.d_2.J.getClass();
            // Random id between 65536 and Integer.MAX_VALUE.
            return Integer.valueOf(ib.d_2.K.a().nextInt(2147418112) + 65536);
        }
        case 19: {
            VRow row = (VRow)object;
            Intrinsics.checkNotNullParameter(row, "it");
            return row.getId();
        }
        // Variants 13, 20 and 21 pass the receiver to q3.v_2.d, variant 14 passes it with a fixed
        // string to q3.v_2.e, and variants 23 and 27 only check it for null.
        case 21: {
            q3.k_2 receiver = (q3.k_2)object;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            q3.v_2.d(receiver);
            return Unit.INSTANCE;
        }
        case 13: {
            q3.k_2 receiver = (q3.k_2)object;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            q3.v_2.d(receiver);
            return Unit.INSTANCE;
        }
        case 14: {
            q3.k_2 receiver = (q3.k_2)object;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            q3.v_2.e(receiver, "Vuusha");
            return Unit.INSTANCE;
        }
        case 20: {
            q3.k_2 receiver = (q3.k_2)object;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            q3.v_2.d(receiver);
            return Unit.INSTANCE;
        }
        case 27: {
            Intrinsics.checkNotNullParameter((q3.k_2)object, "$this$semantics");
            return Unit.INSTANCE;
        }
        case 23: {
            Intrinsics.checkNotNullParameter((q3.k_2)object, "$this$semantics");
            return Unit.INSTANCE;
        }
        }
        r5.l0_2 popUpTo = (r5.l0_2)object;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
