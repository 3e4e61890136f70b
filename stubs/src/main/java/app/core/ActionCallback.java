// Stand-in for kotlin.jvm.functions.Function0 under the name app.core.ActionCallback.
package app.core;

public interface ActionCallback extends eb.a_2 {
}
