package app.cargo.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The update card's button: opens the app's store listing (the web listing when no store app is there). */
public final class OpenStoreAction implements eb.a_2, eb.AllFunction0 {
    public final Context context;
    public final int variant;

    public OpenStoreAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object a() {
        String id = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return qa.z_2.a;
    }
}
