// Stand-in for com.google.common.util.concurrent.AsyncFunction under the name the code uses (members the code calls).
package app.futures;

public interface AsyncTransform {
    app.async.PendingValue apply(Object input);
}
