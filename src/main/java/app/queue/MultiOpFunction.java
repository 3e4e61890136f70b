/*
 * Implements several unrelated one-argument callbacks in one class, chosen by selector and fed the
 * two captured values first and second. Cases 0 to 2 run against a SQLite connection through the
 * binders held by a CacheDatabase: case 0 upserts a queued operation and returns its row id, and
 * cases 1 and 2 upsert one or many cached parcels. The other cases update Compose state, persist a
 * preference, adjust navigation options or move a lifecycle observer. first, second and the
 * argument must have the types each case casts them to, or the cast throws ClassCastException.
 */
package app.queue;

import app.core.t0_2;

import android.content.SharedPreferences;

import c1.x1_2;

import e1.LazyListScope;

import eb.Function1;

import app.auth.AppRepository;

import fb.Intrinsics;

import h6.SQLiteConnection;
import h6.SQLiteStatement;

import app.delivery.AutoCloseableKt;

import app.format.MobileNumbers;

import app.nav.d9_2;
import app.nav.e9_2;

import app.cargo.BookInput;

import io.sysatix.cargo.logic.RemKindSettings;
import io.sysatix.cargo.logic.RemSettings;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.ReminderSettingsLogic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l2.ListItemContent;

import app.cargo.ui2.ListItemLookup;

import qa.Unit;

import r5.NavController;
import r5.NavDestination;
import r5.NavGraph;
import r5.NavOptionsBuilder;

import y1.DisposableEffectScope;
import y1.MutableState;
import y1.State;

public final class MultiOpFunction implements Function1, eb.AllFunction1 {

