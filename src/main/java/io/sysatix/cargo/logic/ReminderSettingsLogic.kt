package io.sysatix.cargo.logic

import app.format.ResourceText
import app.format.TextSource
import io.sysatix.cargo.api.ApiException
import io.sysatix.vuusha.R
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Pure helpers for the reminder-settings editor — diffing two settings, range/template validation,
 * placeholder checks, quiet-hours "HH:MM" validation, error mapping and the SMS-segment estimate.
 */
object ReminderSettingsLogic {

    /** The languages a template can be authored in. */
    val LANGS = listOf("en", "sw")

    /**
     * Strict 24-hour HH:MM, e.g. "07:30" passes while "7:30" and "24:00" fail.
     */
    private val TIME = Regex("^([01]\\d|2[0-3]):[0-5]\\d$")

    fun isTime(s: String): Boolean = TIME.matches(s.trim())

    private fun kindTitle(kind: ReminderKind): TextSource = RemindersLogic.kindTitle(kind)

    /**
     * The single fields that differ between [from] (current) and [to] (desired), grouped per kind /
     * quiet-hours / templates. Only changed fields are included.
     */
    fun diff(from: RemSettings, to: RemSettings): JsonObject {
        fun kindDelta(kind: ReminderKind): Pair<String, JsonElement>? {
            val a = from.kind(kind)
            val b = to.kind(kind)
            val body = LinkedHashMap<String, JsonElement>().apply {
                if (a.enabled != b.enabled) put("enabled", JsonPrimitive(b.enabled))
                if (a.afterDays != b.afterDays) put("afterDays", JsonPrimitive(b.afterDays))
                if (a.repeatDays != b.repeatDays) put("repeatDays", JsonPrimitive(b.repeatDays))
                if (a.maxCount != b.maxCount) put("maxCount", JsonPrimitive(b.maxCount))
                if (kind == ReminderKind.PAYMENT) {
                    // Only a non-null new value is sent, so a change from a value to null never
                    // appears in the delta.
                    if (a.clock != b.clock && b.clock != null) put("clock", JsonPrimitive(b.clock))
                    if (a.payer != b.payer && b.payer != null) put("payer", JsonPrimitive(b.payer))
                }
            }
            return if (body.isEmpty()) null else kind.key to JsonObject(body)
        }

        fun quietDelta(): Pair<String, JsonElement>? {
            val a = from.quietHours
            val b = to.quietHours
            val body = LinkedHashMap<String, JsonElement>().apply {
                if (a.enabled != b.enabled) put("enabled", JsonPrimitive(b.enabled))
                // The comparison uses the raw strings, but the trimmed value is what gets sent.
                if (a.start != b.start) put("start", JsonPrimitive(b.start.trim()))
                if (a.end != b.end) put("end", JsonPrimitive(b.end.trim()))
            }
            return if (body.isEmpty()) null else "quietHours" to JsonObject(body)
        }

        fun templateDelta(): Pair<String, JsonElement>? {
            val body = LinkedHashMap<String, JsonElement>().apply {
                for (kind in ReminderKind.entries) {
                    val perKind = LinkedHashMap<String, JsonElement>().apply {
                        for (lang in LANGS) {
                            // Each language is compared separately, so only the edited language of
                            // a kind is sent.
                            if (from.template(kind, lang) != to.template(kind, lang)) put(lang, JsonPrimitive(to.template(kind, lang)))
                        }
                    }
                    if (perKind.isNotEmpty()) put(kind.key, JsonObject(perKind))
                }
            }
            return if (body.isEmpty()) null else "templates" to JsonObject(body)
        }

        // Keys come in a fixed order: kinds in enum order, then quietHours, then templates. If
        // nothing changed, the result is an empty object.
        return JsonObject(LinkedHashMap<String, JsonElement>().apply {
            for (kind in ReminderKind.entries) kindDelta(kind)?.let { put(it.first, it.second) }
            quietDelta()?.let { put(it.first, it.second) }
            templateDelta()?.let { put(it.first, it.second) }
        })
    }

    /** The distinct `{token}` placeholder names in [text] that are not in [known]. */
    fun unknownPlaceholders(text: String, known: List<String>): List<String> {
        // "{}" yields an empty name, which is reported unless "" is known. In "{{x}}" only the
        // inner "{x}" matches.
        val regex = Regex("\\{([^{}]*)\\}")
        val found = regex.findAll(text).map { it.groupValues[1] }
        return found.filter { it !in known }.distinct().toList()
    }

