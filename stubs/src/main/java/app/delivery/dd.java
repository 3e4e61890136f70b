// Stand-in for androidx.compose.runtime.saveable.SaverKt (Saver(save, restore)) under the name the code uses.
package app.delivery;

public final class dd {
    private dd() {
    }

    public static y6.r_2 a(Object save, Object restore) {
        return new y6.r_2(save, restore);
    }
}
