package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Mobile configuration payload. Every field has a default so a missing key can
 * never fail deserialization.
 *
 * The nested `supabase` block takes precedence over the flat `supabaseUrl` /
 * `supabaseAnonKey` fields; `null`/absent means not provisioned.
 */
@Serializable
data class MobileConfig(
    val minAppVersion: String? = null,
    val user: ConfigUser = ConfigUser(),
    val organization: ConfigOrg = ConfigOrg(),
    val locale: ConfigLocale = ConfigLocale(),
    val features: ConfigFeatures = ConfigFeatures(),
    val vision: VisionUsage? = null,
    val receipt: ConfigReceipt = ConfigReceipt(),
    val serverTime: String? = null,
    val supabaseUrl: String? = null,
    val supabaseAnonKey: String? = null,
    val supabase: SupabasePublic? = null,

    // Workspace and host information. All optional: when omitted they stay null.
    val workspace: ConfigWorkspace? = null,
    val canonicalHost: String? = null,
    val legacyHosts: List<String>? = null,

    // Payment-method catalog, read through a custom list serializer. Defaults to empty.
    @Serializable(with = PaymentMethodList::class)
    val paymentMethods: List<PaymentMethodConfig> = emptyList(),

    // Parcel price card, read through a custom list serializer. Defaults to empty.
    @Serializable(with = ParcelPriceList::class)
    val parcelPrices: List<ParcelPriceConfig> = emptyList(),

    // Version of the price card and the value fee percentage (0 = no fee).
    val priceConfigVersion: String? = null,
    val valueFeePercent: Double = 0.0,
) {
    /** Anon key with the `supabase` block taking precedence over the flat field. */
    fun supabaseAnonKeyOrNull(): String? = supabase?.anonKey ?: supabaseAnonKey

    /** Project URL with the `supabase` block taking precedence over the flat field. */
    fun supabaseUrlOrNull(): String? = supabase?.url ?: supabaseUrl
}
