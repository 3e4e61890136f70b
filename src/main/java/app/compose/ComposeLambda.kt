/*
 * Holds several unrelated three-argument operations in one function object: the integer kind picks
 * the branch, and f1 and f2 are cast to whatever that branch needs. The branches put a resolved
 * typeface span on a text range, pick a pager snap bound from fling velocity and drag offset,
 * build remembered modifiers for taps, animated positions and indication, measure a child as
 * zero-sized during lookahead, emit menu items, and start drag-event delivery. Each composition
 * branch reads rememberedValue slots in a fixed order and creates an object only when the slot
 * still holds Slots.EMPTY, so that order must not change between passes. The secondary
 * constructors fix kind to 7, 4 or 8 to match their captured arguments.
 */
package app.compose

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import animation.AnimationHost
import buffers.ChannelFactory
import checks.Preconditions
import common.DisposableLambda
import common.ItemScope
import common.LabelContent
import common.PlaceLambda
import coroutines.Launcher
import coroutines.Scope
import dragging.Axis
import dragging.DragNode
import dragging.DragStart
import dragging.EventLoopTask
import fling.FlingThresholds
import fonts.FontResolver
import fonts.ImmutableTypefaceResult
import fonts.Weight
import geometry.PointValue
import indication.IndicationModifier
import indication.IndicationSource
import indication.NodeIndicationFactory
import input.PointerChange
import input.PointerInputModifiers
import interaction.InteractionTracker
import interaction.Interactions
import kotlin.jvm.internal.Lambda
import layout.Child
import layout.LayoutScope
import menus.ItemCollector
import menus.ItemHost
import menus.MenuItems
import pager.PageState
import pager.PagerThresholds
import pointer.TapHandler
import positions.PositionDefaults
import positions.StateReader
import runtime.Composition
import runtime.ComputedValue
import runtime.Effects
import runtime.MutableValue
import runtime.Slots
import spans.FontSpan
import tasks.TaskLambda
import textplatform.TextIntrinsics
import textplatform.TypefaceResolver
import textstyle.SpanFontSpec
import typefaces.TypefaceTracker
import ui.EmptyModifier
import ui.UiModifier
import units.Direction
import units.LayoutConstraints
import util.PagerMath
import util.VelocityUtil
import velocity.Tracker

