// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: extends the real interface (and zb.a_2).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package dc

interface w<T : Any> : kotlinx.serialization.internal.GeneratedSerializer<T>, zb.a_2<T>
