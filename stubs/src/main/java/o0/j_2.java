// Stand-in for androidx.camera.view.PreviewView (the camera preview's view).
package o0;

import android.content.Context;

public class j_2 extends android.widget.FrameLayout {
    public j_2(Context context) {
        super(context);
    }
}
