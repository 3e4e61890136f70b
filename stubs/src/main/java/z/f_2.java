// Stand-in for CameraX TakePictureRequest (a its remaining retries, b its executor) under the name the code uses (members the code calls).
package z;

public class f_2 {
    public int a;
    public java.util.concurrent.Executor b;
}
