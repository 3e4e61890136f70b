package app.cargo.ui2

/** The snap screen's states under the names CargoScreens.kt gives them. */
object SnapReady : SnapState

typealias SnapLimit = UsedUpInfo

typealias SnapReview = CheckDraft
