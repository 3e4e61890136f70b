// Stand-in for a CameraX / Camera2 capture internal (the focus-metering controller: b its executor) under the name the code uses (members the code calls).
package r;

public class h1_2 {
    public java.util.concurrent.Executor b;
}
