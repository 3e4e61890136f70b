// Stand-in for an R8-merged Function0 lambda under the name ec.o_2 (BookInputUtils' lazy value, kind 3): the booking draft's Json (defaults written, unknown keys ignored), under its shrunk name ec.c_2.
package ec

import kotlinx.serialization.json.Json

class o_2(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = c_2(Json { encodeDefaults = true; ignoreUnknownKeys = true })
}
