/*
 * Turns each frame time in nanoseconds into milliseconds since the first frame seen, adds a fixed
 * offset and writes the result to a state holder.
 */
package app.screens;

public final class ElapsedTimeFunction implements eb.c_2, eb.AllFunction1 {
    public final fb.v_2 firstFrameTimeNs;
    public final long bookingOffsetMs;
    public final y1.c1_2 elapsedMsState;

    public ElapsedTimeFunction(fb.v_2 firstFrameTimeNs, long bookingOffsetMs, y1.c1_2 elapsedMsState) {
        this.firstFrameTimeNs = firstFrameTimeNs;
        this.bookingOffsetMs = bookingOffsetMs;
        this.elapsedMsState = elapsedMsState;
    }

    @Override
    public final Object d(Object obj) {
        long frameTimeNanos = (Long) obj;
        fb.v_2 firstFrame = this.firstFrameTimeNs;
        // Zero in J means no baseline yet.
        if (firstFrame.J == 0L) {
            firstFrame.J = frameTimeNanos;
        }
        // Example: baseline 5000000000, frame 5250000000, offset 1000 gives 250 + 1000 = 1250; the
        // division truncates.
        long elapsedMs = (frameTimeNanos - firstFrame.J) / 1000000 + this.bookingOffsetMs;
        r2.g_2 defaultValue = ElapsedTimeDefaults.defaultValue;
        this.elapsedMsState.g(elapsedMs);
        return qa.z_2.a;
    }
}
