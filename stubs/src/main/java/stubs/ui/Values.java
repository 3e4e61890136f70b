// Stand-in for material3's default theme values (lightColorScheme, Typography(), Shapes()): what a theme object holds when the code reads it unset.
package stubs.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Values {
    private Values() {
    }

    /** Gives every color field of [o] an opaque color, and every text style or shape field a default one. */
    public static void fill(Object o) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    if (f.getType() == long.class && f.getLong(o) == 0L) {
                        f.setLong(o, 0xFF000000L | (f.getName().hashCode() & 0xFFFFFFL));
                    } else if (f.get(o) == null && f.getType() != Object.class && !f.getType().isPrimitive()) {
                        if (f.getType().isAssignableFrom(app.text.TextColorValue.class) && !(o instanceof androidx.compose.ui.text.TextStyle)) {
                            f.set(o, new app.text.TextColorValue());
                        } else if (f.getType().isAssignableFrom(dp.DpPadding.class)) {
                            f.set(o, new dp.DpPadding());
                        }
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field of another kind stays as it is
                }
            }
        }
    }
}
