/*
 * Serializable data for one printed receipt: header, booking, status, sections encoded by the
 * imported PrintableSections serializer, a captioned QR value, footer lines and credit.
 */
package io.sysatix.cargo.print

import kotlinx.serialization.Serializable
import app.peripheral.PrintableSections as PrintableSectionSerializer

@Serializable
data class PrintableReceipt(
    val orgName: String,
    val title: String,
    val bookingLabel: String,
    val bookingId: String,
    val status: String,
    val sections: List<@Serializable(with = PrintableSectionSerializer::class) PrintableSection>,
    val qrValue: String,
    val qrCaption: String,
    val footerLines: List<String>,
    val credit: String,
)
