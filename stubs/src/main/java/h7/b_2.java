// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation under its shrunk name (the two callbacks).
package h7;

public interface b_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
