// Stand-in for CameraX FutureChain under the name the code uses (members the code calls).
package d0;

public class d_2 {
    public static d_2 b(Object future) {
        return new d_2();
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
