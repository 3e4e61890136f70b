// Stand-in for com.google.protobuf.GeneratedMessageLite as ML Kit bundles it (under this shrunk name): m is dynamicMethod, h registers a message's default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class f1_2 {
    public static final java.util.Map<Class<?>, f1_2> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    public abstract Object m(int op, f1_2 arg);

    public static void h(Class<?> type, f1_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }
}
