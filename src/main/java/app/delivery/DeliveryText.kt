package app.delivery

/** Text rules for delivery entries (CargoActionCoroutine): the separators dropped from a typed phone number. */
object DeliveryText {
    @JvmStatic
    fun isSeparator(c: Char): Boolean = c.isWhitespace() || c == '-' || c == '.' || c == '(' || c == ')' || c == '/'
}
