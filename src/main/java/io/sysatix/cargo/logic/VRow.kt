package io.sysatix.cargo.logic

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One verification item, with the same shape for every source type.
 */
data class VRow(
  val type: VType,
  val rawId: String,
  val status: String,
  val title: String,
  val subtitle: String? = null,
  val amount: Double? = null,
  val branchName: String? = null,
  val enteredBy: VPerson? = null,
  val enteredAt: String? = null,
  /** Who decided the row, once decided. */
  val decidedBy: VPerson? = null,
  val decidedAt: String? = null,
  val reason: String? = null,
  /** Server-provided: whether the caller may decide this row. */
  val canDecide: Boolean = false,
  /** Source-specific fields, kept as raw JSON. */
  val detail: Map<String, JsonElement> = emptyMap(),
  /** Links to the source entity: receipt, parcel and attached photos. */
  val links: VLinks = VLinks(),
) {
  /**
   * Prefixing the type key stops equal raw ids from different types from colliding.
   */
  val id: String get() = "${type.key}:$rawId"

  /** Text detail; JSON null and empty values give null. */
  fun text(key: String): String? =
    (detail[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content.nonEmpty()

  /** Boolean detail: a primitive whose content is exactly "true" or "false". */
  fun bool(key: String): Boolean? = when ((detail[key] as? JsonPrimitive)?.content) {
    "true" -> true
    "false" -> false
    else -> null
  }

  companion object {
    /** Parse one server row; null when `type` is unknown or `id` is missing. */
    fun from(o: JsonObject): VRow? {
      val type = VType.of(o.str("type")) ?: return null
      val id = o.str("id") ?: return null
      // Missing links give no receipt, no parcel and an empty photo list.
      val linksObj = o.obj("links")
      // A missing status falls back to the type's open state, so the row counts as undecided. A
      // missing canDecide means the caller may not decide.
      return VRow(
        type = type,
        rawId = id,
        status = o.str("status") ?: VerificationLogic.openState(type),
        title = o.str("title").orEmpty(),
        subtitle = o.str("subtitle"),
        amount = o.dbl("amount"),
        branchName = o.str("branchName"),
        enteredBy = o.obj("enteredBy")?.let { VPerson(it.str("id"), it.str("name")) },
        enteredAt = o.str("enteredAt"),
        decidedBy = o.obj("decidedBy")?.let { VPerson(it.str("id"), it.str("name")) },
        decidedAt = o.str("decidedAt"),
        reason = o.str("reason"),
        canDecide = o.bool("canDecide") ?: false,
        detail = o.obj("detail") ?: emptyMap(),
        links = VLinks(
          receipt = linksObj?.str("receipt"),
          parcel = linksObj?.str("parcel"),
          photos = (linksObj?.arr("photos") ?: emptyList()).mapNotNull { el: JsonElement ->
            val p = el.asObject() ?: return@mapNotNull null
            // Photo entries that are not objects or have no id are dropped, so they do not fail
            // the whole row.
            val pid = p.str("id") ?: return@mapNotNull null
            VPhoto(pid, p.str("kind"), p.str("url"))
          },
        ),
      )
    }
  }
}
