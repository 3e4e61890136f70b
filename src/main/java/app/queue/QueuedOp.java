/*
 * Immutable value type for one queued operation, holding its identity, payload, photos and retry
 * bookkeeping. copy builds a changed instance in which only id, photos, state, attempts,
 * nextAttemptAt, resultCode and message can differ, each one chosen by a bit of mask. equals,
 * hashCode and toString cover the same fourteen fields in constructor order, so two instances are
 * equal exactly when every field matches.
 */
package app.queue;

import kotlinx.serialization.json.JsonObject;

import fb.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import l2.ComposeHelpers;

public final class QueuedOp {
    public final String at;
    public final int attempts;
    public final JsonObject fields;
    public final long id;
    public final String key;
    public final String label;
    public final String message;
    public final String parcelId;
    public final List photos;
    public final long nextAttemptAt;
    public final long createdAt;
    public final String resultCode;
    public final SyncStatus state;
    public final String type;

    public QueuedOp(long id, String key, String type, String parcelId, String label, JsonObject fields, String at, List photos, SyncStatus state, int attempts, long nextAttemptAt, String resultCode, String message, long createdAt) {
        // parcelId, resultCode and message are the only reference fields the constructor does not
        // pass to Intrinsics.f, and hashCode treats each of them as possibly null.
        Intrinsics.f(key, "key");
        Intrinsics.f(type, "type");
        Intrinsics.f(label, "label");
        Intrinsics.f(fields, "fields");
        Intrinsics.f(at, "at");
        Intrinsics.f(photos, "photos");
        Intrinsics.f(state, "state");

        this.id = id;
        this.key = key;
        this.type = type;
        this.parcelId = parcelId;
        this.label = label;
        this.fields = fields;
        this.at = at;
        this.photos = photos;
        this.state = state;
        this.attempts = attempts;
        this.nextAttemptAt = nextAttemptAt;
        this.resultCode = resultCode;
        this.message = message;
        this.createdAt = createdAt;
    }

