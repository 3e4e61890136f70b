// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: extends the real interface.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package bc

interface f_2 : kotlinx.serialization.descriptors.SerialDescriptor
