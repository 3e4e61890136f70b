/*
 * Single-method contract: get() takes no arguments and returns an Object.
 */
package app.supplier;

public interface ResultProvider {

    Object get();
}
