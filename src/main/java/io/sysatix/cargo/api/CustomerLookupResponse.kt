/*
 * Serializable lookup result with a single customer and a list of matches, both nullable.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class CustomerLookupResponse(val customer: KnownCustomer? = null, val matches: List<KnownCustomer>? = null)
