package app.identity

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Decides at sign-in whether the data kept on the device belongs to someone else. */
object AccountCheck {
    /** The `sub` claim of a JWT access token, or null when the token can't be read. */
    fun userIdFromToken(token: String): String? = runCatching {
        val payload = token.split('.')[1]
        val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload.trimEnd('=')))).jsonObject
        claims["sub"]?.jsonPrimitive?.contentOrNull?.ifEmpty { null }
    }.getOrNull()

    /**
     * True when a user or organisation was stored before and the new one differs. Nothing stored
     * (first sign-in) is no change.
     */
    fun changed(oldUser: String?, newUser: String?, oldOrg: String?, newOrg: String?): Boolean =
        (oldUser != null && oldUser != newUser) || (oldOrg != null && oldOrg != newOrg)
}
