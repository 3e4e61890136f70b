// Stand-in for androidx.core.content.FileProvider's path strategy (a authority, b named roots) and its statics getPathStrategy (c) and removeTrailingSlash (a); the roots are the real FileProvider's.
package n4;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class a_2 {
    public final String a;
    public final Map b;

    private a_2(String authority, Map<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }

    /** The roots the provider of this authority declares (its file_paths meta-data), read by the real FileProvider. */
    @SuppressWarnings("unchecked")
    public static a_2 c(Context context, String authority) {
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new a_2(authority, (Map<String, File>) roots.get(strategy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No file provider for " + authority, e);
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
