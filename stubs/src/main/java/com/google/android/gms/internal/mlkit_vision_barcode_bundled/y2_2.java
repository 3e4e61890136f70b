// Stand-in for a message type of ML Kit's bundled protos (type only; under this shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface y2_2 {
}
