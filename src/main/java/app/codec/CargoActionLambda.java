/*
 * Packs many small zero-argument UI and codec actions into one class: the id picks the action and
 * two captured values supply its inputs. Most branches cast first and second, then navigate a
 * NavController, write a MutableState or call a captured function, and return Unit. A few return
 * data instead: an alternative-name map built from a serial descriptor, an HTTP request or form, a
 * regex match, or arrival progress. Other branches switch the application language or trim a
 * navigation back stack under a lock.
 */
package app.codec;

import android.os.Build;

import app.cargo.BookInput;

import app.cargo.PriceFormat;

import app.cargo.Suggestion;

import app.cargo.ui2.MenuItemOrdinals;

import app.delivery.MatchFinder;

import app.format.AppLanguage;

import app.peripheral.PrinterInfo;

import app.queue.QueuedOp;

import app.screens.TabItem;

import callbacks.IndexedCallback;

import collections.EmptyMap;

import collections.MapsKt;

import compat.LocaleDelegate;

import compat.LocaleListApi24;

import compat.LocaleManagerApi33;

import compat.SerialTaskExecutor;

import descriptors.ElementDescriptor;

import descriptors.SerialKinds;

import errors.UnreachableState;

import functions.ActionCallback;

import functions.ComposeFunction1;

import io.sysatix.cargo.api.HttpCargoApi;
import io.sysatix.cargo.api.LoadSummary;
import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.ArriveLogic;
import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.MoreItem;
import io.sysatix.cargo.logic.NeedsYouRow;
import io.sysatix.cargo.logic.OverviewLogic;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.QuickFilter;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.StaffFilter;
import io.sysatix.cargo.logic.StaffUser;
import io.sysatix.cargo.logic.VType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;

import lang.Unit;

import locales.LocaleListHolder;

import navhost.NavigatorHost;

import navigation.BackStackHolder;
import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Intrinsics;

import snapshot.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.CompiledRegex;
import text.StringChecks;