/**
 * Every argument is untyped and cast inside the chosen branch, so calling with arguments that do
 * not match kind throws ClassCastException. Any kind outside 0 to 8 falls through to the drag
 * branch.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val kind: Int,
    val f1: Any?,
    val f2: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // p1 is the font spec, and p2 and p3 are the span's start and end offsets. The span is set
        // exclusive at both ends, so text inserted right at either edge does not take on the font.
        0 -> {
            val spec = p1 as SpanFontSpec
            val spanStart = (p2 as Number).toInt()
            val spanEnd = (p3 as Number).toInt()
            val spannableString = f1 as Spannable
            val resolver = f2 as TypefaceResolver
            val family = spec.fontFamily
            val weight = spec.fontWeight ?: Weight.DEFAULT
            val style = spec.fontStyle?.value ?: 0
            val synthesis = spec.fontSynthesis?.value ?: 65535
            val intrinsics = resolver.intrinsics as TextIntrinsics
            val result = (intrinsics.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
            // A result that is not immutable becomes the new head of intrinsics.resolvedTypefaces,
            // linked to the previous head, so it stays referenced from the intrinsics, and the
            // typeface is read from that new tracker.
            val typeface = if (result !is ImmutableTypefaceResult) {
                val head = TypefaceTracker(result, intrinsics.resolvedTypefaces)
                intrinsics.resolvedTypefaces = head
                head.typeface as Typeface
            } else result.value as Typeface
            spannableString.setSpan(FontSpan(1, typeface), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }
        // Returns p2 or p3 as the snap target, chosen from velocity p1, the drag offset and the
        // layout direction.
        1 -> {
            val velocity = (p1 as Number).toFloat()
            var lowerBound = (p2 as Number).toFloat()
            val upperBound = (p3 as Number).toFloat()
            val state = f1 as PageState
            val layoutDirection = f2 as Direction
            var isForward = PagerMath.isForward(state, velocity)
            // Non-vertical layouts that are not left-to-right flip the direction
            if (state.layoutInfo().orientation != Axis.Vertical && layoutDirection != Direction.Ltr) {
                isForward = !isForward
            }
            val pageSize = state.layoutInfo().pageSize
            // Dividing by pageSize is skipped when it is zero. For example, a delta of 150 with
            // pageSize 100 gives 1.5 pages.
            val offsetInPages = if (pageSize == 0) 0f else PagerMath.dragDelta(state) / pageSize
            // toInt truncates toward zero, so the fraction keeps its sign: 1.5 gives 0.5 and -1.3
            // gives -0.3.
            val pageFraction = offsetInPages - offsetInPages.toInt()
            // 0: slower than a fling, 1: forward fling, 2: backward fling
            val flingDirection = if (Math.abs(velocity) < state.density.toPx(FlingThresholds.minVelocity)) {
                0
            } else if (velocity > 0f) {
                1
            } else {
                2
            }
            when (flingDirection) {
                0 -> {
                    // For a slow release, being past half a page snaps in the travel direction.
                    // Otherwise, reaching the positional threshold (capped at half a page,
                    // measured in pages) snaps the other way. Failing both, the bound with the
                    // smaller magnitude wins and ties go to the upper bound: lower -40 and upper
                    // 60 return -40.
                    val useUpper = if (Math.abs(pageFraction) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetInPages) >=
                        Math.abs(Math.min(state.density.toPx(PagerThresholds.positional), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing())
                    ) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) lowerBound = upperBound
                }
                // A forward fling always returns the upper bound, while a backward fling keeps the
                // lower one.
                1 -> lowerBound = upperBound
                2 -> {}
                else -> lowerBound = 0f
            }
            lowerBound
        }
        // Builds a tap-handling pointerInput modifier on an empty modifier, keyed on the
        // interaction tracker f2. It remembers a coroutine scope, a press state that starts as
        // null, and an updated-state wrapper around callback f1.
        2 -> {
            p1 as UiModifier
            val composer = p2 as Composition
            (p3 as Number).toInt()
            val interactions = f2 as InteractionTracker
            composer.startGroup(-102778667)
            val empty = Slots.EMPTY
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.createScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val rememberedScope = scopeValue as Scope
            var stateValue = composer.rememberedValue()
            if (stateValue === empty) {
                stateValue = Effects.stateOf(null)
                composer.updateRememberedValue(stateValue)
            }
            val pressState = stateValue as MutableValue
            val rememberedState = Effects.updatedState(f1 as (Any?) -> Any?, composer)
            val sourceChanged = composer.changed(interactions)
            var disposeValue = composer.rememberedValue()
            // The dispose lambda is rebuilt whenever interactions changes, so the disposable
            // effect always captures the current tracker and press state.
            if (sourceChanged || disposeValue === empty) {
                disposeValue = DisposableLambda(20, pressState, interactions)
                composer.updateRememberedValue(disposeValue)
            }
            Effects.disposableEffect(interactions, disposeValue as (Any?) -> Any?, composer)
            // Using or instead of || runs all three change checks on every pass instead of
            // stopping at the first true one.
            val handlerChanged = composer.changedInstance(rememberedScope) or
                composer.changed(interactions) or
                composer.changed(rememberedState)
            var handlerValue = composer.rememberedValue()
            // The handler is rebuilt when the scope, the tracker or the callback wrapper changes,
            // so it never holds a stale one.
            if (handlerChanged || handlerValue === empty) {
                handlerValue = TapHandler(rememberedScope, pressState, interactions, rememberedState)
                composer.updateRememberedValue(handlerValue)
            }
            val handler = handlerValue as PointerInputEventHandler
            val composedModifier = PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, interactions, handler)
            composer.endGroup(false)
            composedModifier
        }
        // Remembers a derived state over f1 and an animatable created once from that state's first
        // value. A launched task drives the animatable, and a reader of its state is passed to f2,
        // which returns the modifier.
        3 -> {
            p1 as UiModifier
            val composer = p2 as Composition
            (p3 as Number).toInt()
            composer.startGroup(759876635)
            val source = f1 as () -> Any?
            val empty = Slots.EMPTY
            var derivedValue = composer.rememberedValue()
            if (derivedValue === empty) {
                derivedValue = Effects.derivedState(source)
                composer.updateRememberedValue(derivedValue)
            }
            val targetPosition = derivedValue as ComputedValue
            var animationValue = composer.rememberedValue()
            if (animationValue === empty) {
                // The target is read here only when the animatable is first created; the value is
                // unpacked and rewrapped as the starting point.
                val initial = (targetPosition.getValue() as PointValue).packed
                val start = PointValue(initial)
                val converter = PositionDefaults.converter
                val threshold = PositionDefaults.visibilityThreshold
                val thresholdValue = PointValue(threshold)
                animationValue = AnimatedValue(start, converter, thresholdValue, 8)
                composer.updateRememberedValue(animationValue)
            }
            val animatable = animationValue as AnimatedValue
            val animatableChanged = composer.changedInstance(animatable)
            var taskValue = composer.rememberedValue()
            if (animatableChanged || taskValue === empty) {
                taskValue = TaskLambda(targetPosition, animatable, null, 9)
                composer.updateRememberedValue(taskValue)
            }
            // Unit is the effect key, so this call never restarts the task by changing the key.
            Effects.launchedEffect(taskValue as (Any?, Any?) -> Any?, Unit, composer)
            val animationState = animatable.state
            val onTap = f2 as (Any?) -> Any?
            val stateChanged = composer.changed(animationState)
            var readerValue = composer.rememberedValue()
            if (stateChanged || readerValue === empty) {
                readerValue = StateReader(animationState, 0)
                composer.updateRememberedValue(readerValue)
            }
            val composedModifier = onTap(readerValue as () -> Any?) as UiModifier
            composer.endGroup(false)
            composedModifier
        }
        // The short-circuiting && means isVisible f1 is called only during lookahead. If it
        // rejects the host's target value there, the child still gets measured but a 0 by 0 size
        // is reported.
        4 -> {
            val scope = p1 as LayoutScope
            val placeable = (p2 as Child).measure((p3 as LayoutConstraints).value)
            // Width in the high 32 bits, height in the low 32 bits
            val size = if (scope.isLookingAhead() &&
                !((f1 as (Any?) -> Any?)((f2 as AnimationHost).target.getValue()) as Boolean)
            ) {
                0L
            } else {
                // For example, width 120 and height 40 pack as (120 shl 32) or 40, which unpacks
                // back to 120 and 40. The mask stops the sign bits of a widened negative height
                // from overwriting the width half.
                placeable.width.toLong() shl 32 or (placeable.height.toLong() and 0xFFFFFFFFL)
            }
            val width = (size shr 32).toInt()
            val height = (size and 0xFFFFFFFFL).toInt()
            scope.layout(width, height, emptyMap(), PlaceLambda(placeable, 12))
        }
        // Reads the current indication source from the composition and remembers an
        // InteractionTracker only when that source is not a NodeIndicationFactory; otherwise null
        // is passed on with f1 and f2.
        5 -> {
            p1 as UiModifier
            val composer = p2 as Composition
            (p3 as Number).toInt()
            composer.startGroup(-1534186401)
            val current = composer.consume(androidx.compose.foundation.d_2.a) as IndicationSource
            val remembered: InteractionTracker?
            if (current is NodeIndicationFactory) {
                // Each branch opens its own group, even the empty one, so the group structure
                // differs between the two cases.
                composer.startGroup(-1726068379)
                composer.endGroup(false)
                remembered = null
            } else {
                composer.startGroup(-1725935761)
                var value = composer.rememberedValue()
                if (value === Slots.EMPTY) {
                    value = InteractionTracker()
                    composer.updateRememberedValue(value)
                }
                remembered = value as InteractionTracker
                composer.endGroup(false)
            }
            val firstAction = f1 as () -> Any?
            val secondAction = f2 as () -> Any?
            val composedModifier = androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, remembered, current, firstAction, secondAction)
            composer.endGroup(false)
            composedModifier
        }
        // Asks indication source f1 to remember an instance for interactions f2. The
        // IndicationModifier wrapping it is rebuilt only when that instance changes.
        6 -> {
            p1 as UiModifier
            val composer = p2 as Composition
            (p3 as Number).toInt()
            composer.startGroup(-353972293)
            val instance = (f1 as IndicationSource).rememberInstance(f2 as Interactions, composer)
            val instanceChanged = composer.changed(instance)
            var value = composer.rememberedValue()
            if (instanceChanged || value === Slots.EMPTY) {
                value = IndicationModifier(instance)
                composer.updateRememberedValue(value)
            }
            val returnValue = value as IndicationModifier
            composer.endGroup(false)
            returnValue
        }
        7 -> {
            val host = p1 as ItemHost
            val composer = p2 as Composition
            var changed = (p3 as Number).toInt()
            // When bits 6 are both clear, bit 4 is set if host changed, otherwise bit 2.
            if (changed and 6 == 0) {
                changed = changed or if (composer.changed(host)) 4 else 2
            }
            // The masked test is false only when exactly 18 remains: changed 2 gives 2, which
            // passes true, while changed 18 passes false. When execution is skipped, the group is
            // skipped to its end.
            if (composer.shouldExecute(changed and 1, changed and 0x13 != 18)) {
                val label = (f1 as LabelContent).invoke(composer, 0) as String
                if (label.isBlank()) {
                    Preconditions.fail("Label must not be blank")
                }
                // The flags are shifted and masked before being passed on: changed 4 becomes 0x100
                // and changed 2 becomes 0x80.
                MenuItems.item(label, host, f2 as () -> Unit, composer, changed shl 6 and 0x380)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Remembers one ItemCollector and, when executing, refills it through builder f1 and
        // renders it into host f2. The test is false only when changed and 0x11 equals 16.
        8 -> {
            p1 as ItemScope
            val composer = p2 as Composition
            val changed = (p3 as Number).toInt()
            if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                var value = composer.rememberedValue()
                if (value === Slots.EMPTY) {
                    value = ItemCollector()
                    composer.updateRememberedValue(value)
                }
                val collector = value as ItemCollector
                val builder = f1 as (Any?) -> Any?
                val host = f2 as ItemHost
                // Rebuild the item list on every recomposition
                collector.items.clear()
                builder(collector)
                collector.render(host, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Runs only if node.canDrag accepts the down change. The first accepted call creates
            // the event channel if needed and launches the event loop once.
            val down = p1 as PointerChange
            val slopChange = p2 as PointerChange
            val overSlop = (p3 as PointValue).packed
            val node = f1 as DragNode
            if ((node.canDrag as (Any?) -> Any?)(down) as Boolean) {
                if (!node.listening) {
                    if (node.events == null) node.events = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                    // listening is set before the launch, so a later call in the same state does
                    // not start a second loop.
                    node.listening = true
                    Launcher.launch(node.coroutineScope(), null, null, EventLoopTask(node, null), 3)
                }
                VelocityUtil.addChange(f2 as Tracker, down)
                // Subtracting overSlop moves the start back to where the drag began: slop position
                // (30, 0) with overSlop (10, 0) gives (20, 0). If events is null, nothing is sent.
                val startOffset = PointValue.subtract(slopChange.position, overSlop)
                node.events?.trySend(DragStart(startOffset))
            }
            Unit
        }
    }

    /**
     * Each secondary constructor fixes kind so that its two arguments match that branch's casts of
     * f1 and f2.
     */
    constructor(label: LabelContent, onClick: () -> Any?) : this(7, label, onClick)

    constructor(isVisible: (Any?) -> Any?, host: AnimationHost) : this(4, isVisible, host)

    constructor(builder: (Any?) -> Any?, host: ItemHost) : this(8, builder, host)
}
