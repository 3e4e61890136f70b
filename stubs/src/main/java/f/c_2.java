// Stand-in for PickVisualMedia.ImageAndVideo (the real one is final) under its shrunk name: a the one instance.
package f;

public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
