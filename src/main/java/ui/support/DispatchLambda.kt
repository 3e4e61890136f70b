/*
 * Packs many small zero-argument actions into one function class: kind selects a branch of invoke,
 * and target is the single captured object, cast to whatever type that branch expects. Most
 * branches read or update fields on target and return Unit, true or a computed value. Kind 11
 * always throws, and any unmatched kind builds a BaseInputConnection.
 */
package ui.support

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import p2.t_2
import qb.u_2
import s0.e0_2
import v0.w0_2
import app.flow.a0_2
import app.flow.k1_2
import app.flow.v_2
import app.flow.y0_2
import w1.n_2
import w1.p_2
import x2.i0_2
import y0.o1_2
import y0.s0_2
import y1.g1_2
import y1.m0_2
import y1.n0_2
import y1.n1_2
import y1.p1_2
import y1.u0_2
import y3.b0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

class DispatchLambda(val kind: Int, val target: Any) : Lambda<Any?>(0), () -> Any?, eb.AllFunction0 {

    /**
     * This constructor fixes kind 11, so invoking such an instance throws NullPointerException;
     * extra is not stored.
     */
    constructor(target: y1.n_2, extra: u0_2) : this(11, target)

    override fun invoke(): Any? = when (kind) {
        // Allocates an all-null array as long as the target array.
        0 -> arrayOfNulls<FlowValue>((target as Array<*>).size)
        1 -> v0.d_2.n((target as u_2).d())
        2 -> (target as w0_2).let {
            // f falls back to 0 when e is null.
            it.f = it.e?.let { e -> (e.l.value as Number).toLong() } ?: 0L
            Unit
        }
        3 -> { (target as w0.d_2).e0.a(); true }
        4 -> { val v = target as v_2; v.q0?.invoke(); true }
        5 -> t_2.O0((target as a0_2).e0)
        6 -> (target as k1_2).let {
            // Both j0 and k0 become null when the lookup returns null; otherwise k0 is built from
            // the four fields of the result.
            val g = i3.f_2.i(it, y0_2.a) as w0.g_2?
            it.j0 = g
            it.k0 = g?.let { s -> w0.f_2(s.a, s.b, s.c, s.d) }
            Unit
        }
        7 -> (((target as n_2) as p_2).a.d() as Number).toFloat()
        8 -> (target as i0_2).let {
            val h = it.h
            // Advances h by one only when k equals h's current f.
            if (it.k == h.f()) h.g(h.f() + 1)
            Unit
        }
        9 -> sb.l_2.a((target as sb.i).j()) as s0_2
        10 -> (target as o1_2).W
        11 -> throw NullPointerException()
        12 -> {
            // Groups the entries by key; entries sharing a key are collected into a list.
            val items = (target as g1_2).a
            val map = s0.i0_2(items.size)
            for (index in 0 until items.size) {
                val item = items[index] as n0_2
                var value: Any = item
                val b = item.b
                val number = item.a
                // Entries with the same number but different b get different keys.
                val key: Any = if (b != null) m0_2(number, b) else number
                val slot = map.f(key)
                // A negative slot means the key is missing, and the value is stored at its
                // complement: -4 inverts to 3.
                val inserting = slot < 0
                val existing = if (inserting) null else map.c[slot]
                if (existing != null) {
                    // A second match wraps both entries in an e0_2 of two; later matches append,
                    // so a key seen three times maps to three entries.
                    if (existing is e0_2) {
                        existing.a(value)
                        value = existing
                    } else {
                        val list = e0_2(2)
                        list.a(existing)
                        list.a(value)
                        value = list
                    }
                }
                if (inserting) {
                    val insertAt = slot.inv()
                    map.b[insertAt] = key
                    map.c[insertAt] = value
                } else {
                    map.c[slot] = value
                }
            }
            a2.a_2(map)
        }
        13 -> {
            val recomposer = target as p1_2
            val continuation = synchronized(recomposer.b) {
                // u() runs before the state check, even on the path that throws.
                val pending = recomposer.u()
                if ((recomposer.t.value as n1_2) <= n1_2.ShuttingDown) {
                    val cause = recomposer.d
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    exception.initCause(cause)
                    throw exception
                }
                pending
            }
            // The continuation is resumed after the lock on b is released.
            continuation?.resumeWith(Result.success(Unit))
            Unit
        }
        // Looks up the InputMethodManager through the context of the target's view.
        14 -> ((target as l7.d_2).K as View).context.getSystemService("input_method") as InputMethodManager
        else -> BaseInputConnection((target as b0_2).a, false)
    }
}
