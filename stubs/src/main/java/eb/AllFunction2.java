// Stand-in for kotlin.jvm.functions.Function2 under every name the code casts it to at once.
package eb;

public interface AllFunction2 extends e_2, app.callbacks.ResultCallback, app.composables.ComposeFunction, app.core.ResultCallback,
        app.function.ResultCallback, app.functions.ResultCallback, app.receipt.Function2, callbacks.ResultCallback, eb.Function2,
        eb.ResultCallback, functions.Function2, functions.ResultCallback, functions.TwoArgFunction {
}
