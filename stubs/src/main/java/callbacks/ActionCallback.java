// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback.
package callbacks;

public interface ActionCallback extends eb.a_2,core.AnyFunction {
}