    /**
     * Local pre-save validation. Every range field is checked against [limits]; each template
     * against its maximum length and the allowed [placeholders]; and quiet-hours times as HH:MM
     * when enabled. Returns the first problem, or null when valid.
     */
    fun validate(s: RemSettings, limits: RemLimits, placeholders: List<String>): TextSource? {
        // Only the first problem is returned. Kinds go in enum order, ranges before templates, and
        // quiet hours last.
        for (kind in ReminderKind.entries) {
            val k = s.kind(kind)
            for ((field, value) in listOf(
                RemField.AFTER_DAYS to k.afterDays,
                RemField.REPEAT_DAYS to k.repeatDays,
                RemField.MAX_COUNT to k.maxCount,
            )) {
                // The range is inclusive, so both limits are valid values.
                if (value !in limits.range(field)) {
                    return ResourceText(R.string.rem_set_err_range, listOf(kindTitle(kind), limits.range(field).first, limits.range(field).last))
                }
            }
            for (lang in LANGS) {
                val tpl = s.template(kind, lang)
                if (tpl.length > limits.templateMax) {
                    return ResourceText(R.string.rem_set_err_template_long, listOf(kindTitle(kind), limits.templateMax))
                }
                val unknown = unknownPlaceholders(tpl, placeholders)
                if (unknown.isNotEmpty()) {
                    return ResourceText(R.string.rem_set_err_placeholder, listOf(kindTitle(kind), unknown.joinToString(", ") { "{$it}".toString() }))
                }
            }
        }
        // Times are only checked when quiet hours are enabled. isTime trims first, so surrounding
        // spaces pass.
        if (s.quietHours.enabled && (!isTime(s.quietHours.start) || !isTime(s.quietHours.end))) {
            return ResourceText(R.string.rem_set_err_time, emptyList())
        }
        return null
    }

    /** [value] moved by [delta], clamped into [r]. */
    fun stepClamp(value: Int, delta: Int, r: IntRange): Int =
        (value + delta).coerceIn(r.first, r.last)

    /** Replaces the settings block for [k] in an immutable [RemSettings]. */
    fun withKind(s: RemSettings, k: ReminderKind, v: RemKindSettings): RemSettings =
        if (k == ReminderKind.PICKUP) s.copy(pickup = v) else s.copy(payment = v)

    /** Sets one template for [k]/[lang] in an immutable [RemSettings]. */
    fun withTemplate(s: RemSettings, k: ReminderKind, lang: String, text: String): RemSettings {
        // Other languages of the kind are kept, and an existing text for the same language is
        // replaced.
        val perKind = s.templates[k.key].orEmpty() + (lang to text)
        return s.copy(templates = s.templates + (k.key to perKind))
    }

    /**
     * Maps a save error to user-facing copy. A server-supplied message is shown verbatim;
     * 503 / `reminders_unavailable` is surfaced as unavailable; validation codes map to
     * friendly guidance; anything else to generic.
     */
    fun saveError(status: Int, code: String, field: String?, message: String?, fromServer: Boolean): TextSource {
        // A server message wins even over the 503 and 403 cases below.
        if (fromServer && !message.isNullOrBlank()) return TextSource.raw(message)
        if (status == 503 || code == "reminders_unavailable") return ResourceText(R.string.rem_err_unavailable, emptyList())
        if (status == 403) return ResourceText(R.string.rem_err_forbidden, emptyList())
        return when (code) {
            "template_too_long" -> ResourceText(R.string.rem_srv_template_too_long, emptyList())
            "unknown_placeholder" -> ResourceText(R.string.rem_srv_unknown_placeholder, emptyList())
            "out_of_range" -> ResourceText(R.string.rem_srv_out_of_range, emptyList())
            "invalid_time" -> ResourceText(R.string.rem_set_err_time, emptyList())
            "nothing_to_update" -> ResourceText(R.string.rem_srv_nothing, emptyList())
            in setOf("invalid_body", "invalid_value", "must_be_boolean", "unknown_field") -> ResourceText(R.string.rem_srv_invalid, emptyList())
            else -> ResourceText(R.string.err_generic, emptyList())
        }
    }

    fun saveError(e: ApiException): TextSource =
        saveError(e.status, e.code, e.extra("field"), e.message, e.fromServer)

    /**
     * The SMS-segment count for [text], for the character counter. A message with any char
     * outside the GSM-7 set is UCS-2 (70 / 67-char segments); otherwise GSM-7
     * (160 / 153-char segments).
     */
    fun smsParts(text: String): Int {
        // An empty message is 0 parts, not 1.
        if (text.isEmpty()) return 0
        val gsm7 = "£¥èéùìòÇØøÅåÆæßÉÄÖÑÜ§¿äöñüà¡"
        // Printable ASCII except the backtick, plus newline and the listed accented chars, count
        // as GSM-7. Length is in UTF-16 units, so a surrogate pair counts as two chars.
        fun inGsm7(c: Char): Boolean = (c.code in 32..126 && c != '`') || c == '\n' || c in gsm7
        val nonGsm = text.any { !inGsm7(it) }
        val single = if (nonGsm) 70 else 160
        val multi = if (nonGsm) 67 else 153
        // Ceiling division by the per-segment size, e.g. 161 GSM-7 chars give (161 + 152) / 153 =
        // 2 parts, and 71 UCS-2 chars give (71 + 66) / 67 = 2.
        return if (text.length <= single) 1 else (text.length + multi - 1) / multi
    }
}
