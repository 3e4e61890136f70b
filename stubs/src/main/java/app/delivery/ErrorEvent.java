// Stand-in for ML Kit's telemetry error event (firelog model) under the name app.delivery.ErrorEvent: the errorCode its encoder writes.
package app.delivery;

public final class ErrorEvent {
    public final Object errorCode;

    public ErrorEvent(Object errorCode) {
        this.errorCode = errorCode;
    }
}
