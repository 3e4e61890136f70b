// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the code uses (type only).
package y1;

public interface d_2 {
}
