/*
 * Function object whose kind selects the mapping. Kind 0 resolves any TextSource against the
 * Context, kind 1 turns an Expense into a two-item list of resolved category and payment-method
 * labels, and kind 2 resolves a role label. Any other kind builds a controller with
 * SnapFallbackAction.create and restores its navigation state from a saved Bundle, reading the
 * android-support-nav:controller keys into fields of the controller's b object. It returns the
 * controller, with nothing restored when the Bundle is null.
 */
package app.format;

import android.content.Context;
import android.os.Bundle;

import app.delivery.BundleUtils;
import app.delivery.NavErrors;

import app.nav.SnapFallbackAction;
import app.nav.ListFactory;

import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.ExpenseCategories;
import io.sysatix.cargo.logic.Labels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import fb.Intrinsics;

public final class ArgumentMapper implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final Context context;

    public ArgumentMapper(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object obj) {
        Bundle bundle;
        switch (kind) {
        case 0:
            TextSource textSource = (TextSource) obj;
            RawTextCompanion companion = TextSource.Companion;
            Intrinsics.f(textSource, "it");
            return textSource.resolve(context);
        case 1:
            Expense e = (Expense) obj;
            Intrinsics.f(e, "e");
            return ListFactory.of(
                    ExpenseCategories.INSTANCE.label(e.getCategory()).resolve(context),
                    ExpenseCategories.INSTANCE.methodLabel(e.getPaymentMethod()).resolve(context));
        case 2:
            String it = (String) obj;
            Intrinsics.f(it, "it");
            return Labels.INSTANCE.role(it).resolve(context);
        default:
            bundle = (Bundle) obj;
            r5.x_2 navController = SnapFallbackAction.create(context);
            if (bundle != null) {
                // Set before any nested Bundle or list is read, so saved parcelables load with a's
                // class loader.
                bundle.setClassLoader(navController.a.getClassLoader());
            }
            u5.e_2 controllerImpl = navController.b;
            LinkedHashMap linkedHashMap = controllerImpl.m;
            if (bundle != null) {
                // Missing keys leave navigator state and back stack null instead of failing.
                controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleUtils.requireBundle(
                        "android-support-nav:controller:navigatorState", bundle) : null;
                controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleUtils.requireList(
                        "android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                // The per-id back-stack map is emptied before refilling, so only states from this
                // Bundle remain in it.
                linkedHashMap.clear();
                // Destination ids and back-stack ids are parallel lists paired by index, and an
                // empty string becomes null. For example, ids [5, 7] with ["a", ""] put 5 to "a"
                // and 7 to null into l. A string list shorter than the id array throws
                // IndexOutOfBoundsException.
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey(
                        "android-support-nav:controller:backStackIds")) {
                    int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    if (intArray == null) {
                        NavErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                        // If keyNotFound returns, throw null raises a NullPointerException, so a
                        // key holding null never continues.
                        throw null;
                    }
                    List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    if (stringArrayList == null) {
                        NavErrors.keyNotFound("android-support-nav:controller:backStackIds");
                        throw null;
                    }
                    int i = 0;
                    for (int intValue : intArray) {
                        int i2 = i + 1;
                        Integer valueOf = Integer.valueOf(intValue);
                        String str;
                        if (!Intrinsics.b(stringArrayList.get(i), "")) {
                            str = (String) stringArrayList.get(i);
                        } else {
                            str = null;
                        }
                        controllerImpl.l.put(valueOf, str);
                        i = i2;
                    }
                }
                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    List stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stringArrayList2 == null) {
                        NavErrors.keyNotFound("android-support-nav:controller:backStackStates");
                        throw null;
                    }
                    // Each listed id has its own key with the id appended, and ids without that
                    // key are skipped. Each saved Bundle becomes an r5.j_2 entry in a deque sized
                    // to the list, kept in saved order.
                    Iterator it2 = stringArrayList2.iterator();
                    while (it2.hasNext()) {
                        String backStackId = (String) it2.next();
                        String concat = "android-support-nav:controller:backStackStates:" + backStackId;
                        Intrinsics.f(concat, "key");
                        if (bundle.containsKey(concat)) {
                            ArrayList entries = BundleUtils.requireList(
                                    "android-support-nav:controller:backStackStates:" + backStackId, bundle);
                            ra.j_2 backStackDeque = new ra.j_2(entries.size());
                            Iterator it3 = entries.iterator();
                            while (it3.hasNext()) {
                                backStackDeque.addLast(
                                        new r5.j_2((Bundle) it3.next()));
                            }
                            linkedHashMap.put(backStackId, backStackDeque);
                        }
                    }
                }
            }
            if (bundle != null) {
                // The flag is read twice to tell a stored false from a missing key. A stored true
                // gives handled = true. A stored false fails the second read (default true) and
                // gives false. A missing key leaves handled null, so e ends as the stored value or
                // false.
                Boolean booleanCompat = bundle.getBoolean(
                        "android-support-nav:controller:deepLinkHandled", false);
                Comparable handled = null;
                if (booleanCompat || !bundle.getBoolean(
                        "android-support-nav:controller:deepLinkHandled", true)) {
                    handled = booleanCompat;
                }
                Boolean bool = (Boolean) handled;
                navController.e = bool != null ? bool.booleanValue() : false;
            }
            return navController;
        }
    }
}
