// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the code uses: a builder over a message's default instance.
package app.proto;

public class MessageBuilder {
    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2 defaultInstance;

    public MessageBuilder(com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
