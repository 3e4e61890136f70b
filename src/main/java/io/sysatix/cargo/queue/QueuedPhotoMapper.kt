package io.sysatix.cargo.queue

import io.sysatix.cargo.api.cargoJson
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import app.queue.OpEntity
import app.queue.QueuedOp
import app.queue.SyncStatus

/**
 * Mapping between [QueuedOp] and the persisted [OpEntity]. `fields` is a JSON
 * object kept as a string column; `photos` is a serialized `List<QueuedPhoto>`.
 */
val photoSerializer = ListSerializer(QueuedPhoto.serializer())

/**
 * State is stored by enum name, so renaming a SyncStatus constant makes existing rows fail in
 * fromDto. fields.toString() yields the JSON text fromDto parses back.
 */
fun QueuedOp.toDto(): OpEntity = OpEntity(
    id,
    key,
    type,
    parcelId,
    label,
    fields.toString(),
    at,
    cargoJson.encodeToString(photoSerializer, photos as List<QueuedPhoto>),
    state.name,
    attempts,
    nextAttemptAt,
    resultCode,
    message,
    createdAt,
)

/**
 * Throws on malformed JSON, if fieldsJson holds JSON that is not an object, or if state names no
 * SyncStatus constant.
 */
fun OpEntity.fromDto(): QueuedOp = QueuedOp(
    id,
    key,
    type,
    parcelId,
    label,
    cargoJson.parseToJsonElement(fieldsJson) as JsonObject,
    at,
    cargoJson.decodeFromString(photoSerializer, photosJson),
    SyncStatus.valueOf(state),
    attempts,
    nextAttemptAt,
    resultCode,
    message,
    createdAt,
)
