// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: L is its handler.
package rb;

public class d_2 {
    public final android.os.Handler L;

    public d_2(android.os.Handler handler) {
        this.L = handler;
    }
}
