// Stand-in for com.google.protobuf.Internal.ProtobufList as ML Kit bundles it (under this shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface l1_2 extends java.util.List<Object> {
}
