/*
 * Runs one of many one-argument lambda bodies, chosen by the integer kind fixed at construction.
 * Each branch casts its argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException. Branches that only set a flag return Unit, and kind 1 passes a new instance
 * of kind 2 as its callback. Every kind above 20 reaches the last branch.
 */
package app.cargo.ui2

import android.content.Context
import android.content.ContextWrapper
import app.cargo.FieldError

/** Shared body of several one-argument lambdas; [kind] selects which one runs. */
class ValueMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = when (kind) {
        0 -> (it as FieldError).value
        1 -> {
            (it as r5.b0_2).a("snap", ValueMapper(2))
            Unit
        }
        2 -> {
            (it as r5.l0_2).a = true
            Unit
        }
        // The first cast fails on a wrong type, while the safe cast after it gives null instead.
        3 -> (it as ua.f_2) as? qb.q_2
        4 -> {
            // Kinds 4 and 5 unwrap one ContextWrapper layer and return null for a plain Context.
            val context = it as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        5 -> {
            val context = it as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        6 -> r5.l_2()
        7 -> (it as r5.s_2).L
        8 -> {
            val destination = it as r5.s_2
            if (destination is r5.u_2) {
                val graph = destination.O
                graph.r(graph.K)
            } else {
                null
            }
        }
        9 -> {
            (it as r5.b0_2).b = true
            Unit
        }
        10 -> s5.a_2(androidx.lifecycle.q0_2.b(it as androidx.lifecycle.viewmodel.CreationExtras))
        11 -> u0.g0_2.c(v0.d_2.r(700, 0, null, 6), 2)
        12 -> {
            val destination = ((it as u0.o_2).c() as r5.i).K as s5.h_2
            // Walks the destination's hierarchy; nothing is taken from it.
            for (node in i8.d9_2.b(destination)) {
            }
            null
        }
        13 -> u0.g0_2.d(v0.d_2.r(700, 0, null, 6), 2)
        14 -> (it as r5.i).O
        15 -> u5.b_2(androidx.lifecycle.q0_2.b(it as androidx.lifecycle.viewmodel.CreationExtras))
        16 -> {
            val destination = it as r5.s_2
            val parent = destination.L
            // The parent is returned only when the two keys match, otherwise null; kind 17 does
            // the same.
            if (parent != null && parent.O.K == destination.K.a) parent else null
        }
        17 -> {
            val destination = it as r5.s_2
            val parent = destination.L
            if (parent != null && parent.O.K == destination.K.a) parent else null
        }
        18 -> (it as r5.s_2).K.a
        19 -> {
            (it as r5.b0_2).c = true
            Unit
        }
        20 -> (it as h6.c_2).V()
        else -> {
            val statement = it as h6.c_2
            // Collects column 0 as an Int on each pass. toInt keeps only the low 32 bits, so
            // 4294967297 becomes 1.
            buildList {
                while (statement.V()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
    }
}
