/*
 * Immutable record for one queued operation as stored in queued_ops: id and key, type, optional
 * parcel id, label, serialized fields and photos, a timestamp text, retry bookkeeping in state,
 * attempts, nextAttemptAt, resultCode and message, and createdAt. Its fourteen fields match the
 * fourteen columns of QueueDatabaseCallback's schema in the same order. The three strings the
 * constructor leaves unchecked, parcelId, resultCode and message, are exactly the three nullable
 * TEXT columns; every other column is NOT NULL.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import l2.a_2;

public final class OpEntity {
    /**
     * Maps to the AUTOINCREMENT primary key of queued_ops.
     */
    public final long id;
    public final String key;
    public final String type;
    public final String parcelId;
    public final String label;
    public final String fieldsJson;
    public final String at;
    public final String photosJson;
    /**
     * state, like fieldsJson, photosJson and at, is stored as plain TEXT, so nothing in this class
     * fixes its format or allowed values.
     */
    public final String state;
    public final int attempts;
    /**
     * attempts and nextAttemptAt are plain INTEGER columns; nothing here bounds them.
     */
    public final long nextAttemptAt;
    public final String resultCode;
    public final String message;
    public final long createdAt;

    /**
     * Throws on null for key, type, label, fieldsJson, at, photosJson and state; parcelId,
     * resultCode and message may be null.
     */
    public OpEntity(long id, String key, String type, String parcelId, String label, String fieldsJson, String at, String photosJson, String state, int attempts, long nextAttemptAt, String resultCode, String message, long createdAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(fieldsJson, "fieldsJson");
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(photosJson, "photosJson");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.key = key;
        this.type = type;
        this.parcelId = parcelId;
        this.label = label;
        this.fieldsJson = fieldsJson;
        this.at = at;
        this.photosJson = photosJson;
        this.state = state;
        this.attempts = attempts;
        this.nextAttemptAt = nextAttemptAt;
        this.resultCode = resultCode;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpEntity)) {
            return false;
        }
        OpEntity opEntity = (OpEntity) obj;
        // Compares all fourteen fields including id, so two rows with identical content but
        // different ids are unequal.
        return this.id == opEntity.id && Intrinsics.areEqual(this.key, opEntity.key) && Intrinsics.areEqual(this.type, opEntity.type) && Intrinsics.areEqual(this.parcelId, opEntity.parcelId) && Intrinsics.areEqual(this.label, opEntity.label) && Intrinsics.areEqual(this.fieldsJson, opEntity.fieldsJson) && Intrinsics.areEqual(this.at, opEntity.at) && Intrinsics.areEqual(this.photosJson, opEntity.photosJson) && Intrinsics.areEqual(this.state, opEntity.state) && this.attempts == opEntity.attempts && this.nextAttemptAt == opEntity.nextAttemptAt && Intrinsics.areEqual(this.resultCode, opEntity.resultCode) && Intrinsics.areEqual(this.message, opEntity.message) && this.createdAt == opEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id; the three nullable strings
        // contribute 0 when null, so hashing never throws on them.
        int h = a_2.h(this.type, a_2.h(this.key, Long.hashCode(this.id) * 31, 31), 31);
        String value = this.parcelId;
        h = a_2.e(this.attempts, a_2.h(this.state, a_2.h(this.photosJson, a_2.h(this.at, a_2.h(this.fieldsJson, a_2.h(this.label, (h + (value == null ? 0 : value.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
        long nextAttemptAt = this.nextAttemptAt;
        h = a_2.f(h, 31, nextAttemptAt);
        value = this.resultCode;
        int hashCode = (h + (value == null ? 0 : value.hashCode())) * 31;
        value = this.message;
        return Long.hashCode(this.createdAt) + ((hashCode + (value != null ? value.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String key = this.key;
        String type = this.type;
        String parcelId = this.parcelId;
        String label = this.label;
        String fieldsJson = this.fieldsJson;
        String at = this.at;
        String photosJson = this.photosJson;
        String state = this.state;
        int attempts = this.attempts;
        long nextAttemptAt = this.nextAttemptAt;
        String resultCode = this.resultCode;
        String message = this.message;
        long createdAt = this.createdAt;
        // Lists every field in declaration order under its own name.
        StringBuilder sb = new StringBuilder("OpEntity(id=");
        sb.append(id);
        sb.append(", key=");
        sb.append(key);
        sb.append(", type=");
        sb.append(type);
        sb.append(", parcelId=");
        sb.append(parcelId);
        sb.append(", label=");
        a_2.x(sb, label, ", fieldsJson=", fieldsJson, ", at=");
        a_2.x(sb, at, ", photosJson=", photosJson, ", state=");
        sb.append(state);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", nextAttemptAt=");
        sb.append(nextAttemptAt);
        sb.append(", resultCode=");
        a_2.x(sb, resultCode, ", message=", message, ", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
