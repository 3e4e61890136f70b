// Stand-in for kotlin.jvm.functions.Function2 under the name eb.Function2.
package eb;

public interface Function2 extends eb.e_2 {
}
