/*
 * Packs up to seven captured values with an integer kind, so one object can stand for several
 * deferred actions; calling a() casts the fields back to the types that kind expects and runs that
 * action. Kind 0 forwards to HttpCargoApi.rawRequest. Kind 5 only writes fixed values into seven
 * state holders. The other kinds update state holders, then build an action object from the
 * captured repository and holders and pass it to w.t with a scope. The two typed constructors fix
 * kind to 0 or 2 and place their arguments in the slots a() reads; the general constructor relies
 * on the caller to match them.
 */
package io.sysatix.cargo.api;

import android.content.Context;

import app.auth.AppRepository;

import app.core.DispatchScanPayload;

import app.cargo.ScannedParcelIds;

import app.cargo.actions.CargoActionCoroutine;
import app.cargo.actions.CargoActionCoroutine2;
import app.cargo.actions.StaffForm;

import app.cargo.task.CargoSuspendAction;

import app.work.ActionHandler;

import eb.a_2;
import eb.c_2;
import eb.e_2;

import kotlinx.serialization.json.JsonElement;

import app.delivery.ag;

import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.StaffUser;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import p2.j_2;

import qa.z_2;

import qb.u_2;
import qb.w;

import r5.x_2;

import y.o0_2;

import y1.v0_2;

/** Deferred actions and click handlers chosen by {@code kind}; the fields hold the captured values. */
public final class CargoLambda implements a_2, functions.ActionCallback, eb.AllFunction0 {

    /**
     * The caller must put each value in the slot that a() casts for the given kind. A wrong slot
     * only shows up as a ClassCastException when a() runs. Any kind outside 0 to 6, negatives
     * included, takes the default branch.
     */
    public CargoLambda(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj1;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
    }

    /**
     * Every case except kind 0 returns z_2.a after its side effects; kind 0 returns whatever
     * rawRequest returns.
     */
    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            return HttpCargoApi.rawRequest((a_2) first, (JsonElement) second, (String) third, (HttpCargoApi) sixth, (String) fourth, (Map) seventh, (String) fifth);

        case 1:
            ActionHandler actionHandler;
            File file;
            actionHandler = (ActionHandler) first;
            o0_2 pickerLauncher = (o0_2) second;
            Context context = (Context) third;
            v0_2 mutableState = (v0_2) fourth;
            u_2 coroutineScope = (u_2) fifth;
            c_2 onComplete = (c_2) sixth;
            c_2 onError = (c_2) seventh;
            // The holder is set to true before the photo file is made. The launcher's F then gets
            // the file-wrapping input, ag.b(context), and a DispatchScanPayload carrying the same
            // file, holder, scope and both callbacks.
            mutableState.setValue(Boolean.TRUE);
            file = actionHandler.createPhotoFile();
            y6.c_2 input = new y6.c_2(file);
            final DispatchScanPayload resultHandler = new DispatchScanPayload(coroutineScope, onComplete, file, mutableState, onError);
            pickerLauncher.F(input, ag.b(context), resultHandler);
            return z_2.a;

        case 2:
            ((v0_2) second).setValue(Boolean.TRUE);
            u_2 scope = (u_2) first;
            v0_2 mutableState1 = (v0_2) second;
            CargoActionCoroutine2 action = new CargoActionCoroutine2((AppRepository) fourth, (String) third, (ScannedParcelIds) fifth, (ArrayList) sixth, (v0_2) seventh, mutableState1, null);
            int defaultMask = 3;
            w.t(scope, null, null, action, defaultMask);
            return z_2.a;

        case 3:
            ((j_2) first).b(8, false, true);
            ((v0_2) third).setValue(null);
            ((v0_2) fourth).setValue(Boolean.FALSE);
            ((v0_2) fifth).setValue(Boolean.TRUE);
            AppRepository appRepository = (AppRepository) second;
            CargoActionCoroutine action1 = new CargoActionCoroutine((AppRepository) second, (v0_2) sixth, (v0_2) seventh, (v0_2) third, (v0_2) fourth, (v0_2) fifth, null, 7);
            w.t(appRepository.appScope, null, null, action1, 3);
            return z_2.a;

        case 4:
            ((v0_2) second).setValue(Boolean.FALSE);
            CargoSuspendAction action2 = new CargoSuspendAction((AppRepository) third, (ParcelDetail) fourth, (e_2) fifth, (Context) sixth, (x_2) seventh, null, 9);
            w.t((u_2) first, null, null, action2, 3);
            return z_2.a;

        case 5:
            ((v0_2) first).setValue("D7");
            ((v0_2) second).setValue("");
            ((v0_2) third).setValue("");
            ((v0_2) fourth).setValue(null);
            ((v0_2) fifth).setValue(null);
            ((v0_2) sixth).setValue("DATE");
            ((v0_2) seventh).setValue(Boolean.FALSE);
            return z_2.a;

        case 6:
            v0_2 mutableState4 = (v0_2) sixth;
            CargoActionCoroutine action3 = new CargoActionCoroutine((AppRepository) second, (qa.j_2) third, (e_2) fourth, (Context) fifth, mutableState4, (v0_2) seventh, null, 8);
            w.t((u_2) first, null, null, action3, 3);
            return z_2.a;

        default:
            CargoActionCoroutine action4 = new CargoActionCoroutine((AppRepository) second, (StaffUser) third, (Context) fourth, (StaffForm) fifth, (e_2) sixth, (v0_2) seventh, null, 9);
            w.t((u_2) first, null, null, action4, 3);
            return z_2.a;
        }
    }

    /**
     * Fixes kind 2. The repository goes in the fourth slot and the string in the third, matching
     * the casts in case 2.
     */
    public CargoLambda(u_2 coroutinescope, v0_2 mutablestate, AppRepository apprepository, String s, ScannedParcelIds scannedparcelids, ArrayList arraylist, v0_2 mutablestate1) {
        kind = 2;
        first = coroutinescope;
        second = mutablestate;
        fourth = apprepository;
        third = s;
        fifth = scannedparcelids;
        sixth = arraylist;
        seventh = mutablestate1;
    }

    /**
     * Fixes kind 0. The api goes in the sixth slot, the map in the seventh and the last two
     * strings in the fourth and fifth, matching how case 0 passes them to rawRequest.
     */
    public CargoLambda(a_2 actioncallback, JsonElement jsonvalue, String s, HttpCargoApi httpcargoapi, String s1, Map map, String s2) {
        kind = 0;
        first = actioncallback;
        second = jsonvalue;
        third = s;
        sixth = httpcargoapi;
        fourth = s1;
        seventh = map;
        fifth = s2;
    }

    /**
     * Each field is set once by a constructor; kind decides which slots matter and what type each
     * one holds.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
}
