package components;

import app.screens.ComponentsKt;

/** The message card (title and text, error-coloured when isError): ComponentsKt.MessageCard under the name the SMS detail calls it by. */
public final class MessageBox {
    private MessageBox() {
    }

    public static void show(int changed, int defaults, String title, String message, k2.r_2 modifier, y1.n_2 composer, boolean isError) {
        ComponentsKt.MessageCard(changed, defaults, title, message, modifier, composer, isError);
    }
}