    /**
     * selector picks the case in d, and any value outside 0 to 10 falls to the default branch,
     * which expects a NavController and a LifecycleOwner.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public MultiOpFunction(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Most cases return Unit. Case 0 returns a boxed Long row id, and case 10 and the default
     * return objects built from the captured values.
     */
    @Override
    public final Object d(Object obj) {
        Object first = this.first;
        final Object second = this.second;
        Unit unit = Unit.a;

        switch (selector) {
            case 0: {
                CacheDatabase cache = (CacheDatabase) first;
                OpEntity op = (OpEntity) second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                StatementBinder binder = cache.queuedOpBinder;
                // nullif stores an id of 0 as NULL. bind fills all 14 placeholders in the column
                // order written here, so the two lists must stay in step.
                SQLiteStatement statement = connection.f0(
                        "INSERT OR REPLACE INTO `queued_ops` (`id`,`key`,`type`,`parcelId`,`label`,`fieldsJson`,`at`,`photosJson`,`state`,`attempts`,`nextAttemptAt`,`resultCode`,`message`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)");

                try {
                    binder.bind(statement, op);
                    statement.V();
                } catch (Throwable t) {
                    // On failure AutoCloseableKt.a runs on the statement with the error before the
                    // error is rethrown; on success the call after the block runs with null
                    // instead.
                    try {
                        throw t;
                    } finally {
                        AutoCloseableKt.a(statement, t);
                    }
                }
                AutoCloseableKt.a(statement, null);

                // changes() reports the rows touched by the most recent statement on this
                // connection, so it must run right after the insert and before any other write.
                SQLiteStatement changesStatement = connection.f0("SELECT changes()");
                long changes;

                try {
                    changesStatement.V();
                    changes = changesStatement.getLong(0);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        AutoCloseableKt.a(changesStatement, t);
                    }
                }
                AutoCloseableKt.a(changesStatement, null);

                long rowId;
                // When nothing was written the result is -1 rather than a stale last_insert_rowid
                // value; an insert reporting 1 change returns the row id of that insert, for
                // example 42.
                if ((int) changes == 0) {
                    rowId = -1L;
                } else {
                    SQLiteStatement rowIdStatement = connection.f0("SELECT last_insert_rowid()");

                    try {
                        rowIdStatement.V();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            AutoCloseableKt.a(rowIdStatement, t);
                        }
                    }
                    AutoCloseableKt.a(rowIdStatement, null);
                }
                return rowId;
            }
            case 1: {
                CacheDatabase cache = (CacheDatabase) first;
                CachedParcelEntity parcel = (CachedParcelEntity) second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                StatementBinder binder = cache.parcelBinder;
                SQLiteStatement statement = connection.f0(
                        "INSERT OR REPLACE INTO `cached_parcels` (`trackingNumber`,`parcelId`,`json`,`cachedAt`) VALUES (?,?,?,?)");

                try {
                    binder.bind(statement, parcel);
                    statement.V();
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        AutoCloseableKt.a(statement, t);
                    }
                }
                AutoCloseableKt.a(statement, null);
                return unit;
            }
            case 2: {
                CacheDatabase cache = (CacheDatabase) first;
                final ArrayList parcels = (ArrayList) second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                StatementBinder binder = cache.parcelBinder;
                SQLiteStatement statement = connection.f0(
                        "INSERT OR REPLACE INTO `cached_parcels` (`trackingNumber`,`parcelId`,`json`,`cachedAt`) VALUES (?,?,?,?)");

                try {
                    // One prepared statement serves every parcel, and null entries are skipped
                    // without touching it.
                    for (Object parcel : parcels) {
                        if (parcel == null) continue;

                        binder.bind(statement, parcel);
                        statement.V();

                        // reset lets the same statement be stepped again for the next parcel; the
                        // next bind call overwrites all four parameters.
                        statement.reset();
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        AutoCloseableKt.a(statement, t);
                    }
                }
                AutoCloseableKt.a(statement, null);
                return unit;
            }
            case 3: {
                Function1 callback = (Function1) first;
                String countryCode = (String) second;
                String s = (String) obj;
                Intrinsics.f(s, "it");
                Object numbers = MobileNumbers.INSTANCE;
                // The raw text is parsed against countryCode, and only the display string of the
                // result reaches the callback.
                callback.d(MobileNumbers.parsePhone(s, countryCode).display);
                return unit;
            }
            case 4: {
                String code = (String) first;
                MutableState inputState = (MutableState) second;
                String s = (String) obj;
                Intrinsics.f(s, "cur");
                BookInput input = (BookInput) inputState.getValue();
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCode = code.toUpperCase(Locale.ROOT);
                Intrinsics.e(upperCode, "toUpperCase(...)");
                // The mask clears only bit 30, so copy$default keeps every field of input except
                // the 31st argument. That field becomes null when the text equals the upper-cased
                // code and takes the text otherwise; for code "ab" and text "AB" it becomes null.
                inputState.setValue(BookInput.copy$default(input, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null,
                        null, null, false, false, null, s.equals(upperCode) ? null : s, null, -1073741825));
                return unit;
            }
            case 5: {
                final State itemsState = (MutableState) first;
                Function1 onItem = (Function1) second;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.f(scope, "$this$LazyColumn");

                // The list is read once, so the count, the lookup and the item content all see the
                // same snapshot.
                final List items = (List) itemsState.getValue();
                int size = items.size();

                ListItemLookup lookup = new ListItemLookup(1, items);
                ListItemContent content = new ListItemContent(1, items, onItem);

                scope.p(size, null, lookup, new g2.e_2(-632812321, content, true));
                return unit;
            }
            case 6: {
                AppRepository repository = (AppRepository) first;
                MutableState paperState = (MutableState) second;
                int labelPaperMm = (Integer) obj;
                // The state changes first for the UI, then the value is written under "paperMm";
                // apply queues the write without waiting for it.
                paperState.setValue(Integer.valueOf(labelPaperMm));

                ((SharedPreferences) repository.prefs.getPreferences()).edit()
                        .putInt("paperMm", labelPaperMm).apply();
                return unit;
            }
            case 7: {
                ReminderKind kind = (ReminderKind) first;
                MutableState settingsState = (MutableState) second;
                RemKindSettings set = (RemKindSettings) obj;
                Intrinsics.f(set, "it");
                // The new value is ReminderSettingsLogic.withKind applied to the current settings,
                // kind and set.
                settingsState.setValue(
                        ReminderSettingsLogic.INSTANCE
                                .withKind((RemSettings) settingsState.getValue(), kind, set));
                return unit;
            }
            case 8: {
                NavDestination destination = (NavDestination) first;
                final u5.e_2 controller = ((NavController) second).b;
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.f(builder, "$this$navOptions");

                final r5.z_2 options = builder.a;
                // Both option fields are zeroed before any branch, so they stay zero even when the
                // method returns early below.
                options.e = 0;
                options.f = 0;

                if (destination instanceof NavGraph) {
                    int companion = NavDestination.N;

                    // If any element yielded for the graph equals the L field of the controller's
                    // current destination, the method returns here and leaves builder.d and the
                    // flags unchanged.
                    Iterator iterator = d9_2.b(destination).iterator();
                    while (iterator.hasNext()) {
                        NavDestination candidate = (NavDestination) iterator.next();

                        NavDestination current = controller.g();
                        if (Intrinsics.b(candidate, current != null ? current.L : null)) {
                            return unit;
                        }
                    }

                    companion = NavGraph.P;
                    // This is reached only when no element matched. builder.d is taken from e9_2.a
                    // applied to controller.h(), and g is set to true.
                    builder.d = e9_2.a(controller.h()).K.a;
                    builder.f = false;
                    builder.f = false;
                    builder.g = true;
                }
                return unit;
            }
            case 9: {
                rb.d_2 dispatcher = (rb.d_2) first;
                t0_2 block = (t0_2) second;
                Throwable cause = (Throwable) obj;
                // The cause is ignored, and the block is removed whether or not the cause is null.
                dispatcher.L.removeCallbacks(block);

                return unit;
            }
            case 10: {
                final State state = (State) first;
                final s5.i entry = (s5.i) second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Nothing runs at setup; the returned x1_2 object holds state and entry.
                return new x1_2(8, state, entry);
            }
            default: {
                NavController navController = (NavController) first;
                final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                navController.getClass();
                Intrinsics.f(owner, "owner");

                u5.e_2 controller = navController.b;
                f6.a_2 observer = controller.r;

                // Nothing changes when the owner is already current, so the observer is never
                // added twice to one lifecycle.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controller.n;

                    // The observer is removed from the previous owner before being added to the
                    // new one, so it follows only one lifecycle at a time.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null)
                            lifecycle.removeObserver(observer);
                    }

                    controller.n = owner;

                    owner.getLifecycle().addObserver(observer);
                }

                return new s5.v_2();
            }
        }
    }
}
