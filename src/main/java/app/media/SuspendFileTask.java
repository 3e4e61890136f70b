/*
 * Runs one of two short suspend bodies on the wa.i base: invoke builds a fresh copy with create,
 * then runs invokeSuspend on it with z_2.a. Kind 0 compresses the stored File with
 * ImageCompressor; kind 1 clears the pending parcel held by the repository's throttle.
 */
package app.media;

import app.auth.AppRepository;

import app.nav.h0_2;

import java.io.File;

import qa.z_2;

import qb.u_2;

import wa.i;

public final class SuspendFileTask extends i implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final Object input;

    public SuspendFileTask(Object input, ua.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final ua.c_2 create(Object value, ua.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendFileTask((File) this.input, continuation, 0);
            default:
                return new SuspendFileTask((AppRepository) this.input, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((SuspendFileTask) create((u_2) scope, (ua.c_2) continuation)).invokeSuspend(z_2.a);
            default:
                return ((SuspendFileTask) create((u_2) scope, (ua.c_2) continuation)).invokeSuspend(z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
                h0_2.b(result);
                ImageCompressor.compressImage((File) this.input);
                return z_2.a;
            default:
                va.a_2 suspended2 = va.a_2.COROUTINE_SUSPENDED;
                h0_2.b(result);
                ((AppRepository) this.input).throttle.pendingParcel = null;
                return z_2.a;
        }
    }
}
