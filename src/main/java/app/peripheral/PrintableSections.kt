package app.peripheral

import io.sysatix.cargo.print.PrintableSection
import kotlinx.serialization.KSerializer

/**
 * PrintableSectionSerializer as a Kotlin object: the serialization plugin instantiates a
 * `@Serializable(with = ...)` serializer only through a Kotlin object or primary constructor.
 */
@Suppress("UNCHECKED_CAST")
object PrintableSections : KSerializer<PrintableSection> by (PrintableSectionSerializer.INSTANCE as KSerializer<PrintableSection>)
