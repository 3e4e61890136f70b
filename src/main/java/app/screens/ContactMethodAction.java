/*
 * Launches a contact on the CALL, WHATSAPP or SMS channel, like ContactChannelAction. Here every
 * branch first runs the stored onClick callback and only then calls Components.launchContact. It
 * passes ClickCallback codes 4, 3 and 5 for call, WHATSAPP and SMS.
 */
package app.screens;

import android.content.Context;

import app.format.Contact;

public final class ContactMethodAction implements eb.a_2, eb.AllFunction0 {
    /**
     * 0 picks CALL and 1 picks WHATSAPP; any other value, including negatives, goes to SMS.
     */
    public final int kind;
    public final Context context;
    public final Contact launcher;
    public final String phone;
    public final eb.e_2 content;
    public final eb.a_2 onClick;

    public ContactMethodAction(eb.a_2 actionCallback, Context context, Contact contact, eb.e_2 resultCallback, String str, int i) {
        this.kind = i;
        this.onClick = actionCallback;
        this.context = context;
        this.launcher = contact;
        this.content = resultCallback;
        this.phone = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // onClick runs before launchContact in every branch, so if it throws, the contact
                // is never launched.
                this.onClick.a();
                ParcelableX channel = ParcelableX.CALL;
                // CALL carries code 4 here, not the 1 that ContactChannelAction uses, so
                // ClickCallback gets a different code from each class for the same channel.
                ClickCallback callback = new ClickCallback(this.content, this.phone, 4);
                Components.launchContact(this.context, this.launcher, channel, callback);
                break;
            }
            case 1: {
                this.onClick.a();
                ParcelableX channel = ParcelableX.WHATSAPP;
                ClickCallback callback = new ClickCallback(this.content, this.phone, 3);
                Components.launchContact(this.context, this.launcher, channel, callback);
                break;
            }
            default: {
                this.onClick.a();
                ParcelableX channel = ParcelableX.SMS;
                ClickCallback callback = new ClickCallback(this.content, this.phone, 5);
                Components.launchContact(this.context, this.launcher, channel, callback);
                break;
            }
        }
        return qa.z_2.a;
    }
}
