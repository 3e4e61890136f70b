/*
 * Builds an action that opens one channel for a contact. The constructor captures the context,
 * contact, phone and result callback. a() then picks a ParcelableX channel from kind, wraps the
 * callback and phone in a ClickCallback with a code for that channel, and hands everything to
 * Components.launchContact.
 */
package app.screens;

import android.content.Context;

import app.format.Contact;

public final class ContactChannelAction implements eb.a_2, eb.AllFunction0 {
    /**
     * Selects the channel: 0 is CALL, 1 is WHATSAPP, and every other value, negatives included,
     * falls through to SMS.
     */
    public final int kind;
    public final Context context;
    public final Contact launcher;
    public final String phone;
    public final eb.e_2 content;

    public ContactChannelAction(Context context, Contact contact, eb.e_2 resultCallback, String str, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = contact;
        this.content = resultCallback;
        this.phone = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ParcelableX call = ParcelableX.CALL;
                // The ClickCallback codes here are 1 for CALL, 2 for WHATSAPP and 0 for SMS.
                // ContactMethodAction uses 4, 3 and 5 for the same channels, so the two classes
                // never pass the same code.
                ClickCallback callback = new ClickCallback(this.content, this.phone, 1);
                Components.launchContact(this.context, this.launcher, call, callback);
                break;
            case 1:
                ParcelableX whatsApp = ParcelableX.WHATSAPP;
                ClickCallback callback1 = new ClickCallback(this.content, this.phone, 2);
                Components.launchContact(this.context, this.launcher, whatsApp, callback1);
                break;
            default:
                ParcelableX sms = ParcelableX.SMS;
                ClickCallback callback2 = new ClickCallback(this.content, this.phone, 0);
                Components.launchContact(this.context, this.launcher, sms, callback2);
                break;
        }
        return qa.z_2.a;
    }
}
