// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name dc.GeneratedSerializer: extends the real interface (and zb.KSerializer).
package dc

interface GeneratedSerializer<T : Any> : w<T>, zb.KSerializer<T>
