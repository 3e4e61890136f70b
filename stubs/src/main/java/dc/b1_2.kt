// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is the real serializer.
package dc

object b1_2 {
    @JvmField
    val a: zb.a_2<Any> = StringSerializer.INSTANCE
}
