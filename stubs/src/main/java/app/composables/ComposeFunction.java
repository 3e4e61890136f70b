// Stand-in for kotlin.jvm.functions.Function2 (a @Composable () -> Unit content) under the name app.composables.ComposeFunction.
package app.composables;

public interface ComposeFunction extends eb.e_2 {
}
