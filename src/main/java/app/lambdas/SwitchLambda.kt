/*
 * SwitchLambda packs many unrelated one-argument callbacks into one class: the integer `switch`
 * picks a branch in invoke, and obj1 and obj2 are cast to whatever that branch needs. Each branch
 * casts its argument and both captured values, does its work, and then returns either its own
 * result or Unit. If an instance is built with values that don't match its switch, the casts throw
 * ClassCastException. Branch 20 builds a new SwitchLambda with switch 19 and the outline it
 * computed, so those two branches must agree on types. Branches 14, 16, 17 and 18 return x1_2
 * objects built from the same captured pair, with codes 9 to 12.
 */
package app.lambdas

import c1.w1_2
import c1.x1_2
import app.nav.k9_2
import java.util.Locale
import kotlin.Function0
import kotlin.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineStart
import app.lambdas.t_2
import app.lambdas.v0_2
import app.lambdas.y0_2
import u1.a8
import u1.d2_2
import u1.k3
import u1.k6_2
import u1.l6_2
import u1.n5_2
import u1.x9_2
import u1.y6_2
import y0.l2_2
import y0.u1_2
import y1.h2_2

/**
 * Single-argument function object whose behaviour is chosen by [switch];
 * [obj1] and [obj2] hold the values captured for that behaviour.
 */
