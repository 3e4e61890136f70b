// Stand-in for R8's outlines: string concatenation, and the protobuf field-descriptor steps that app.core.Registry also holds; no library has this name.
package a0;

public final class e_2 {
    private e_2() {
    }

    /** a + b + c. */
    public static String y(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b. */
    public static String h(String a, String b) {
        return a + b;
    }

    /** A field's properties: the annotation type and its value (Registry.bind). */
    public static java.util.Map<Class<?>, Object> n(Class<?> type, Object property) {
        return app.core.Registry.bind(type, property);
    }

    /** The protobuf property of the next field, tag n (Registry.tag). */
    public static Object d(java.util.Map<Class<?>, Object> previous, int n) {
        return app.core.Registry.tag(previous, n);
    }

    /** The properties as a descriptor keeps them: a read-only copy (Registry.register). */
    public static java.util.Map<Class<?>, Object> p(java.util.Map<Class<?>, Object> properties) {
        return app.core.Registry.register(properties);
    }

    /** As p. */
    public static java.util.Map<Class<?>, Object> v(java.util.Map<Class<?>, Object> properties) {
        return app.core.Registry.register(properties);
    }
}
