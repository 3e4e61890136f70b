// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's future (a ListenableFuture) under a shrunk name in the camera files (identity only).
package k4;

public class l_2 {
}