    // Bits of mask select which arguments are ignored in favour of the original's values.
    public static QueuedOp copy(QueuedOp op, long id, ArrayList photos, SyncStatus state, int attempts, long nextAttemptAt, String resultCode, String message, int mask) {
        // Bit 0x1 keeps the id, and bits 0x80 through 0x1000 keep photos, state, attempts,
        // nextAttemptAt, resultCode and message in that order. For example, mask 0x81 keeps id and
        // photos and takes the other five from the arguments.
        long newId = (mask & 1) != 0 ? op.id : id;
        // key, type, parcelId, label, fields, at and createdAt always come from op, whatever the
        // mask says.
        String key = op.key;
        String type = op.type;
        String parcelId = op.parcelId;
        String label = op.label;
        JsonObject fields = op.fields;
        String at = op.at;
        List newPhotos;
        // When bit 0x80 is clear the photos argument replaces op's list even if it is null, and it
        // then reaches Intrinsics.f under the name photos.
        if ((mask & 0x80) != 0) {
            newPhotos = op.photos;
        } else {
            newPhotos = photos;
        }
        SyncStatus newState;
        if ((mask & 0x100) != 0) {
            newState = op.state;
        } else {
            newState = state;
        }
        int newAttempts = (mask & 0x200) != 0 ? op.attempts : attempts;
        long newNextAttemptAt = (mask & 0x400) != 0 ? op.nextAttemptAt : nextAttemptAt;
        String newResultCode = (mask & 0x800) != 0 ? op.resultCode : resultCode;
        String newMessage = (mask & 0x1000) != 0 ? op.message : message;
        long createdAt = op.createdAt;
        // The surviving values go through Intrinsics.f again with the same names the constructor
        // uses before the new instance is built.
        Intrinsics.f(key, "key");
        Intrinsics.f(type, "type");
        Intrinsics.f(label, "label");
        Intrinsics.f(fields, "fields");
        Intrinsics.f(at, "at");
        Intrinsics.f(newPhotos, "photos");
        Intrinsics.f(newState, "state");
        return new QueuedOp(newId, key, type, parcelId, label, fields, at, newPhotos, newState, newAttempts, newNextAttemptAt, newResultCode, newMessage, createdAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedOp)) {
            return false;
        }
        QueuedOp other = (QueuedOp) o;
        // The primitive id comparison runs first, so rows with different ids are rejected before
        // any string or JSON comparison.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.b(key, other.key)) {
            return false;
        }
        if (!Intrinsics.b(type, other.type)) {
            return false;
        }
        if (!Intrinsics.b(parcelId, other.parcelId)) {
            return false;
        }
        if (!Intrinsics.b(label, other.label)) {
            return false;
        }
        if (!Intrinsics.b(fields, other.fields)) {
            return false;
        }
        if (!Intrinsics.b(at, other.at)) {
            return false;
        }
        if (!Intrinsics.b(photos, other.photos)) {
            return false;
        }
        // state is compared by reference, not with equals.
        if (state != other.state) {
            return false;
        }
        if (attempts != other.attempts) {
            return false;
        }
        if (nextAttemptAt != other.nextAttemptAt) {
            return false;
        }
        if (!Intrinsics.b(resultCode, other.resultCode)) {
            return false;
        }
        if (!Intrinsics.b(message, other.message)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each explicit step adds a field's hash to the running value and multiplies by 31, in
        // constructor order, and a null parcelId, resultCode or message adds 0.
        int result = Long.hashCode(id) * 31;
        int keyHash = ComposeHelpers.h(key, result, 31);
        int typeHash = ComposeHelpers.h(type, keyHash, 31);
        String parcelId = this.parcelId;
        int parcelHash = (typeHash + (parcelId == null ? 0 : parcelId.hashCode())) * 31;
        int labelHash = ComposeHelpers.h(label, parcelHash, 31);
        int fieldsHash = (this.fields.hashCode() + labelHash) * 31;
        int atHash = ComposeHelpers.h(at, fieldsHash, 31);
        int photosHash = ComposeHelpers.i(this.photos, atHash, 31);
        int stateHash = (this.state.hashCode() + photosHash) * 31;
        int retryHash = ComposeHelpers.f(ComposeHelpers.e(attempts, stateHash, 31), 31, nextAttemptAt);
        String resultCode = this.resultCode;
        int resultCodeHash = (retryHash + (resultCode == null ? 0 : resultCode.hashCode())) * 31;
        String message = this.message;
        int messageHash = (resultCodeHash + (message != null ? message.hashCode() : 0)) * 31;
        // createdAt is added last without a final multiply, so it enters the hash with weight 1.
        return Long.hashCode(createdAt) + messageHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        final String key = this.key;
        final String type = this.type;
        final String parcelId = this.parcelId;
        final String label = this.label;
        JsonObject fields = this.fields;
        final String at = this.at;
        final List list = this.photos;
        final SyncStatus syncStatus = this.state;
        final int attempts = this.attempts;
        long nextAttemptAt = this.nextAttemptAt;
        final String resultCode = this.resultCode;
        final String message = this.message;
        final long createdAt = this.createdAt;
        // The labels follow constructor order from id to createdAt.
        final StringBuilder sb = new StringBuilder("QueuedOp(id=");
        sb.append(id);
        sb.append(", key=");
        sb.append(key);
        ComposeHelpers.x(sb, ", type=", type, ", parcelId=", parcelId);
        sb.append(", label=");
        sb.append(label);
        sb.append(", fields=");
        sb.append(fields);
        sb.append(", at=");
        sb.append(at);
        sb.append(", photos=");
        sb.append(list);
        sb.append(", state=");
        sb.append(syncStatus);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", nextAttemptAt=");
        sb.append(nextAttemptAt);
        sb.append(", resultCode=");
        ComposeHelpers.x(sb, resultCode, ", message=", message, ", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
