package cargo

import app.format.TextSource
import io.sysatix.cargo.logic.Labels

/** The pay-now methods a booking can name without a configured branch method: code and label. */
object PayMethods {
    val choices: List<Pair<String, TextSource>> =
        listOf("cash", "mpesa", "airtel_money", "mixx_by_yas", "card").map { it to Labels.paymentMethod(it) }
}
