// Stand-in for kotlin.Function (a function of any arity) under the name core.AnyFunction.
package core;

public interface AnyFunction extends kotlin.Function {
}
