// Stand-in for PickVisualMedia.ImageOnly (the real one is final) under its shrunk name: a the one instance.
package f;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
