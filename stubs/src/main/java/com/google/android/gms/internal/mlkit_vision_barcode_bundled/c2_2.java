// Stand-in for com.google.protobuf.ProtobufArrayList as ML Kit bundles it (under this shrunk name): M is the shared empty list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class c2_2 extends java.util.ArrayList<Object> implements l1_2 {
    public static final c2_2 M = new c2_2();
}