class SwitchLambda(
    @JvmField val `switch` : Int,
    @JvmField val obj1 : Any?,
    @JvmField val obj2 : Any?
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * Puts manager in obj1 and state in obj2, the reverse of the parameter order, because branch 1
     * casts obj1 to v0_2 and obj2 to x0.k_2.
     */
    constructor(state : x0.k_2, manager : v0_2) : this(1, manager, state)

    /**
     * Any `switch` value outside 0 to 28 runs the else branch. Branches without an explicit return
     * fall through to the final Unit.
     */
    override fun invoke(p1 : Any?) : Any {
        when (`switch`) {
            0 -> {
                // Calls m on obj1 first, then passes the same value to the captured function.
                val it = p1 as t_2
                (this@SwitchLambda.obj1 as v0_2).m(it)
                (obj2 as Function1<Any?, *>).invoke(it)
                return Unit
            }
            1 -> {
                val it = p1 as x0.f_2
                val scrollState = obj2 as x0.k_2
                val state = obj1 as v0_2
                // Adds the Copy entry only when h() is true and the SelectAll entry only when f()
                // is false. Each entry gets a y0_2 with index 0 or 1 and the same two captured
                // objects.
                if (state.h()) x0.f_2.b(
                    it,
                    c1.l_2(11, l1.m1_2.Copy),
                    y0_2(scrollState, state, 0)
                )
                val unit = Unit
                if (!state.f()) {
                    x0.f_2.b(
                        it,
                        c1.l_2(11, l1.m1_2.SelectAll),
                        y0_2(scrollState, state, 1)
                    )
                }
                // Runs after the entry checks, whichever entries were added.
                k9_2.g(arrayOf(unit, unit))
                return unit
            }
            2 -> {
                val it = p1 as Throwable
                // Only a q6.t_2 records its J. obj2 is cancelled with false for any throwable.
                if (it is q6.t_2) {
                    val cancelState = obj1 as p6.s_2
                    val reason = it.J
                    // Writes only while the stored value is still -256. After any other value has
                    // been stored, later calls leave it unchanged.
                    cancelState.c.compareAndSet(-256, reason)
                }
                (obj2 as o8.a_2).cancel(false)
                return Unit
            }
            3 -> {
                val textMeasuredParams = p1 as g3.t0_2
                val textLayoutState = obj1 as g3.u0_2
                val drawerState = obj2 as r2.k_2
                // Branches 3 and 4 make the same call and differ only in where the third argument
                // comes from: X on r2.k_2 here, i0 on r2.j0_2 below.
                g3.t0_2.j(
                    textMeasuredParams,
                    textLayoutState,
                    drawerState.X
                )
                return Unit
            }
            4 -> {
                val textMeasuredParams = p1 as g3.t0_2
                val textLayoutState = obj1 as g3.u0_2
                val state = obj2 as r2.j0_2
                g3.t0_2.j(
                    textMeasuredParams,
                    textLayoutState,
                    state.i0
                )
                return Unit
            }
            5 -> {
                val textMeasuredParams = p1 as g3.t0_2
                val textLayoutState = obj1 as g3.u0_2
                val drawerState = obj2 as u0.x_2
                // Passes two zero arguments and the value read through drawerState.c.
                textMeasuredParams.d(
                    textLayoutState,
                    0,
                    0,
                    drawerState.c.f()
                )
                return Unit
            }
            6 -> {
                // Joins the two captured strings with a comma and a space, for example "a" and "b"
                // give "a, b".
                q3.v_2.e(p1 as q3.k_2, "${obj1 as String}, ${obj2 as String}")
                return Unit
            }
            7 -> {
                // Expects a list of at least five elements. Indices 0 and 1 may be null, but a
                // null at indices 2 to 4 fails the non-null Int cast.
                p1 as List<*>
                val any = p1.get(0)
                val l1 = any as Long?
                val any2 = p1.get(1)
                val l2 = any2 as Long?
                val startValue = p1.get(2)
                val rangeStart = startValue as Int
                val endValue = p1.get(3)
                val rangeEnd = endValue as Int
                val modeValue = p1.get(4)
                val mode = modeValue as Int
                // IntRange is inclusive, so [null, 5L, 2, 4, 1] passes null, 5, 2..4 and mode 1.
                return k3(
                    l1,
                    l2,
                    IntRange(
                        rangeStart,
                        rangeEnd
                    ),
                    mode,
                    obj1 as d2_2,
                    obj2 as Locale
                )
            }
            8 -> {
                val layoutScope = p1 as r2.f0_2
                val value = ((obj1 as a8).b.j as y1.a1_2).f()
                val b = q2.e_2.b(layoutScope.W)
                // Skips all updates when either value is NaN or b is zero, which also keeps the
                // division below from dividing by zero.
                if (!value.isNaN() && !b.isNaN() && b != 0f) {
                    // obj2's d() must return a Number. Its float value feeds both n5_2 calls.
                    val floatValue = ((obj2 as v0.c_2).d() as Number).toFloat()
                    layoutScope.f(
                        n5_2.d(
                            layoutScope,
                            floatValue
                        )
                    )
                    layoutScope.g(
                        n5_2.e(
                            layoutScope,
                            floatValue
                        )
                    )
                    // Passes 0.5f and (value + b) / b. For example, value 10 and b 40 give 50 / 40
                    // = 1.25.
                    layoutScope.n(r2.e0_2.h(0.5f, (value + b) / b))
                }
            }
            9 -> {
                (p1 as q3.k_2).let {
                    // Calls a with 1f and e with the captured string, then calls k with an entry
                    // that wraps the captured Function0 in h1.h0_2 with code 2.
                    q3.s_2.r.a(it, 1f)
                    q3.v_2.e(it, obj1 as String)
                    it.k(
                        q3.j_2.b,
                        q3.a_2(
                            null,
                            h1.h0_2(
                                2,
                                obj2 as Function0<*>
                            )
                        )
                    )
                }
            }
            10 -> {
                val drawScope = p1 as i3.j0_2
                val size = ((obj1 as j3.r_2).get() as q2.e_2).a
                val width = q2.e_2.d(size)
                // A size with zero or negative width skips clipping and only calls drawScope.a().
                if (width > 0f) {
                    val padding = drawScope.w(l6_2.a)
                    val canvasScope = drawScope.J
                    val startOffset = drawScope.w((obj2 as c1.i1_2).d(drawScope.layoutDirection)) - padding
                    // With padding 4, width 100 and startOffset 10, right is 4 * 2 + 100 + 10 =
                    // 118.
                    var right = padding * 2 + (width + startOffset)
                    // Branch values come from the layout direction's switch mapping.
                    val directionMap = k6_2.`$SwitchMap$f4$m_2`
                    // When the mapping yields 1, the span is mirrored from the canvas width: with
                    // width 300, left is 300 - 118 = 182. Otherwise left is startOffset clamped to
                    // at least 0, here 10.
                    val left = when (directionMap[drawScope.layoutDirection.ordinal]) {
                        1 -> q2.e_2.d(canvasScope.e()) - right
                        else -> if (startOffset < 0f) 0f else startOffset
                    }
                    when (directionMap[drawScope.layoutDirection.ordinal]) {
                        // Under the same mapping, right becomes the canvas width minus startOffset
                        // clamped to at least 0, here 300 - 10 = 290. Otherwise right stays 118.
                        1 -> right = q2.e_2.d(canvasScope.e()) - (if (!(startOffset < 0f)) startOffset else 0f)
                        else -> {}
                    }
                    val height = q2.e_2.b(size)
                    // The clip is centred vertically on zero, so a height of 20 gives top -10 and
                    // bottom 10.
                    val top = -height / 2
                    val bottom = height / 2
                    val drawContext = canvasScope.K
                    // Keeps the size read before drawing so the finally block can restore it.
                    val savedSize = drawContext.s()
                    drawContext.n().l()
                    // The finally block restores the saved size even if clipping or drawing
                    // throws.
                    try {
                        (drawContext.K as q6.b_2).D(
                            left,
                            top,
                            right,
                            bottom,
                            0
                        )
                        drawScope.a()
                    } finally {
                        l2.a_2.y(drawContext, savedSize)
                    }
                } else {
                    drawScope.a()
                }
                return Unit
            }
            11 -> {
                (p1 as t2.d_2).let {
                    // Subtracting half the stroke width from each computed position offsets each
                    // line by w3 / 2.
                    val w3 = it.w(y6_2.c)
                    val colorState = obj1 as h2_2<*>
                    val color = (colorState.value as r2.p_2).a
                    t2.d_2.O(
                        it,
                        color,
                        it.w(x1.c0_2.a / 2f) - w3 / 2f,
                        0L,
                        t2.h_2(w3, 0f, 0, 0, 30),
                        108
                    )
                    val widthState = obj2 as h2_2<*>
                    // The second line is drawn only when J is above zero, in the same colour as
                    // the first.
                    if ((widthState.value as f4.f_2).J.compareTo(0f) > 0)
                        t2.d_2.O(
                            it,
                            (colorState.value as r2.p_2).a,
                            it.w((widthState.value as f4.f_2).J) - w3 / 2f,
                            0L,
                            t2.g_2.a,
                            108
                        )
                }
            }
            12 -> {
                val current = p1 as w1_2
                val holder = obj1 as v1.f0_2
                val previous = obj2 as w1_2
                // Stores the previous and current values together as one pair in the holder's
                // value.
                val pair = c1.d0_2(previous, current)
                holder.a.value = pair
            }
            13 -> {
                // Calls g(null) on obj1 before passing the argument to obj2.
                val it = p1 as u6.c_2
                (obj1 as qb.l1_2).g(null)
                (obj2 as sb.q_2).k(it)
            }
            14 -> {
                val consumer = obj1 as v0.f0_2
                val item = obj2 as v0.d0_2
                // Calls c on consumer.a with the item, then sets the flag to true before building
                // the returned x1_2 with code 9.
                consumer.a.c(item)
                consumer.b.value = true
                return x1_2(9, consumer, item)
            }
            15 -> {
                val coroutineScope = obj1 as qb.u_2
                val launchFunction = obj2 as v0.p1_2
                // CoroutineStart.UNDISPATCHED runs the launched block on the current thread until
                // its first suspension, before the new v0.o1_2 is returned.
                qb.w.t(
                    coroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    s5.t_2(
                        launchFunction,
                        null
                    ),
                    1
                )
                return v0.o1_2()
            }
            16 -> {
                val parent = obj1 as v0.p1_2
                val child = obj2 as v0.p1_2
                // Branches 16 and 18 add obj2 to a list on the parent (j and i). Branch 17 adds
                // nothing and only builds its x1_2.
                parent.j.add(child)
                return x1_2(
                    10,
                    parent,
                    child
                )
            }
            17 -> {
                val parent = obj1 as v0.p1_2
                val job = obj2 as v0.j1_2
                return x1_2(
                    11,
                    parent,
                    job
                )
            }
            18 -> {
                val parent = obj1 as v0.p1_2
                val listener = obj2 as v0.m1_2
                parent.i.add(listener)
                return x1_2(
                    12,
                    parent,
                    listener
                )
            }
            19 -> {
                // Reached through the instance that branch 20 builds, so obj1 is the outline cast
                // to r2.e0_2 and a() is called on obj2 at draw time.
                r2.e0_2.k(
                    p1 as t2.d_2,
                    obj1 as r2.e0_2,
                    (obj2 as x9_2).a()
                )
            }
            20 -> {
                val contentDrawScope = p1 as o2.c_2
                // Takes the size and layout direction from J and passes them with the scope to
                // obj1's f.
                val outline = (obj1 as r2.i0_2).f(
                    contentDrawScope.J.e(),
                    contentDrawScope.J.layoutDirection,
                    contentDrawScope
                )
                val colorSource = obj2 as x9_2
                // Wraps switch 19 with the computed outline and the same colour source.
                val drawBlock = SwitchLambda(
                    19,
                    outline,
                    colorSource
                )
                return contentDrawScope.a(c3.b0_2(26, drawBlock))
            }
            21 -> {
                val drawScope = p1 as i3.j0_2
                // Branches 21 and 22 call drawScope.a() before drawing the path with the brush, so
                // the path is painted over whatever a() drew.
                drawScope.a()
                val path = (obj1 as r2.z_2).e
                val brush = obj2 as r2.l_2
                t2.d_2.z(
                    drawScope,
                    path,
                    brush,
                    0f,
                    null,
                    60
                )
            }
            22 -> {
                val drawScope = p1 as i3.j0_2
                drawScope.a()
                val path = obj1 as r2.g_2
                val brush = obj2 as r2.l_2
                t2.d_2.z(
                    drawScope,
                    path,
                    brush,
                    0f,
                    null,
                    60
                )
            }
            23 -> {
                val context = obj1 as a1.l_2
                val context2 = obj2 as a1.j_2
                // Passes obj2 to c on obj1.
                context.c(context2)
            }
            24 -> {
                val offset = (p1 as q2.b_2).a
                (obj1 as Function0<*>).invoke()
                val menuState = obj2 as x0.k_2
                val position = x0.i(offset)
                menuState.a.value = position
            }
            25 -> {
                val suppressLayoutHolder = obj1 as g1.l_2
                val holder2 = obj2 as y0.g_2
                // Passes holder2 to l on obj1's a.
                suppressLayoutHolder.a.l(holder2)
            }
            26 -> {
                val delta = (p1 as y0.o_2).a
                val receiver = obj1 as v1.m_2
                val state = obj2 as y0.j0_2
                // When m0 is true, the delta is scaled by -1, which flips its sign.
                val scaled = if (state.m0) {
                    q2.b_2.g(-1.0f, delta)
                } else {
                    q2.b_2.g(1.0f, delta)
                }
                // Vertical takes the low 32 bits of the packed value, otherwise the high 32 bits.
                val axisValue = Float.fromBits(
                    (if (state.i0 == y0.x0_2.Vertical) 0xffffffffL and scaled else scaled shr 32).toInt()
                )
                // A receiver with a equal to 0 hands the transformed value to v1.l_2.a. Any other
                // a sends the raw axis value to d.
                when (receiver.a) {
                    0 -> {
                        val target = receiver.b as y6.p_2
                        v1.l_2.a(target.n as v1.l_2, target.o(axisValue))
                    }
                    else -> (receiver.b as y0.i).a.d(axisValue)
                }
            }
            27 -> {
                val delta = (p1 as y0.o_2).a
                val target = obj1 as u1_2
                val state = obj2 as y0.x1_2
                // Calls a on the target with first argument 1. The second argument is
                // q2.b_2.a(delta, 0.0f, ...) with 1 for Horizontal and 2 otherwise.
                target.a(
                    1,
                    if (state.d == y0.x0_2.Horizontal) q2.b_2.a(delta, 0.0f, 1) else q2.b_2.a(delta, 0.0f, 2)
                )
            }
            // The argument is converted to Long but not otherwise used.
            28 -> {
                (p1 as Number).toLong()
                val accumulator = obj1 as l2_2
                val pending = accumulator.e
                // Clears the accumulator before calling obj2, so each pending amount is handed
                // over only once.
                accumulator.e = 0f
                (obj2 as Function1<Any?, *>).invoke(
                    pending
                )
            }
            else -> {
                val transitionState = obj1 as y1.e_2
                val sync = transitionState.K
                val awaiter = obj2 as y1.d_2
                // Holding K makes the removal and the emptiness check one step for callers that
                // lock the same object, so O is set to 0 only after the last awaiter is removed.
                synchronized(sync) {
                    transitionState.M.remove(awaiter)
                    if (transitionState.M.isEmpty())
                        transitionState.O.set(0)
                }
            }
        }
        // Result for every branch that does not return its own value.
        return Unit
    }
}
