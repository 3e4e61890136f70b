// Stand-in for the play-services binder proxy base (an IInterface over a remote IBinder and its descriptor) under the name the code uses.
package e8;

public class a_2 implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;

    public a_2(android.os.IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
