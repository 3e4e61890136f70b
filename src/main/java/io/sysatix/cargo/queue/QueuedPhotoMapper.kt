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
    id = id,
    key = key,
    type = type,
    parcelId = parcelId,
    label = label,
    fieldsJson = fields.toString(),
    at = at,
    photosJson = cargoJson.encodeToString(photoSerializer, photos),
    state = state.name,
    attempts = attempts,
    nextAttemptAt = nextAttemptAt,
    resultCode = resultCode,
    message = message,
    createdAt = createdAt,
)

/**
 * Throws on malformed JSON, if fieldsJson holds JSON that is not an object, or if state names no
 * SyncStatus constant.
 */
fun OpEntity.fromDto(): QueuedOp = QueuedOp(
    id = id,
    key = key,
    type = type,
    parcelId = parcelId,
    label = label,
    fields = cargoJson.parseToJsonElement(fieldsJson) as JsonObject,
    at = at,
    photos = cargoJson.decodeFromString(photoSerializer, photosJson),
    state = SyncStatus.valueOf(state),
    attempts = attempts,
    nextAttemptAt = nextAttemptAt,
    resultCode = resultCode,
    message = message,
    createdAt = createdAt,
)
