package io.sysatix.cargo.api;

import ec.h_2;

import fb.l_2;

import app.delivery.lb_2;

import qa.z_2;

/** Shared JSON configuration for the cargo API models. */
public final class ModelsKt {

    /** The single shared cargo JSON instance. */
    private static final ec.c_2 CargoJson = lb_2.a(ModelsKt::configureCargoJson);

    private static final z_2 configureCargoJson(final h_2 json) {
        l_2.f(json, "$this$Json");
        json.c = true;
        json.b = false;
        json.e = true;
        json.a = true;
        json.d = true;
        return z_2.a;
    }

    public static final ec.c_2 getCargoJson() {
        return CargoJson;
    }
}
