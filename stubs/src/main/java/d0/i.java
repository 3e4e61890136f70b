// Stand-in for the CameraX Runnable that fails a snapshot's completer (kind 1: the renderer is not ready) under the name the code uses.
package d0;

public final class i implements Runnable {
    private final k4.i completer;

    public i(k4.i completer, int kind) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.fail(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }
}
