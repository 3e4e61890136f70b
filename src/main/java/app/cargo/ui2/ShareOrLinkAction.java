/*
 * Runs one of three outward actions on a captured string when invoked. Kind 0 shares the string as
 * plain text, kind 1 opens it with "/reset-password" appended, and any other kind opens it with
 * "/track" appended.
 */
package app.cargo.ui2;

import android.content.Context;
import android.content.Intent;

import app.format.AppUtils;

public final class ShareOrLinkAction implements app.functions.ActionCallback, eb.AllFunction0 {

    /**
     * Picks the action; any value other than 0 or 1 falls through to the track link.
     */
    public final int kind;
    public final Context context;
    public final String baseUrl;

    public ShareOrLinkAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.baseUrl = str;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (this.kind) {
            case 0:
                // Shares the value as plain text through the system chooser.
                intent = Intent.createChooser(
                        new Intent("android.intent.action.SEND").setType("text/plain")
                                .putExtra("android.intent.extra.TEXT", this.baseUrl),
                        null);
                this.context.startActivity(intent);
                break;
            case 1:
                // The path is appended as is; for example, a baseUrl of "base" opens
                // "base/reset-password".
                AppUtils.openUrl(this.context, this.baseUrl + "/reset-password");
                break;
            default:
                AppUtils.openUrl(this.context, this.baseUrl + "/track");
                break;
        }
        // Returns qa.z_2.a whichever branch ran.
        return qa.z_2.a;
    }
}
