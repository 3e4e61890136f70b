// Stand-in for CameraX Futures.nonCancellationPropagating under the name the code uses (members the code calls).
package app.delivery;

public class te {
    public static o8.a_2 a(Object future) {
        return (o8.a_2) future;
    }
}
