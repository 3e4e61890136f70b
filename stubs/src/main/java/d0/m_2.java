// Stand-in for CameraX ImmediateFuture under the name the code uses: a future completed at once (kind 0 with a value, 1 with a failure); L the completed null one.
package d0;

public class m_2 extends java.util.concurrent.CompletableFuture<Object> implements o8.a_2 {
    public static final o8.a_2 L = new m_2(0, null);

    public m_2(int kind, Object value) {
        if (kind == 1) completeExceptionally((Throwable) value);
        else complete(value);
    }
}
