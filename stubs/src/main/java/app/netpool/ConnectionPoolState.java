// Stand-in for okhttp3.internal.connection.RealConnectionPool under the name the code uses (members the code calls).
package app.netpool;

public class ConnectionPoolState {
    public final Object taskRunner;

    public ConnectionPoolState(Object taskRunner) {
        this.taskRunner = taskRunner;
    }
}
