// Stand-in for androidx.activity.result.PickVisualMediaRequest (final, set through its Builder) under a shrunk name: a the media type, b the default tab; request() is the real request (of the real media type).
package e;

public class h_2 {
    public f.e_2 a = f.c_2.a;
    public Object b;

    public androidx.activity.result.PickVisualMediaRequest request() {
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real = a == f.d_2.a
                ? androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
                : androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(real).build();
    }
}
