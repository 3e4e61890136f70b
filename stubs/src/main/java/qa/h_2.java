// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name: PUBLICATION is the real constant.
package qa;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
