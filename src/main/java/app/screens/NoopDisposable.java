package app.screens;

/** The result of a lifecycle resume effect that has nothing to undo on pause or dispose. */
public final class NoopDisposable {

    public NoopDisposable() {}

    public void runPauseOrOnDisposeEffect() {}
}
