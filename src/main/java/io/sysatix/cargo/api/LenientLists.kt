package io.sysatix.cargo.api

import kotlinx.serialization.KSerializer

// The lenient list serializers as Kotlin objects: the serialization plugin instantiates a
// `@Serializable(with = ...)` class through its primary constructor, which a Java class lacks.

@Suppress("UNCHECKED_CAST")
object PayToList : KSerializer<List<ReceiptPayTo>> by (PayToListSerializer.INSTANCE as KSerializer<List<ReceiptPayTo>>)

@Suppress("UNCHECKED_CAST")
object PaymentMethodList :
    KSerializer<List<PaymentMethodConfig>> by (PaymentMethodListSerializer.INSTANCE as KSerializer<List<PaymentMethodConfig>>)

@Suppress("UNCHECKED_CAST")
object ParcelPriceList :
    KSerializer<List<ParcelPriceConfig>> by (ParcelPriceListSerializer.INSTANCE as KSerializer<List<ParcelPriceConfig>>)
