// Stand-in for material3 internal ColorProducer-like (a() -> color) under the name the code uses (members the code calls).
package u1;

public interface x9_2 {
    /** The color. */
    default Object a() {
        return null;
    }
}
