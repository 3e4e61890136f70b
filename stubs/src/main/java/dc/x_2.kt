// Stand-in for a kotlinx.serialization descriptor type (the JSON unquoted-literal descriptor's) under its shrunk name: extends the real SerialDescriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package dc

interface x_2 : kotlinx.serialization.descriptors.SerialDescriptor
