/*
 * Turns a stored j_2 into a one-argument callback: d casts its argument to a Context, passes it
 * with an empty string to l_2.f, then returns the provider given at construction, whatever the
 * kind.
 */
package app.media;

import android.content.Context;

import fb.l_2;

import o0.j_2;

public final class ContextCallback implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final j_2 provider;

    public ContextCallback(j_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object d(Object context) {
        switch (this.kind) {
            case 0:
                l_2.f((Context) context, "");
                return this.provider;
            default:
                l_2.f((Context) context, "");
                return this.provider;
        }
    }
}
