// Stand-in for kotlin.jvm.functions.Function0 under the name eb.ActionCallback.
package eb;

public interface ActionCallback extends eb.a_2 {
}
