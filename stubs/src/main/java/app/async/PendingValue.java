// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the code uses (members the code calls).
package app.async;

public interface PendingValue {
}
