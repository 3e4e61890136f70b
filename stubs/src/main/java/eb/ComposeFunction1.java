// Stand-in for kotlin.jvm.functions.Function1 under the name eb.ComposeFunction1.
package eb;

public interface ComposeFunction1 extends eb.c_2 {
}
