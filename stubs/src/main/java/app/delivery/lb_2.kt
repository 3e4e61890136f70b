// Stand-in for kotlinx.serialization.json.JsonKt (Json { }) under the name app.delivery.lb_2: a real Json with the flags the block sets on ec.h_2.
package app.delivery

import kotlinx.serialization.json.Json

object lb_2 {
    @JvmStatic
    fun a(builderAction: Function1<ec.h_2, *>): ec.c_2 {
        val flags = ec.h_2()
        builderAction.invoke(flags)
        return ec.c_2(Json {
            encodeDefaults = flags.a
            explicitNulls = flags.b
            ignoreUnknownKeys = flags.c
            isLenient = flags.d
            coerceInputValues = flags.e
        })
    }
}
