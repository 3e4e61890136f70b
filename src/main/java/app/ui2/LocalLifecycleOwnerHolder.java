/*
 * Resolves the lifecycle-owner composition local once, at class load, by calling the Compose UI
 * getter through reflection. When that yields nothing usable, it falls back to a ContentColorKey
 * built from LogicSupplier(22). The result stays in the static field for the life of the class.
 */
package app.ui2;

import androidx.lifecycle.u_2;

import fb.Intrinsics;

import app.nav.h0_2;

import app.cargo.ui.LogicSupplier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import y1.ContentColorKey;
import y1.k1_2;

/** Looks up the platform's lifecycle-owner composition local by reflection, with a fallback. */
public abstract class LocalLifecycleOwnerHolder {
    public static final k1_2 LocalLifecycleOwner;

    static {
        Object none = null;
        Object found;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The getter is called only if none of its annotations is a qa.c_2; finding one skips
            // the call and sets found to null.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof qa.c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null, null);
                    // A result of any other type is discarded, and found becomes null.
                    if (value instanceof k1_2) {
                        found = (k1_2) value;
                        break;
                    }
                }
                found = null;
                break;
            }
        } catch (Throwable e) {
            // Any Throwable, including a missing class or method, is passed to h0_2.a, and a
            // qa.l_2 result is then treated as null below.
            found = h0_2.a(e);
        }
        k1_2 local = (k1_2) (!(found instanceof qa.l_2) ? found : none);
        if (local == null) {
            LogicSupplier supplier = new LogicSupplier(22);
            local = new ContentColorKey(supplier);
        }
        LocalLifecycleOwner = local;
    }
}
