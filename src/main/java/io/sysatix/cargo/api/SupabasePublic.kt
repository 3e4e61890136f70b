package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/** Public Supabase connection settings. Every field is optional. */
@Serializable
data class SupabasePublic(
    /** The Supabase URL. */
    val url: String? = null,
    /** The Supabase anon key. */
    val anonKey: String? = null,
)
