// Stand-in for PickVisualMedia.DefaultTab.PhotosTab (newer than the served activity release) under its shrunk name: a the one instance.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
