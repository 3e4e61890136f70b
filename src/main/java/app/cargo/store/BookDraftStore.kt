package app.cargo.store

import app.cargo.BookInput
import app.cargo.BookInputUtils
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * The booking form's saved draft (cargo_prefs:bookDraft), as loadBookScreen restores it: BookInput
 * with BookInputUtils' empty form and checks. Every field is written, nulls included, so a saved
 * field is matched against the present shape by name.
 */
object BookDraftStore {
    val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    val defaults: BookInput get() = BookInputUtils.emptyBook
    fun primitiveKind(value: JsonPrimitive) = BookInputUtils.classifyBoolean(value)
    fun isEmpty(draft: BookInput) = BookInputUtils.isEmptyInput(draft)
}
