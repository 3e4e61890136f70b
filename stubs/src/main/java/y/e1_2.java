// Stand-in for CameraX ForwardingImageProxy under the name the code uses (members the code calls): K its image holder (C the media image), N its info (d the rotation).
package y;

public abstract class e1_2 implements y_2 {
    public Holder K;
    public Info N;

    public interface Holder {
        android.media.Image C();
    }

    public interface Info {
        int d();
    }
}
