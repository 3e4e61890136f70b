// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.serial.Descriptor: extends the real interface.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package app.serial

interface Descriptor : kotlinx.serialization.descriptors.SerialDescriptor
