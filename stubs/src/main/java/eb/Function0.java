// Stand-in for kotlin.jvm.functions.Function0 under the name eb.Function0.
package eb;

public interface Function0 extends eb.a_2 {
}
