// Stand-in for com.google.protobuf.MessageLiteOrBuilder as ML Kit bundles it (under this shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface w1_2 {
}
