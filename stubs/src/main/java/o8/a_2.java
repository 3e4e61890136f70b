// Stand-in for a ListenableFuture under the name the code uses: extends the real Future.
package o8;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
