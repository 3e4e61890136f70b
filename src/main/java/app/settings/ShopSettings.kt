package app.settings

/** The settings the receipt printer renders with: the signed-in user's mobile config (AppRepository.config). */
typealias ShopSettings = io.sysatix.cargo.api.MobileConfig?
