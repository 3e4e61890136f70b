/*
 * Binds entity fields to prepared insert statements and provides two Room helpers. Kind 0 fills
 * the fourteen queued_ops placeholders from an OpEntity, and any other kind fills the four
 * cached_parcels placeholders from a CachedParcelEntity. These parameter indices must match the
 * column lists of the INSERT statements in MultiOpFunction.
 */
package app.queue;

import android.content.Context;

import fb.Intrinsics;

import h6.SQLiteStatement;

import text.regex.StringsKt;


import qa.Unit;

import va.CoroutineSingletons;

import wa.ContinuationImpl;

public final class StatementBinder {

    public final int kind;

    public StatementBinder(int k) {
        this.kind = k;
    }

    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                final OpEntity op = (OpEntity) obj;
                Intrinsics.f(statement, "statement");
                // Index 1 is the id, and the INSERT wraps it in nullif, so binding 0 stores NULL
                // there.
                statement.f(1, op.id);
                statement.L(2, op.key);
                statement.L(3, op.type);
                String parcelId = op.parcelId;
                // parcelId, resultCode and message are the only fields checked for null; when
                // null, each goes through statement.d at its index instead of L.
                if (parcelId == null) {
                    statement.d(4);
                } else {
                    statement.L(4, parcelId);
                }
                statement.L(5, op.label);
                statement.L(6, op.fieldsJson);
                statement.L(7, op.at);
                statement.L(8, op.photosJson);
                statement.L(9, op.state);
                statement.f(10, op.attempts);
                statement.f(11, op.nextAttemptAt);
                String resultCode = op.resultCode;
                if (resultCode == null) {
                    statement.d(12);
                } else {
                    statement.L(12, resultCode);
                }
                String message = op.message;
                if (message == null) {
                    statement.d(13);
                } else {
                    statement.L(13, message);
                }
                statement.f(14, op.createdAt);
                return;
            default:
                CachedParcelEntity parcel = (CachedParcelEntity)obj;
                Intrinsics.f(statement, "statement");
                statement.L(1, parcel.trackingNumber);
                statement.L(2, parcel.parcelId);
                statement.L(3, parcel.json);
                statement.f(4, parcel.cachedAt);
                return;
        }
    }

    public static final w5.q_2 createBuilder(Context context, Class cls, String name) {
        // A name for which StringsKt.B is true, and the name ":memory:", are both rejected before
        // any builder is created.
        if (StringsKt.B(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new w5.q_2(context, cls, name);
    }

    public static final Object withTransaction(w5.m_2 database, String str, ContinuationImpl continuationImpl) {

        Object obj = database.c(str, statement -> ((h6.c_2) statement).V(), continuationImpl);
        // The coroutine suspension marker is passed back untouched so the caller suspends; any
        // other result is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.a;
    }
}
