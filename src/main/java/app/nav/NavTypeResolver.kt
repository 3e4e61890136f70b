/*
 * Builds a named navigation argument: builder.d fills a fresh h_2, and from its a the type is
 * taken from c or, when c is null, inferred from the runtime class of d. That type, together with
 * a, d and b, goes into a g_2, which is wrapped in an f_2 with the name.
 */
package app.nav

import android.os.Parcelable
import java.io.Serializable
import r5.c0_2
import r5.d0_2
import r5.e0_2
import r5.f0_2
import r5.f_2
import r5.g0_2
import r5.g_2
import r5.h0_2
import r5.h_2

object NavTypeResolver {
    fun toNavArgument(name: String, builder: eb.c_2): f_2 {
        val h = h_2()
        builder.d(h)
        val validateDestinationRoute = h.a
        // A null d gets the same type as a String, and a d matching no case throws
        // IllegalArgumentException.
        val validateDestinationRoute2 =
            (validateDestinationRoute.c as h0_2?) ?:
            when (val d = validateDestinationRoute.d) {
                is Int -> h0_2.b
                is IntArray -> h0_2.c
                is Long -> h0_2.d
                is LongArray -> h0_2.e
                is Float -> h0_2.f
                is FloatArray -> h0_2.g
                is Boolean -> h0_2.h
                is BooleanArray -> h0_2.i
                is String -> h0_2.j
                null -> h0_2.j

                else -> {
                    val componentType = if (d.javaClass.isArray) d.javaClass.componentType else null
                    when {
                        // String arrays must match before the Serializable array case, since
                        // String is Serializable and would otherwise get f0_2.
                        d is Array<*> && d.isArrayOf<String>() -> h0_2.k

                        componentType != null && Parcelable::class.java.isAssignableFrom(componentType) ->
                            @Suppress("UNCHECKED_CAST")
                            d0_2(componentType as Class<Parcelable>)

                        componentType != null && Serializable::class.java.isAssignableFrom(componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            f0_2(componentType as Class<Serializable>)
                        }

                        d is Parcelable -> e0_2(d.javaClass)
                        // The Enum check comes before Serializable because every enum is
                        // Serializable and would otherwise get g0_2.
                        d is Enum<*> -> c0_2(d.javaClass)
                        d is Serializable -> g0_2(d.javaClass)
                        else -> throw IllegalArgumentException("Object of type ${d.javaClass.name} is not supported for navigation arguments.")
                    }
                }
            }

        return f_2(
            name,
            g_2(
                validateDestinationRoute2,
                validateDestinationRoute.a,
                validateDestinationRoute.d,
                validateDestinationRoute.b,
            )
        )
    }
}
