// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a is the real serializer.
package dc

object f_2 {
    @JvmField
    val a: zb.a_2<Any> = BooleanSerializer.INSTANCE
}
