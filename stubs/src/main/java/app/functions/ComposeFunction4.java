// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposeFunction4.
package app.functions;

public interface ComposeFunction4 extends eb.g_2 {
}
