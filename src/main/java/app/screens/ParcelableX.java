package app.screens;

/** How to reach a contact: a phone call, WhatsApp or SMS. */
public enum ParcelableX {
    CALL,
    WHATSAPP,
    SMS
}
