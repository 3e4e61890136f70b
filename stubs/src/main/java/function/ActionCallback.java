// Stand-in for kotlin.jvm.functions.Function0 under the name function.ActionCallback.
package function;

public interface ActionCallback extends eb.a_2 {
}
