// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code uses (members the code calls).
package c1;

public interface i1_2 {
    default Object a() {
        return null;
    }
    /** calculateLeftPadding(layoutDirection). */
    default Object d(Object layoutDirection) {
        return null;
    }
}