public final class CargoActionLambda implements ActionCallback, eb.Function0, functions.Function0, eb.AllFunction0 {
    // Selects which action invoke() performs on the two captured values.
    public final int id;
    /**
     * The meaning and type of both captured values depend on id. A mismatched pair fails with a
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public CargoActionLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ElementDescriptor descriptor = (ElementDescriptor) this.first;
                JsonFormat json = (JsonFormat) this.second;
                // The map goes from each alternative name to the index of the element that
                // declares it.
                Map linkedHashMap = new LinkedHashMap();
                JsonSettings settings = json.configuration;
                NamingRules.check(descriptor, json);
                int elementCount = descriptor.elementCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof AlternativeNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Names are used only when an element carries exactly one AlternativeNames
                    // annotation. With none, or with more than one, the element adds nothing.
                    AlternativeNames alternativeNames = (AlternativeNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // The message calls the element an "enum value" when the
                                // descriptor's kind is ENUM, and a "property" otherwise.
                                String kind = Intrinsics.areEqual(descriptor.kind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // Names must be unique across the whole descriptor. For example,
                                // element 0 with names a and b and element 1 with name b throws at
                                // element 1's b, naming element 0 as the current owner.
                                if (linkedHashMap.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + kind + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.elementName(((Number) MapsKt.getValue(str, linkedHashMap)).intValue()) + " in " + descriptor;
                                    throw new UnknownFieldException(message);
                                }
                                linkedHashMap.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element contributes a name, the shared EmptyMap instance is returned
                // instead of the empty LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = EmptyMap.INSTANCE;
                }
                return linkedHashMap;
            case 1:
                return HttpCargoApi.lookupQueryRequest((HttpCargoApi) this.first, (Map) this.second);
            case 2:
                return HttpCargoApi.visionForm((byte[]) this.first, (String) this.second);
            case 3:
                NavController navController = (NavController) this.first;
                String route = ((TabItem) this.second).kind.getRoute();
                // The route comes from the tab's kind, and the callback built around the same
                // controller is passed to navigate with it.
                IndexedCallback callback = new IndexedCallback(5, navController);
                navController.navigate(route, callback);
                return Unit.INSTANCE;
            case 4:
                CompiledRegex regex = (CompiledRegex) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                Intrinsics.checkNotNullParameter(charSequence, "input");
                // The match search starts at offset 0 of the input and returns whatever
                // MatchFinder.find gives for that matcher.
                Matcher matcher = regex.pattern.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return MatchFinder.find(matcher, 0, charSequence);
            case 5:
                NavController.navigateTo((NavController) this.first, "arrive/" + ((LoadSummary) this.second).getId());
                return Unit.INSTANCE;
            case 6:
                Suggestion suggestion = (Suggestion) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The current input is read once as the base for the copy. The sender phone is
                // then checked on fresh reads of the state.
                BookInput bookInput = (BookInput) mutableState.getValue();
                String value = suggestion.name;
                String label;
                // Keep an already entered label, otherwise take the suggestion's one.
                if (StringChecks.isBlank(((BookInput) mutableState.getValue()).senderPhone)) {
                    label = suggestion.phone;
                    if (label == null) {
                        label = "";
                    }
                } else {
                    label = ((BookInput) mutableState.getValue()).senderPhone;
                }
                // The copy takes the chosen phone and the suggestion's name as its first two
                // arguments and writes the result back into the state.
                mutableState.setValue(BookInput.copy$default(bookInput, label, value, null, null, null, null, null, null, 0, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                        false, null, null, null, -4));
                return Unit.INSTANCE;
            case 7:
                NavController navController2 = (NavController) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                navController2.popBackStack();
                return Unit.INSTANCE;
            case 8:
                double doubleValue = ((Double) this.first).doubleValue();
                MutableState mutableState2 = (MutableState) this.second;
                List list = PriceFormat.parcelTypes;
                BookInput bookInput2 = (BookInput) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(bookInput2, "i");
                // The amount is formatted by PriceFormat and stored, together with a true flag, in
                // a copy of the current booking input.
                mutableState2.setValue(BookInput.copy$default(bookInput2, null, null, null, null, null, null, null, null, 0, false,
                        PriceFormat.formatAmount(doubleValue), null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, true, false, null, null, null, -134218753));
                return Unit.INSTANCE;
            case 9:
                ((MutableState) this.second).setValue((Expense) this.first);
                return Unit.INSTANCE;
            case 10:
                NeedsYouRow needsYouRow = (NeedsYouRow) this.first;
                NavController navController3 = (NavController) this.second;
                // Each row kind maps to one destination: pickup rows open ready parcels, unpaid
                // rows open unpaid parcels, and load rows open the arrival list. Any other kind
                // throws UnreachableState.
                switch (needsYouRow.getKind()) {
                    case PICKUP:
                        NavController.navigateTo(navController3, "parcels?quick=READY");
                        break;
                    case UNPAID:
                        NavController.navigateTo(navController3, "parcels?quick=UNPAID");
                        break;
                    case LOAD:
                        NavController.navigateTo(navController3, "arriveList");
                        break;
                    default:
                        throw new UnreachableState(0);
                }
                return Unit.INSTANCE;
            case 11:
                OverviewLogic.Decision decision = (OverviewLogic.Decision) this.first;
                NavController navController4 = (NavController) this.second;
                // Payment decisions open approvals filtered by the payment type's key. Stuck ones
                // open arriving parcels and SMS ones open the log. Any other kind throws.
                switch (decision.getKind()) {
                    case PAYMENTS:
                        NavController.navigateTo(navController4, "approvals?type=" + VType.PAYMENT.getKey());
                        break;
                    case STUCK:
                        NavController.navigateTo(navController4, "parcels?quick=ARRIVING");
                        break;
                    case SMS:
                        NavController.navigateTo(navController4, "smsLog");
                        break;
                    default:
                        throw new UnreachableState(0);
                }
                return Unit.INSTANCE;
            case 12:
                NavController.navigateTo((NavController) this.first, "parcel/" + ((ParcelListItem) this.second).getId());
                return Unit.INSTANCE;
            case 13:
                // Progress is computed from the sizes of the two captured lists only, not from
                // their contents.
                return ArriveLogic.INSTANCE.progress(((List) this.first).size(), ((List) this.second).size());
            case 14:
                AppLanguage language = (AppLanguage) this.first;
                // Nothing happens when the selected language equals the second captured language.
                if (language != ((AppLanguage) this.second)) {
                    Intrinsics.checkNotNullParameter(language, "language");
                    String tag = language.tag;
                    // A language with no tag maps to the empty locale list. Otherwise its tag is
                    // parsed into one.
                    LocaleListHolder locales = tag == null ? LocaleListHolder.EMPTY : LocaleListHolder.fromTags(tag);
                    SerialTaskExecutor executor = LocaleDelegate.executor;
                    Objects.requireNonNull(locales);
                    // On API 33 and later the system locale manager is used, when it is available.
                    // The requested list is converted through language tags.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = LocaleDelegate.localeManager();
                        if (localeManager != null) {
                            LocaleManagerApi33.setApplicationLocales(localeManager, LocaleListApi24.forLanguageTags(locales.impl.list.toLanguageTags()));
                        }
                    } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                        synchronized (LocaleDelegate.lock) {
                            LocaleDelegate.requestedLocales = locales;
                            LocaleDelegate.applyRequestedLocales();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                NavController navController5 = (NavController) this.first;
                MoreItem moreItem = (MoreItem) this.second;
                String destination;
                // The menu item's ordinal is translated through the generated switch map. Each of
                // cases 1 to 15 has one route, and an unmapped item throws UnreachableState.
                switch (MenuItemOrdinals.$SwitchMap$io$sysatix$cargo$logic$MoreItem[moreItem.ordinal()]) {
                    case 1:
                        destination = "reminderSettings";
                        break;
                    case 2:
                        destination = "payments";
                        break;
                    case 3:
                        destination = "expenses";
                        break;
                    case 4:
                        destination = "staff";
                        break;
                    case 5:
                        destination = "insights";
                        break;
                    case 6:
                        destination = "smsLog";
                        break;
                    case 7:
                        destination = "dispatch";
                        break;
                    case 8:
                        destination = "arriveList";
                        break;
                    case 9:
                        destination = "printer";
                        break;
                    case 10:
                        destination = "queue";
                        break;
                    case 11:
                        destination = "about";
                        break;
                    case 12:
                        destination = "approvals";
                        break;
                    case 13:
                        destination = "verificationSettings";
                        break;
                    case 14:
                        destination = "language";
                        break;
                    case 15:
                        destination = "setup";
                        break;
                    default:
                        throw new UnreachableState(0);
                }
                NavController.navigateTo(navController5, destination);
                return Unit.INSTANCE;
            case 16:
                ((MutableState) this.second).setValue((QueuedOp) this.first);
                return Unit.INSTANCE;
            case 17:
                // The receipt route carries the parcel id and asks for printing through the query
                // flag.
                NavController.navigateTo((NavController) this.first, "receipt/" + ((ParcelDetail) this.second).getId() + "?print=true");
                return Unit.INSTANCE;
            case 18:
                ((ComposeFunction1) this.first).invoke((ListPreset) this.second);
                return Unit.INSTANCE;
            case 19:
                ((ComposeFunction1) this.first).invoke((QuickFilter) this.second);
                return Unit.INSTANCE;
            case 20:
                ((ComposeFunction1) this.first).invoke((PrinterInfo) this.second);
                return Unit.INSTANCE;
            case 21:
                ((MutableState) this.second).setValue((ReminderKind) this.first);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState3 = (MutableState) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                // The first state is cleared before the second is set to true.
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                ((MutableState) this.second).setValue((StaffUser) this.first);
                return Unit.INSTANCE;
            case 24:
                ((MutableState) this.second).setValue(((StaffFilter) this.first).name());
                return Unit.INSTANCE;
            case 25:
                BackStackHolder holder = (BackStackHolder) this.first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.second;
                // The read, the rebuild and the swap all run under the holder's lock.
                synchronized (holder.lock) {
                    MutableStateFlow backStack = holder.backStack;
                    Iterable entries = (Iterable) backStack.getValue();
                    // Keep every entry that comes before the given one.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object entry : entries) {
                        if (Intrinsics.areEqual((NavBackStackEntry) entry, navBackStackEntry)) {
                            // The given entry and everything after it are dropped. For example,
                            // [A, B, C] with B becomes [A], and an entry that is absent leaves a
                            // full copy.
                            break;
                        }
                        arrayList2.add(entry);
                    }
                    // compareAndSet replaces the stack only if it still holds the exact list read
                    // above. If it no longer does, the back stack is left as it is.
                    backStack.compareAndSet(entries, arrayList2);
                }
                return Unit.INSTANCE;
            default:
                ((NavigatorHost) this.first).markComplete((NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the back-stack truncation action, which invoke runs as case 25.
     */
    public CargoActionLambda(BackStackHolder holder, NavBackStackEntry navBackStackEntry, boolean flag) {
        this.id = 25;
        this.first = holder;
        this.second = navBackStackEntry;
    }
}
