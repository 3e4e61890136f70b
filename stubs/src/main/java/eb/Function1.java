// Stand-in for kotlin.jvm.functions.Function1 under the name eb.Function1.
package eb;

public interface Function1 extends functions.ComposeFunction1 {
}
