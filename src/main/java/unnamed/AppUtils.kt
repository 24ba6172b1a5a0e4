@file:JvmName("AppUtils")

package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.util.concurrent.CancellationException

val companion = g1(0.toByte())

/**
 * Returns null when the component has no declared parent. Otherwise the parent is built in the
 * package of name, not the context's: a component in package p.q with parent p.q.Home gives
 * ComponentName("p.q", "p.q.Home"). A parent that itself has no parent gets
 * Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER; a parent with its own
 * parent gets a bare intent with only the component set. A NameNotFoundException from either
 * lookup escapes to the caller, whereas getParentIntent catches it.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun resolveParentIntent(activity: cn, name: ComponentName): Intent? {
    val parentName = getParentActivityName(activity, name) ?: return null
    val parentComponent = ComponentName(name.packageName, parentName)
    return if (getParentActivityName(activity, parentComponent) == null)
        Intent.makeMainActivity(parentComponent)
    else
        Intent().setComponent(parentComponent)
}

/**
 * Reads the activity's parentActivityName first and falls back to the
 * android.support.PARENT_ACTIVITY meta-data entry. Returns null when neither exists or the
 * activity has no meta-data bundle. getActivityInfo throws NameNotFoundException for a component
 * the package manager does not know, and this function declares that exception without catching
 * it.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, name: ComponentName): String? {
    val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
    val activityInfo = context.packageManager.getActivityInfo(name, flags)
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) return parentActivityName
    val metaData = activityInfo.metaData ?: return null
    val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A value starting with '.' is relative and gets the context's package name prepended, so
    // ".Home" in package "p.q" becomes "p.q.Home". The prefix comes from context, not from the
    // component's package.
    if (string[0] == '.') {
        return context.packageName + string
    }
    return string
}

/**
 * Runs block and returns its value. Any Exception other than CancellationException is swallowed
 * and replaced by fallback()'s value. CancellationException is rethrown first so cancellation
 * keeps unwinding instead of becoming a fallback result. Errors and other non-Exception throwables
 * are not caught, and an exception thrown by fallback itself escapes.
 */
suspend fun invokeSafely(fallback: () -> Any?, block: suspend () -> Any?): Any? {
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        fallback()
    }
}

/**
 * Returns oc1.k for negative input and oc1.j for zero and positive input; subtractTime calls it
 * when a subtraction overflows.
 */
fun getSignedInfinity(value: Long): Long {
    return if (value < 0L) oc1.k else oc1.j
}

/** [intercepted] for a continuation held as a plain Continuation (BackgroundTask's). */
fun intercepted(continuation: kotlin.coroutines.Continuation<*>): rr0 = intercepted(rr0.of(continuation))

/**
 * Only sr0 continuations are intercepted; anything else is returned as it is. The first call takes
 * the element cont.f().C(ck2.q) yields and wraps cont in n81 when that element is non-null. It
 * then caches the wrapper, or cont itself when there is no element, in cont.j, so every later call
 * returns that same object without a second lookup.
 */
fun intercepted(continuation: rr0): rr0 {
    return (continuation as? sr0)?.let { cont ->
        cont.j ?: run {
            val interceptor = cont.f().C(ck2.q) as xs0?
            val wrapped: rr0 = interceptor?.let { n81(it, cont) } ?: cont
            cont.j = wrapped
            wrapped
        }
    } ?: continuation
}

val DefaultKey: wl0 = wl0(-439769497, false, xl0(10.toByte()))

/**
 * Sentinel that resumeSuspended compares by identity and getStateValue returns for a count of 0,
 * so the save-and-restore pair does nothing for such a context.
 */
val NoThreadElements: qh0 = qh0("NO_THREAD_ELEMENTS", 6.toByte())

/**
 * Fold operation that defaultValue starts from 0.
 */
val countElements: py4 = py4(12.toByte())

/**
 * Fold operation resumeSuspended uses to find the single element again when oldState is not a jo5.
 */
val findElement: py4 = py4(13.toByte())

/**
 * Fold operation getStateValue runs to fill a fresh jo5 sized by the element count.
 */
val updateState: py4 = py4(14.toByte())

/**
 * Maps the event through eo3.u and compares the result with four su2 constants through su2.a. Any
 * single match yields true, and the || chain stops at the first match.
 */
fun isDirectionalKey(event: KeyEvent): Boolean {
    val key = eo3.u(event)
    return su2.a(key, su2.h) ||
            su2.a(key, su2.r) ||
            su2.a(key, su2.E) ||
            su2.a(key, su2.q)
}

/**
 * Passes all four arguments to px2 in the same order, adding no defaults or checks.
 */
fun newScrollableModifier(
    target: tx2,
    spec: y10,
    enabled: Boolean,
    orientation: fv3
): ki3 = px2(target, spec, enabled, orientation)

/**
 * When bit 8 of flags is set, one is taken off length before padding is subtracted. Example:
 * length 10, flags 8, padding 3 gives 10-1-3 = 6; with flags 0 it gives 7. Padding larger than
 * what remains, such as length 4, flags 8, padding 4 (4 > 3), goes to ks.s with the message, and
 * if that call returns the result is 0, never a negative length.
 */
fun calculatePaddingLength(length: Int, flags: Int, padding: Int): Int {
    var paddingLength = length
    if ((flags and 8) != 0) paddingLength--
    if (padding > paddingLength) {
        ks.s("PROTOCOL_ERROR padding $padding > remaining length $paddingLength")
        return 0
    }
    return paddingLength - padding
}

/**
 * Merges scope.b() with context through mergeContexts. It then applies combined.u(t81.a) only when
 * the merge is not t81.a itself and holds no element under ck2.q. Any element already under ck2.q
 * in either input is therefore kept.
 */
fun plusContext(scope: et0, context: vs0): vs0 {
    val combined = mergeContexts(scope.b(), context, true)
    val defaultDispatcher = t81.a
    return if (combined !== defaultDispatcher && combined.C(ck2.q) == null) {
        combined.u(defaultDispatcher)
    } else {
        combined
    }
}

fun parseCacheControl(headers: e72): j50 {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    // -1 marks a numeric directive as absent until its case assigns it.
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    var i = 0
    while (i < size) {
        val name = gk4.f(headers, i)
        val value = gk4.h(headers, i)
        when {
            name.equals("Cache-Control", true) -> {
                // A second Cache-Control header is still parsed below, but its text is not kept,
                // and the first header's text is dropped from the result as well.
                if (headerValue != null) {
                    canUseHeaderValue = false
                } else {
                    headerValue = value
                }
            }
            name.equals("Pragma", true) -> {
                canUseHeaderValue = false
            }
            else -> {
                // The index must advance before continue; without it the loop would revisit the
                // same header forever.
                i++
                continue
            }
        }

        // Each pass reads one directive name, then an optional parameter, and leaves pos at or
        // past the separator it stopped on. The loop ends once pos reaches or passes value.length.
        var pos = 0
        while (pos < value.length) {
            val tokenStart = pos
            // The name ends at '=', ',' or ';', or at the end of the value; only '=' leads to a
            // parameter.
            while (pos < value.length && !jc5.L("=,;", value[pos], false)) {
                pos++
            }
            val directive = jc5.p0(value.substring(tokenStart, pos)).toString()
            // With no '=' next, pos++ steps over the ',' or ';', or past the end, which ends the
            // loop. So "no-store,max-age=5" yields no-store with a null parameter, then max-age
            // with "5".
            val parameter: String?
            if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                pos++
                parameter = null
            } else {
                pos++
                // Skip whitespace after '='
                while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                    pos++
                }
                // The end index comes from jc5.R(value, '"', pos, false, 4), the parameter is the
                // text from pos up to it, and pos moves one past it. When that index is the
                // closing quote, as in no-cache="a,b", the comma inside the quotes stays in the
                // parameter.
                if (pos < value.length && value[pos] == '"') {
                    pos++
                    val end = jc5.R(value, '"', pos, false, 4)
                    parameter = value.substring(pos, end)
                    pos = end + 1
                } else {
                    // An unquoted parameter runs to the next ',' or ';' or to the end. pos stays
                    // on that separator, so the next pass starts on it, reads an empty name and
                    // steps past it.
                    val parameterStart = pos
                    while (pos < value.length && !jc5.L(",;", value[pos], false)) {
                        pos++
                    }
                    parameter = jc5.p0(value.substring(parameterStart, pos)).toString()
                }
            }

            when {
                // Names are compared ignoring case. Unknown names, including the empty names read
                // after parameters, match no case and have no effect.
                directive.equals("no-cache", true) -> noCache = true
                directive.equals("no-store", true) -> noStore = true
                // parameter is null when the directive had no '=', and that null reaches ig6.n
                // together with -1.
                directive.equals("max-age", true) -> maxAgeSeconds = ig6.n(parameter, -1)
                directive.equals("s-maxage", true) -> sMaxAgeSeconds = ig6.n(parameter, -1)
                directive.equals("private", true) -> isPrivate = true
                directive.equals("public", true) -> isPublic = true
                directive.equals("must-revalidate", true) -> mustRevalidate = true
                // max-stale is the only numeric directive whose second argument to ig6.n is
                // Int.MAX_VALUE rather than -1.
                directive.equals("max-stale", true) -> maxStaleSeconds = ig6.n(parameter, Int.MAX_VALUE)
                directive.equals("min-fresh", true) -> minFreshSeconds = ig6.n(parameter, -1)
                directive.equals("only-if-cached", true) -> onlyIfCached = true
                directive.equals("no-transform", true) -> noTransform = true
                directive.equals("immutable", true) -> immutable = true
            }
        }
        i++
    }

    // Arguments follow the order of the local declarations. The last is the raw header text, or
    // null when canUseHeaderValue was cleared or no Cache-Control header was seen.
    return j50(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        if (canUseHeaderValue) headerValue else null,
    )
}

/**
 * Replaces a bl0 with tc4.l applied to its a field; every other value, null included, is returned
 * unchanged.
 */
fun unwrapResult(result: Any?): Any? = if (result is bl0) tc4.l(result.a) else result

/** [resumeSuspended] for a context held as a plain CoroutineContext (ThreadLocalContextDispatcher's). */
fun resumeSuspended(context: kotlin.coroutines.CoroutineContext, oldState: Any?) = resumeSuspended(vs0.of(context), oldState)

/**
 * Reverses getStateValue. The NoThreadElements sentinel means nothing was changed, so the call
 * returns at once. Any other non-jo5 value was saved by a single element: that element is found
 * again through the findElement fold and handed oldState through a. A jo5 keeps elements in c and
 * their saved values in b at matching indices, and each element gets its own value back.
 */
fun resumeSuspended(context: vs0, oldState: Any?) {
    if (oldState === NoThreadElements) return
    if (oldState !is jo5) {
        val element = context.F(findElement, null as Any?) as eo5
        element.a(oldState)
        return
    }
    val elements = oldState.c
    var index = elements.size - 1
    // Walks from the last index down to 0, the reverse of array order. A null slot in c throws at
    // the !! assertion.
    while (index >= 0) {
        val element = elements[index]!!
        element.a(oldState.b[index])
        index--
    }
}

/**
 * Subtracts two Long counts as nanoseconds. Without overflow the result is dg6.m0(value - other,
 * NANOSECONDS).
 */
fun subtractTime(value: Long, other: Long): Long {
    val difference = value - other
    val unit = rc1.NANOSECONDS
    // Signed overflow of the subtraction
    if (((difference xor value) and (difference xor other).inv()) < 0L) {
        val millis = rc1.MILLISECONDS
        // When NANOSECONDS orders before MILLISECONDS in rc1, each operand is split into whole
        // millions and a remainder, and the two parts are subtracted separately so neither
        // subtraction can overflow. In the example the millions give 9223372036854 - 0 and the
        // remainders give 775807 - (-1) = 775808; both go to oc1.h.
        if (unit.compareTo(millis) < 0) {
            val millisDifference = value / 1_000_000L - other / 1_000_000L
            val nanosDifference = value % 1_000_000L - other % 1_000_000L
            return oc1.h(dg6.m0(millisDifference, millis), dg6.m0(nanosDifference, unit))
        }
        return oc1.l(getSignedInfinity(difference))
    }
    return dg6.m0(difference, unit)
}

/**
 * Chooses kg2.c for fv3.Vertical and kg2.b for any other orientation, applies it to hi3.a through
 * qd0.C, and chains that element ahead of the kv4 element. kv4 receives every other argument, with
 * its last Boolean fixed to false.
 */
fun applyScrollModifier(
    modifier: ki3,
    state: uv4,
    orientation: fv3,
    overscroll: vf,
    enabled: Boolean,
    reverse: Boolean,
    flingBehavior: zr1,
    interactionSource: ik3,
    scrollHandler: i20
): ki3 {
    val direction = if (orientation == fv3.Vertical) kg2.c else kg2.b
    return modifier
        .c(qd0.C(hi3.a, direction))
        .c(kv4(overscroll, scrollHandler, flingBehavior, interactionSource, orientation, state, enabled, reverse, false))
}

/**
 * Bit 2 of defaults selects 1500f instead of 400f, and bit 4 drops threshold to null; other bits
 * are ignored. AnimatedPanel's call createDefaultSpec(1, 1.0f) sets neither bit, so it gets
 * f75(400f, 1.0f).
 */
fun createDefaultSpec(defaults: Int, threshold: Any?): f75 =
    f75(
        if ((defaults and 2) != 0) 1500.0f else 400.0f,
        if ((defaults and 4) != 0) null else threshold
    )

/** [getStateValue] for a context held as a plain CoroutineContext (ThreadLocalContextDispatcher's). */
fun getStateValue(context: kotlin.coroutines.CoroutineContext, oldState: Any?): Any? = getStateValue(vs0.of(context), oldState)

/** [NoThreadElements] under the name the Java side reads it. */
@JvmField
val noThreadElements: Any = NoThreadElements

/**
 * A null oldState is replaced by the count from defaultValue. A count of 0 returns the
 * NoThreadElements sentinel. Any other Int fills a new jo5(count, context) through the updateState
 * fold. A non-Int value is cast to eo5 and its b() result is returned. These three results match
 * the three cases resumeSuspended checks.
 */
fun getStateValue(context: vs0, oldState: Any?): Any? {
    val value = oldState ?: defaultValue(context)
    return when (value) {
        0 -> NoThreadElements
        is Int -> context.F(updateState, jo5(value, context))
        else -> (value as eo5).b()
    }
}

/**
 * The countElements fold starts from 0, and its result is asserted non-null.
 */
fun defaultValue(context: vs0): Any = context.F(countElements, 0)!!

/**
 * Shifts the receiver's MotionEvent by the negated offset, lets handler see it, then shifts it
 * back and restores the saved action. The event is therefore left as it was found, even when
 * cancel rewrote its action to ACTION_CANCEL.
 */
fun dispatchOffsetEvent(
    receiver: j54,
    offset: Long,
    handler: t12,
    cancel: Boolean
) {
    val event = receiver.a()
    if (event != null) {
        val action = event.action
        if (cancel) {
            event.action = MotionEvent.ACTION_CANCEL
        }
        // offset packs two Float bit patterns: x in the high 32 bits and y in the low 32. Packing
        // (10f, 20f) stores 0x41200000 high and 0x41A00000 low, so the event sits at (-10, -20)
        // from its place while handler runs.
        val xBits = (offset shr 32).toInt()
        val yBits = (offset and 0xffffffffL).toInt()
        event.offsetLocation(-Float.fromBits(xBits), -Float.fromBits(yBits))
        handler.l(event)
        // The restore runs only after handler.l returns; if that call throws, the event keeps its
        // offset and changed action.
        event.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
        event.action = action
    } else {
        // Without a MotionEvent, ks.k is called with the message and handler is never called.
        ks.k("The PointerEvent receiver cannot have a null MotionEvent.")
    }
}

/**
 * [probeResumeWith] for the decompiled undispatched coroutine: the first ThreadLocalContextDispatcher up
 * the caller chain (before an o81 frame) saves context and oldValue and is returned; otherwise null.
 */
fun probeResumeWith(
    continuation: kotlin.coroutines.Continuation<*>,
    context: kotlin.coroutines.CoroutineContext,
    oldValue: Any?,
): ThreadLocalContextDispatcher? {
    val start = rr0.of(continuation)
    // Two conditions must hold before any walk: the continuation must be a gt0 and the context
    // must hold an element under x60.k. Otherwise the result is null.
    if (start !is gt0 || context[x60.k] == null) return null
    var frame: gt0 = start
    // The starting frame is only checked for o81. Each step moves to e() and tests the new frame
    // for ThreadLocalContextDispatcher before the loop checks it for o81. The walk stops where e()
    // returns null, and saveContext runs on the first match only.
    while (frame !is o81) {
        frame = frame.e() ?: break
        if (frame is ThreadLocalContextDispatcher) {
            frame.saveContext(context, oldValue)
            return frame
        }
    }
    return null
}

/**
 * Same walk as the Continuation overload, but it looks for vv5 and calls s0(context, oldValue) on
 * the frame found. Both returns yield completion, which stays null when the preconditions fail or
 * no vv5 appears before an o81 frame or the end of the chain.
 */
fun probeResumeWith(continuation: rr0, context: vs0, oldValue: Any?): vv5? {
    var completion: vv5? = null
    if (continuation is gt0 && context.C(x60.k) != null) {
        var frame: gt0 = continuation
        while (frame !is o81) {
            frame = frame.e() ?: break
            if (frame is vv5) {
                completion = frame
                break
            }
        }
        completion?.s0(context, oldValue)
        return completion
    }
    return completion
}

/**
 * Wraps completion in kr2 when its context is exactly eg1.h (identity, not equality) and in lr2
 * with that context otherwise. It then returns whatever block.j(receiver, wrapper) returns.
 */
fun startCoroutine(block: x12, receiver: Any?, completion: rr0): Any? {
    val context = completion.f()
    val wrapped: ux = if (context === eg1.h) {
        kr2(completion)
    } else {
        lr2(completion, context)
    }
    return block.j(receiver, wrapped)
}

/**
 * Sets up three launchers through gr2.T and a remembered qg effect that receives them.
 * pendingCaptureUri comes from jh4.j with no inputs and a saver ub0(6) remembered once. Each
 * callback is rebuilt only when its inputs change: chatViewModel for all three, plus
 * pendingCaptureUri for cameraCallback. The effect captures both view models, all launchers, the
 * context and pendingCaptureUri, and is passed to dg6.m with chatViewModel.
 */
fun ChatAttachmentPanel(
    mainViewModel: MainViewModel,
    chatViewModel: ChatViewModel,
    composer: w22,
    changed: Int
) {
    composer.W(-1621774353)
    // Slot for mainViewModel: kept as passed when changed already has bits under mask 6. Otherwise
    // it is 4 when the comparison returns true and 2 when false, and bit 8 of changed selects
    // composer.h over composer.f. chatViewModel's slot below uses 32 and 16, with 0x40 as its
    // selector.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(mainViewModel) else composer.h(mainViewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(chatViewModel) else composer.h(chatViewModel)) 32 else 16)
    }
    // (dirty and 0x13) equals 18 only when mainViewModel's slot is 2, chatViewModel's slot is 16
    // and bit 0 is clear; composer.N then gets false as its second argument. Any other combination
    // passes true.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(ve.b) as Context
        val inputs = arrayOfNulls<Any>(0)
        var saver = composer.K()
        val empty = um0.a
        if (saver === empty) {
            saver = ub0(6.toByte())
            composer.f0(saver)
        }
        val pendingCaptureUri = jh4.j(inputs, saver as i12, composer, 48) as gl3
        val cameraContract = x4(4.toByte())
        val uriChanged = composer.f(pendingCaptureUri)
        val viewModelBits = dirty and 0x70
        // True when pendingCaptureUri compared changed, or when chatViewModel's slot is 32, or
        // when bit 0x40 is set and composer.h(chatViewModel) is true.
        val cameraInvalid = uriChanged or (viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(chatViewModel))
        var cameraCallback = composer.K()
        // composer.K returning um0.a forces a build as well, whatever the comparisons said.
        if (cameraInvalid || cameraCallback === empty) {
            cameraCallback = i(pendingCaptureUri, chatViewModel, 15.toByte())
            composer.f0(cameraCallback)
        }
        val cameraLauncher = gr2.T(cameraContract, cameraCallback as t12, composer)
        val galleryContract = zb2()
        val galleryInvalid = viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(chatViewModel)
        var galleryCallback = composer.K()
        if (galleryInvalid || galleryCallback === empty) {
            galleryCallback = we0(chatViewModel, 0.toByte())
            composer.f0(galleryCallback)
        }
        val galleryLauncher = gr2.T(galleryContract, galleryCallback as t12, composer)
        val permissionContract = x4(2.toByte())
        val permissionInvalid = viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(chatViewModel)
        var permissionCallback = composer.K()
        if (permissionInvalid || permissionCallback === empty) {
            permissionCallback = we0(chatViewModel, 1.toByte())
            composer.f0(permissionCallback)
        }
        val permissionLauncher = gr2.T(permissionContract, permissionCallback as t12, composer)
        // Uses non-short-circuit or, so every composer.f and composer.h comparison listed runs on
        // each pass, even after one has already returned true. The effect is rebuilt if any of
        // them, or the mainViewModel slot check, is true.
        val effectInvalid = (viewModelBits == 32 || (dirty and 0x40) != 0 && composer.h(chatViewModel)) or
                composer.f(pendingCaptureUri) or
                composer.h(cameraLauncher) or
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(mainViewModel)) or
                composer.h(galleryLauncher) or
                composer.h(permissionLauncher) or
                composer.h(context)
        var effect = composer.K()
        if (effectInvalid || effect === empty) {
            val launcherEffect = qg(
                chatViewModel, cameraLauncher, mainViewModel, galleryLauncher, permissionLauncher,
                context, pendingCaptureUri, null
            )
            composer.f0(launcherEffect)
            effect = launcherEffect
        }
        // The effect object, possibly reused from an earlier pass, goes to dg6.m together with
        // chatViewModel.
        dg6.m(effect as x12, composer, chatViewModel)
    } else {
        composer.Q()
    }
    // The stored vl(3, ...) receives the caller's original changed value, not dirty.
    val scope = composer.r()
    if (scope != null) {
        scope.d = vl(3.toByte(), changed, mainViewModel, chatViewModel)
    }
}

/**
 * Takes chatViewModel from mainViewModel.chatViewModelProvider once and keeps it in its slot. A
 * later mainViewModel does not replace it, because that slot is rebuilt only while it holds um0.a.
 * The bundle of method references is rebuilt only when composer.f(chatViewModel) returns true.
 * uiState from mj4.g feeds both h7.e and h7.i, and ChatAttachmentPanel runs before them.
 */
fun ChatScreen(
    mainViewModel: MainViewModel,
    composer: w22,
    changed: Int
) {
    composer.W(-731381706)
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(mainViewModel) else composer.h(mainViewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        var remembered = composer.K()
        val empty = um0.a
        if (remembered === empty) {
            remembered = mainViewModel.chatViewModelProvider.h() as ChatViewModel
            composer.f0(remembered)
        }
        val chatViewModel = remembered as ChatViewModel
        val viewModelChanged = composer.f(chatViewModel)
        var rememberedActions = composer.K()
        if (viewModelChanged || rememberedActions === empty) {
            val actions = ChatCallbacks.of(
                chatViewModel::onInputChange,
                chatViewModel::onSend,
                chatViewModel::onAction,
                chatViewModel::onRetryMessage,
                chatViewModel::onLoadOlder,
                chatViewModel::onRetryScreen,
                chatViewModel::onDismissNotice,
                MediaCallbacks(
                    chatViewModel::onAttach,
                    chatViewModel::onDismissSheet,
                    chatViewModel::onPickCamera,
                    chatViewModel::onPickGallery,
                    chatViewModel::onRemoveAttachment,
                    chatViewModel::onMicPress,
                    chatViewModel::onMicDrag,
                    chatViewModel::onMicRelease,
                    chatViewModel::onOpenAppSettings,
                    chatViewModel::onDismissMicBanner,
                    chatViewModel::onOpenPhoto,
                    chatViewModel::onCloseViewer,
                    chatViewModel::onVoiceToggle
                ),
                chatViewModel::onDeleteMessage
            )
            composer.f0(actions)
            rememberedActions = actions
        }
        val actions = rememberedActions as ChatCallbacks
        val uiState = mj4.g(chatViewModel.uiState, composer)
        // The panel's changed carries mainViewModel's slot from dirty plus 0x48. Bits 8 and 0x40
        // make the panel compare both view models with composer.h, and because 0x48 has no 0x30
        // bits the panel still computes chatViewModel's slot itself.
        ChatAttachmentPanel(mainViewModel, chatViewModel, composer, (dirty and 0xe) or 0x48)
        // Enabled when uiState's m is non-null or its k flag is set; both reads cast uiState.value
        // to uf0.
        val backEnabled = (uiState.value as uf0).m != null || (uiState.value as uf0).k
        // onBack is rebuilt when composer.f(uiState) or composer.h(chatViewModel) is true; both
        // comparisons always run.
        val backInvalid = composer.f(uiState) or composer.h(chatViewModel)
        var onBack = composer.K()
        if (backInvalid || onBack === empty) {
            onBack = eb(chatViewModel, uiState, 17.toByte())
            composer.f0(onBack)
        }
        h7.e(backEnabled, onBack as i12, composer, 0)
        val value = uiState.value as uf0
        val environment = mainViewModel.chatEnvironment
        h7.i(value, actions, environment, null, composer, 8)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ar(mainViewModel, changed, 1.toByte())
    }
}

fun createBitmapSizeUnit(): g31 = g31(1.0f, 1.0f)

/**
 * Emits an outer column whose first child is a header column and whose second child is
 * WorkoutsPickerContent. The header holds tc4.b with eb5.P's string and actions.a, then h7.n built
 * from state.b and eb5.X's string and tagged workouts_picker_search. When the body runs with
 * (changed and 1) clear, or with composer.x() true, the outer column uses hi3.a instead of
 * modifier.
 */
fun WorkoutsPickerScreen(
    state: yk1,
    actions: uk1,
    selectionHandler: yg,
    modifier: ki3,
    listState: nz2,
    composer: w22,
    changed: Int
) {
    composer.W(937261938)
    val dirty = changed or
            (if (composer.h(state)) 4 else 2) or
            (if (composer.f(actions)) 32 else 16) or
            (if (composer.f(selectionHandler)) 256 else 128) or
            // The modifier slot is fixed at 0xc00, and (0xc00 and 0x2493) is 0x400, which is a bit
            // of 9362. The skip test therefore depends only on bit 0 and on the other four slots
            // reading 2, 16, 128 and 8192.
            0xc00 or
            (if (composer.f(listState)) 16384 else 8192)
    val resolvedModifier: ki3
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.S()
        val base: ki3 = hi3.a
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            resolvedModifier = modifier
        } else {
            resolvedModifier = base
        }
        composer.q()
        val columnModifier = resolvedModifier.c(tz0.R)
        val horizontal = ps4.v
        val columnPolicy = ck0.a(qs.c, horizontal, composer, 0)
        // Node sequence: composer.Y, then composer.k(factory) when composer.S is true or
        // composer.i0 when false, then dd4.h with ps4.F, ps4.E and ps4.G, then dd4.f, then dd4.h
        // with ps4.D. The header column repeats this sequence, and each of the two pairs with one
        // composer.p(true) below.
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = tz0.K(composer, columnModifier)
        composer.Y()
        val inserting = composer.S
        val factory = sw2.Z
        if (inserting) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        val setPolicy = ps4.F
        dd4.h(setPolicy, composer, columnPolicy)
        val setLocals = ps4.E
        dd4.h(setLocals, composer, locals)
        val setKey = ps4.G
        dd4.h(setKey, composer, compositeKey)
        dd4.f(composer)
        val setModifier = ps4.D
        dd4.h(setModifier, composer, materialized)
        val headerModifier = ue.R(base, 16.0f, 0.0f, 2)
        val headerPolicy = ck0.a(os(8.0f, true, ks(2.toByte())), horizontal, composer, 0)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerMaterialized = tz0.K(composer, headerModifier)
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        dd4.h(setPolicy, composer, headerPolicy)
        dd4.h(setLocals, composer, headerLocals)
        // In the header sequence, yu3.x(headerKey, composer, setKey, composer) takes the place of
        // the outer column's dd4.h with setKey followed by dd4.f.
        yu3.x(headerKey, composer, setKey, composer)
        dd4.h(setModifier, composer, headerMaterialized)
        tc4.b(ch4.s(eb5.P.value as zb5, composer, 0), null, actions.a, null, composer, 0, 10)
        h7.n(
            km5(state.b, ch4.s(eb5.X.value as zb5, composer, 0), false, false, null, 124),
            actions.b,
            xt5.D(base, "workouts_picker_search"),
            null, null, null, null, null, composer, 384, 248
        )
        composer.p(true)
        // Keeps the state, actions and selectionHandler slots where they are, adds 8 so state is
        // compared with composer.h, and shifts listState's 16384/8192 down by 3 to 2048/1024, the
        // fourth slot of WorkoutsPickerContent.
        WorkoutsPickerContent(
            state, actions, selectionHandler, listState, composer,
            (dirty and 0xe) or 8 or (dirty and 0x70) or (dirty and 0x380) or ((dirty shr 3) and 0x1c00)
        )
        composer.p(true)
    } else {
        composer.Q()
        resolvedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // sp0 receives resolvedModifier rather than modifier, so after a normal body run it
        // carries hi3.a.
        scope.d = sp0(state, actions, selectionHandler, resolvedModifier, listState, changed, 4.toByte())
    }
}

/**
 * Full-width text drawn by StyledText with tone sn5.Secondary, size o03.Small and alignment
 * fk5(3). Bit 2 of defaults substitutes hi3.a for modifier and fills its slot with 0x30.
 */
fun SecondaryText(
    text: String,
    modifier: ki3,
    composer: w22,
    changed: Int,
    defaults: Int
) {
    composer.W(28705900)
    var dirty = (if (composer.f(text)) 4 else 2) or changed
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val resolvedModifier: ki3
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        resolvedModifier = if (defaultModifier != 0) hi3.a else modifier
        val fillModifier = tz0.x(resolvedModifier, 1.0f)
        val textAlign = fk5(3)
        // defaults 96 is 0x20 plus 0x40, so StyledText ignores both 0 arguments and uses
        // Int.MAX_VALUE lines and overflow 1. changed adds 0xd80, which fills tone's 0x180 and
        // size's 0xc00 masks so StyledText skips comparing them. Text's slot travels in 0xe, and
        // the modifier slot at 0x30 is left for StyledText to compute.
        StyledText(
            text, fillModifier, sn5.Secondary, o03.Small, textAlign, 0, 0, composer,
            (dirty and 0xe) or 0xd80, 96
        )
    } else {
        composer.Q()
        resolvedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = vk1(text, resolvedModifier, changed, defaults, 0.toByte())
    }
}

/**
 * Wraps fc3.i. When the body runs with (changed and 1) clear, or with composer.x() true, every
 * parameter except modifier and state is replaced: zero cy3 padding, ck2.G, ps4.t, a remembered
 * h55, a remembered w01, l55.i, ix3.b(composer), and enabled forced to true. The caller's values
 * for these only apply on the other paths.
 */
fun AnimatedPanel(
    state: y01,
    modifier: ki3,
    contentPadding: cy3,
    spacing: ck2,
    alignment: yy,
    flingBehavior: h55,
    scrollEnabled: Boolean,
    snapPosition: pm3,
    nestedScrollSpec: l55,
    overscroll: vf,
    content: wl0,
    composer: w22,
    changed: Int
) {
    composer.W(1860873769)
    // (0x12492493 and 0x365b6d80) is 0x12492480. Since modifier is never compared here, the skip
    // test against 306783378 (0x12492492) also needs bit 0x10 from changed, besides state's 2 and
    // a clear bit 0.
    val dirty = changed or (if (composer.f(state)) 4 else 2) or 0x365b6d80
    var enabled = scrollEnabled
    val resolvedNestedScroll: l55
    val resolvedOverscroll: vf
    val resolvedAlignment: yy
    val resolvedSnapPosition: pm3
    val resolvedSpacing: ck2
    val resolvedFling: h55
    val resolvedPadding: cy3
    if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.S()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            // 0xfe3fffff clears bits 0x01C00000. defaultsDirty reaches fc3.i only as
            // (defaultsDirty shl 3) and 0x70, which is state's slot moved up: 4 becomes 32 and 2
            // becomes 16.
            defaultsDirty = dirty and 0xfe3fffff.toInt()
            resolvedPadding = contentPadding
            resolvedSpacing = spacing
            resolvedAlignment = alignment
            resolvedFling = flingBehavior
            resolvedSnapPosition = snapPosition
            resolvedNestedScroll = nestedScrollSpec
            resolvedOverscroll = overscroll
        } else {
            resolvedPadding = cy3(0.0f, 0.0f, 0.0f, 0.0f)
            resolvedSpacing = ck2.G
            resolvedAlignment = ps4.t
            val flingDirty = (dirty and 0xe) or 0x30000
            val layoutHolder = ry3()
            val decay = d75.a(composer)
            val snapSpec = createDefaultSpec(1, 1.0f)
            val density = composer.j(on0.h) as d31
            val layoutDirectionLocal = on0.n
            val layoutDirection = composer.j(layoutDirectionLocal) as gw2
            // Trace on the low bits: slot 4 gives 4 xor 6 = 2, not above 4, but (4 and 6) == 4, so
            // the test is true without calling composer.f(state). Slot 2 gives 4 and 2, both
            // false. composer.f(state) runs only when bit 8 lifts the xor above 4, as in 10 xor 6
            // = 12. The remaining operands are joined with or and always run.
            val flingInvalid =
                (((flingDirty and 0xe) xor 6) > 4 && composer.f(state) || (flingDirty and 6) == 4) or
                        composer.f(decay) or
                        composer.f(snapSpec) or
                        composer.f(layoutHolder) or
                        composer.f(density) or
                        composer.d(layoutDirection.ordinal)
            var rememberedFling = composer.K()
            val empty = um0.a
            if (flingInvalid || rememberedFling === empty) {
                // The h55 is built from b92(state, ComposeLambda(state, layoutDirection, 11),
                // layoutHolder), decay and snapSpec.
                val provider = ComposeLambda(state, layoutDirection, 11.toByte())
                val snapLayout = b92(state, provider, layoutHolder)
                rememberedFling = h55(snapLayout, decay, snapSpec)
                composer.f0(rememberedFling)
            }
            resolvedFling = rememberedFling as h55
            defaultsDirty = dirty and 0xfe3fffff.toInt()
            val snapDirty = (dirty and 0xe) or 0x1b0
            val snapLayoutDirection = composer.j(layoutDirectionLocal) as gw2
            // Same slot test as the fling, on snapDirty whose low bits are dirty's. w01 is rebuilt
            // when the layout direction's ordinal or state compares changed.
            val stateChanged = ((snapDirty and 0xe) xor 6) > 4 && composer.f(state) || (snapDirty and 6) == 4
            val snapInvalid = composer.d(snapLayoutDirection.ordinal) or stateChanged
            var rememberedSnap = composer.K()
            if (snapInvalid || rememberedSnap === empty) {
                rememberedSnap = w01(state, snapLayoutDirection)
                composer.f0(rememberedSnap)
            }
            val snap = rememberedSnap as w01
            resolvedNestedScroll = l55.i
            resolvedOverscroll = ix3.b(composer)
            resolvedSnapPosition = snap
            enabled = true
        }
        composer.q()
        // Passes state's slot moved to 32/16, ORed with fixed bits, as the first changed word.
        fc3.i(
            modifier, state, resolvedPadding, resolvedFling, enabled, resolvedOverscroll, resolvedSpacing,
            resolvedSnapPosition, resolvedAlignment, resolvedNestedScroll, content, composer,
            ((defaultsDirty shl 3) and 0x70) or 0x36186d86, 1797510
        )
    } else {
        // Skip path: the passed values are kept and enabled stays scrollEnabled for the object
        // stored in scope.d.
        composer.Q()
        resolvedPadding = contentPadding
        resolvedSpacing = spacing
        resolvedAlignment = alignment
        resolvedFling = flingBehavior
        resolvedSnapPosition = snapPosition
        resolvedNestedScroll = nestedScrollSpec
        resolvedOverscroll = overscroll
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = iy3(
            state, modifier, resolvedPadding, resolvedSpacing, resolvedAlignment, resolvedFling, enabled,
            resolvedSnapPosition, resolvedNestedScroll, resolvedOverscroll, content, changed
        )
    }
}

/**
 * Draws text through wm5.b with a style picked by size and a color picked by tone. Default bits: 2
 * modifier (hi3.a), 4 tone (sn5.Body), 8 size (o03.Body), 0x10 alignment (null), 0x20 maxLines
 * (Int.MAX_VALUE), 0x40 overflow (1). A set bit also fills that parameter's slot so it is not
 * compared. tone and size are compared by ordinal, with -1 standing for null.
 */
fun StyledText(
    text: String,
    modifier: ki3?,
    tone: sn5?,
    size: o03?,
    textAlign: fk5?,
    maxLines: Int,
    overflow: Int,
    composer: w22,
    changed: Int,
    defaults: Int
) {
    composer.W(322545931)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    val defaultModifier = defaults and 2
    // Starts from modifier or hi3.a, so a null modifier is accepted even without bit 2.
    var resolvedModifier: ki3 = modifier ?: hi3.a
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val defaultTone = defaults and 4
    if (defaultTone != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(tone?.ordinal ?: -1)) 256 else 128)
    }
    val defaultSize = defaults and 8
    if (defaultSize != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(size?.ordinal ?: -1)) 2048 else 1024)
    }
    val defaultAlign = defaults and 0x10
    var resolvedAlign = textAlign
    if (defaultAlign != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(textAlign)) 16384 else 8192)
    }
    val defaultMaxLines = defaults and 0x20
    var resolvedMaxLines = maxLines
    if (defaultMaxLines != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.d(maxLines)) 131072 else 65536)
    }
    val defaultOverflow = defaults and 0x40
    var resolvedOverflow = overflow
    if (defaultOverflow != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.d(overflow)) 1048576 else 524288)
    }
    // Precondition for the body: size and tone must be non-null or have their default bits set,
    // because both are read with !! below.
    val resolvedSize: o03?
    val resolvedTone: sn5?
    if (composer.N(dirty and 1, (dirty and 0x92493) != 599186)) {
        if (defaultModifier != 0) {
            resolvedModifier = hi3.a
        }
        resolvedTone = if (defaultTone != 0) sn5.Body else tone
        resolvedSize = if (defaultSize != 0) o03.Body else size
        if (defaultAlign != 0) {
            resolvedAlign = null
        }
        if (defaultMaxLines != 0) {
            resolvedMaxLines = Int.MAX_VALUE
        }
        if (defaultOverflow != 0) {
            resolvedOverflow = 1
        }
        val colors = composer.j(ao5.c) as h76
        val typography = composer.j(ou5.a) as nu5
        val sizeValue = resolvedSize!!
        val toneValue = resolvedTone!!
        // Ordinal 3 builds its style from typography.n through rn5.a with qw1.i. An ordinal above
        // 4 calls rh2.d() and returns before scope.d is set.
        val baseStyle: rn5 = when (sizeValue.ordinal) {
            0 -> typography.j
            1 -> typography.k
            2 -> typography.l
            3 -> rn5.a(typography.n, 0L, 0L, qw1.i, null, 0L, null, 0L, null, 0, 0, 16777211)
            4 -> typography.h
            else -> {
                rh2.d()
                return
            }
        }
        // sn5.Value also passes the style through gr2.Z; every other tone keeps the size's style
        // as it is.
        val style = if (toneValue == sn5.Value) gr2.Z(baseStyle) else baseStyle
        // Ordinals 0 and 6 share colors.m. Ordinals past 6 call rh2.d() and return, as the size
        // case does.
        val color: Long = when (toneValue.ordinal) {
            0 -> colors.m
            1 -> colors.n
            2 -> colors.o
            3 -> colors.t
            4 -> colors.j
            5 -> colors.p
            6 -> colors.m
            else -> {
                rh2.d()
                return
            }
        }
        // The first changed word keeps text and modifier through dirty and 0x7e. The second moves
        // alignment's slot down 12 bits (16384 to 4), overflow's down 12 bits (1048576 to 256) and
        // maxLines's down 3 bits (131072 to 16384).
        wm5.b(
            text, resolvedModifier, color, 0L, 0L, resolvedAlign, 0L, resolvedOverflow, false, resolvedMaxLines,
            0, style, composer, dirty and 0x7e, ((dirty shr 12) and 0x38e) or (0xe000 and (dirty shr 3)), 109560
        )
    } else {
        // On the skip path tone and size stay as passed. The other resolved values keep their
        // starting values, which for the modifier is modifier or hi3.a.
        composer.Q()
        resolvedTone = tone
        resolvedSize = size
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = n03(
            text, resolvedModifier, resolvedTone, resolvedSize, resolvedAlign, resolvedMaxLines,
            resolvedOverflow, changed, defaults
        )
    }
}

/**
 * Three outcomes. When state.f is false, kj0.a runs with xt5.a. When state.f is true and state.g
 * is true, kj0.a runs with xt5.b. Otherwise fd0.j builds a list from the remembered items. Each
 * branch has its own composer.V key, paired with composer.p(false).
 */
fun WorkoutsPickerContent(
    state: yk1,
    actions: uk1,
    selectionHandler: yg,
    listState: nz2,
    composer: w22,
    changed: Int
) {
    composer.W(-1160948588)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(actions) else composer.h(actions)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
                (if (if ((changed and 0x200) == 0) composer.f(selectionHandler) else composer.h(selectionHandler)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(listState)) 2048 else 1024)
    }
    // 0x493 covers all four slots; the test equals 1170 only when they read 2, 16, 128 and 1024
    // with bit 0 clear.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        if (!state.f) {
            composer.V(1019910066)
            kj0.a(xt5.a, composer, 6)
            composer.p(false)
        } else if (state.g) {
            composer.V(1019913080)
            kj0.a(xt5.b, composer, 6)
            composer.p(false)
        } else {
            composer.V(1552646258)
            val listModifier = tz0.R
            val padding = cy3(16.0f, 8.0f, 16.0f, 8.0f)
            val arrangement = os(8.0f, true, ks(2.toByte()))
            // items are rebuilt when state, actions or selectionHandler reports a change, each
            // through its slot value (4, 32, 256) or through composer.h when its selector bit (8,
            // 0x40, 0x200) is set. listState takes no part in this test.
            val itemsInvalid =
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(state)) or
                        ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(actions)) or
                        ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.h(selectionHandler))
            var items = composer.K()
            if (itemsInvalid || items === um0.a) {
                items = mk(state, actions, selectionHandler, 11.toByte())
                composer.f0(items)
            }
            // The first argument carries listState's slot: (dirty shr 6) and 0x70 turns 2048/1024
            // into 32/16, and 6 is ORed in.
            fd0.j(
                ((dirty shr 6) and 0x70) or 6, 488, null, arrangement, null, null, items as t12, composer,
                listState, listModifier, padding, false, false
            )
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dg(state, actions, selectionHandler, listState, changed)
    }
}

/**
 * Builds a full-width row of height 56 from tz0.H, shaped with ao5.h, filled with colors.b and
 * stroked through o61.c(1f, colors.e). It shows title and then icon at size 24 tinted colors.n.
 * description is not drawn; it only feeds the semantics lambda vv3 passed to iy4.b. onClick
 * reaches the row through withToggleHandler.
 */
fun ClickableIconRow(
    title: String,
    description: String,
    icon: mm2,
    onClick: i12,
    modifier: ki3,
    composer: w22,
    changed: Int
) {
    composer.W(996760767)
    val dirty = changed or
            (if (composer.f(title)) 4 else 2) or
            (if (composer.f(description)) 32 else 16) or
            (if (composer.f(icon)) 256 else 128) or
            (if (composer.h(onClick)) 2048 else 1024) or
            (if (composer.f(modifier)) 16384 else 8192)
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.j(ao5.c) as h76
        val sizedModifier = tz0.H(tz0.x(modifier, 1.0f), 56.0f, 2)
        val shape = ao5.h
        val framedModifier = tz0.o(eo3.e(qd0.C(sizedModifier, shape), colors.b, x70.g), o61.c(1.0f, colors.e), shape)
        // The lambda depends only on description, so only its slot value 32 forces a rebuild; the
        // 0x40 selector is not consulted.
        val descriptionChanged = (dirty and 0x70) == 32
        var semantics = composer.K()
        if (descriptionChanged || semantics === um0.a) {
            semantics = vv3(description, 1.toByte())
            composer.f0(semantics)
        }
        // withToggleHandler gets defaults 11 (1+2+8). Bit 1 forces enabled true and bit 2 drops
        // the label; bit 4 is clear, so role tp4(0) is kept, and bit 8 is not read there. ue.Q
        // then applies 20f and 12f.
        val rowModifier = ue.Q(
            withToggleHandler(iy4.b(framedModifier, true, semantics as t12), false, null, tp4(0), onClick, 11),
            20.0f, 12.0f
        )
        val vertical = ps4.t
        val rowPolicy = br4.a(qs.e, vertical, composer, 54)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = tz0.K(composer, rowModifier)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(ps4.F, composer, rowPolicy)
        dd4.h(ps4.E, composer, locals)
        dd4.h(ps4.G, composer, compositeKey)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        val style = gr2.Z((composer.j(ou5.a) as nu5).j)
        wm5.b(title, null, colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 131066)
        val iconTint = colors.n
        // icon's slot moves from 256/128 down 6 bits to 4/2, ORed with 0x30.
        am2.a(icon, null, tz0.P(hi3.a, 24.0f), iconTint, composer, ((dirty shr 6) and 0xe) or 0x30, 0)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = sp0(title, description, icon, onClick, modifier, changed, 7.toByte())
    }
}

/**
 * Emits a box filled by tz0.R with two children. The first is a box whose withTapHandler calls
 * onDismiss. The second is a column aligned with ps4.q and tagged testTag, holding a 40 by 4 bar,
 * SheetHeader, an 8 spacer and content. The column also carries ne5.a with the remembered id0.e
 * handler and paddings 12, 12, 12 and 24.
 */
fun BottomSheetLayout(
    title: String,
    testTag: String,
    onDismiss: i12,
    content: wl0,
    composer: w22,
    changed: Int
) {
    composer.W(-2111206961)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(testTag)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = composer.j(ao5.c) as h76
        val fillModifier = tz0.R
        val boxPolicy = j10.c(ps4.j, false)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = tz0.K(composer, fillModifier)
        composer.Y()
        val inserting = composer.S
        val factory = sw2.Z
        if (inserting) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        val setPolicy = ps4.F
        dd4.h(setPolicy, composer, boxPolicy)
        val setLocals = ps4.E
        dd4.h(setLocals, composer, locals)
        val setKey = ps4.G
        dd4.h(setKey, composer, compositeKey)
        dd4.f(composer)
        val setModifier = ps4.D
        dd4.h(setModifier, composer, materialized)
        var interactionSource = composer.K()
        val empty = um0.a
        if (interactionSource === empty) {
            interactionSource = ik3()
            composer.f0(interactionSource)
        }
        // withTapHandler gets defaults 20 (16+4). Bit 4 forces enabled true; bit 8 is clear, so
        // the label from ob5.b is kept; and 16 is not read.
        j10.a(
            withTapHandler(
                fillModifier, interactionSource as ik3, false,
                ch4.s(ob5.b.value as zb5, composer, 0), onDismiss, 20
            ),
            composer, 0
        )
        val bottom = ps4.q
        val taggedModifier = xt5.D(tz0.x(o10.a.a(bottom), 1.0f), testTag)
        val shape = c03.a
        val clippedModifier = qd0.C(taggedModifier, shape)
        val background = colors.b
        val borderColor = colors.e
        val backgroundShape = x70.g
        val sheetModifier = tz0.o(eo3.e(clippedModifier, background, backgroundShape), o61.c(1.0f, borderColor), shape)
        // The handler is always id0.e; it is stored on the first pass and never depends on the
        // arguments.
        var pointerHandler = composer.K()
        if (pointerHandler === empty) {
            pointerHandler = id0.e
            composer.f0(pointerHandler)
        }
        val handler = pointerHandler as PointerInputEventHandler
        val paddedModifier = ue.S(ne5.a(sheetModifier, ew5.a, handler), 12.0f, 12.0f, 12.0f, 24.0f)
        val columnPolicy = ck0.a(qs.c, ps4.v, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = tz0.K(composer, paddedModifier)
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        dd4.h(setPolicy, composer, columnPolicy)
        dd4.h(setLocals, composer, columnLocals)
        yu3.x(columnKey, composer, setKey, composer)
        dd4.h(setModifier, composer, columnMaterialized)
        j10.a(eo3.e(qd0.C(tz0.F(tz0.V(dg2(), 40.0f), 4.0f), ao5.e), borderColor, backgroundShape), composer, 0)
        // SheetHeader's changed keeps title's slot and moves onDismiss's 256/128 down 3 bits into
        // 32/16, its second slot.
        SheetHeader(title, onDismiss, composer, (dirty and 0xe) or ((dirty shr 3) and 0x70))
        tc4.d(composer, tz0.F(hi3.a, 8.0f))
        // content's slot moves from 2048/1024 down to 32/16, and 6 is ORed in for the gk0.a
        // argument.
        val contentChanged = 6 or ((dirty shr 6) and 0x70)
        content.i(gk0.a, composer, contentChanged)
        // These two composer.p(true) calls pair with the column's composer.Y and the box's
        // composer.Y, innermost first.
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dg(title, testTag, onDismiss, content, changed)
    }
}

/**
 * Passes local.a(boundsState) to t92.e around a ki.E lambda that holds modifier, a wz3(null,
 * ck2.E) holder remembered once, content and boundsState. boundsContent is always bq4.a, so its
 * slot is compared on every pass although the value is the same object each time.
 */
fun ProvideBoundsState(
    modifier: ki3,
    local: fc4,
    content: wl0,
    composer: w22,
    changed: Int
) {
    val boundsContent = bq4.a
    composer.W(-714464401)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(local)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(boundsContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.K()
        if (remembered === um0.a) {
            val policy = ck2.E
            val mutableState = wz3(null, policy)
            composer.f0(mutableState)
            remembered = mutableState
        }
        val boundsHolder = remembered as gl3
        // (dirty shr 6) and 0xe moves bq4.a's slot from 256/128 down to 4/2, the slot that
        // rememberBoundsState reads.
        val boundsState = rememberBoundsState(boundsContent, composer, (dirty shr 6) and 0xe)
        t92.e(
            local.a(boundsState),
            ki.E(274270255, hb(modifier, boundsHolder, content, boundsState, 2.toByte()), composer),
            composer, 56
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = k5(modifier, local, content, changed)
    }
}

/**
 * Builds a full-width row of height 48 with ue.T applying 12f. The title gets ix2(1f, true), and
 * the db6.N button tagged sheet_close calls onClose. ((dirty shl 3) and 0x380) moves onClose's
 * 32/16 up to 256/128, ORed with 0xc00.
 */
fun SheetHeader(title: String, onClose: i12, composer: w22, changed: Int) {
    composer.W(1030301294)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(title)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClose)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val base = hi3.a
        val rowModifier = ue.T(tz0.H(tz0.x(base, 1.0f), 48.0f, 2), 12.0f, 0.0f, 0.0f, 14)
        val vertical = ps4.t
        val rowPolicy = br4.a(qs.a, vertical, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = tz0.K(composer, rowModifier)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(ps4.F, composer, rowPolicy)
        dd4.h(ps4.E, composer, locals)
        dd4.h(ps4.G, composer, compositeKey)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        val style = (composer.j(ou5.a) as nu5).g
        val color = (composer.j(ao5.c) as h76).m
        wm5.b(title, ix2(1.0f, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 131064)
        db6.N(
            l76.a(), ch4.s(ob5.b.value as zb5, composer, 0), onClose, xt5.D(base, "sheet_close"), false, false,
            composer, ((dirty shl 3) and 0x380) or 0xc00, 48
        )
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = vl(19.toByte(), changed, title, onClose)
    }
}

/**
 * Returns velocity when the effect takes the fling and 0f otherwise. The distance is
 * scaledCoefficient * exp((zc1.b / zc1.c) * ln(0.35|velocity| / scaledCoefficient)), where
 * scaledCoefficient is zc1.a times density.b() times the fixed factors. On API 31+ the distance
 * must be at most ye.d(effect) * size, and onAbsorb always runs. Below 31 the bound is 0 * size,
 * and onAbsorb runs only when effect.isFinished, though velocity is still returned.
 */
fun absorbEdgeFling(effect: EdgeEffect, velocity: Float, size: Float, density: d31): Float {
    val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
    val adjustedVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val scaledCoefficient = zc1.a * physicalCoefficient
    val log = Math.log(adjustedVelocity / scaledCoefficient)
    val flingDistance = (Math.exp(zc1.b / zc1.c * log) * scaledCoefficient).toFloat()
    val sdk = Build.VERSION.SDK_INT
    if (flingDistance <= (if (sdk >= 31) ye.d(effect) else 0.0f) * size) {
        // onAbsorb takes an Int, so fc3.U converts velocity; the returned Float keeps the
        // unrounded value.
        val roundedVelocity = fc3.U(velocity)
        if (sdk >= 31) {
            effect.onAbsorb(roundedVelocity)
            return velocity
        }
        if (effect.isFinished) {
            effect.onAbsorb(roundedVelocity)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Exactly 1f returns the modifier untouched and adds no element. Any other value, including NaN
 * (NaN != 1f), goes through eo3.y.
 */
fun withLayerAlpha(modifier: ki3, alpha: Float): ki3 {
    if (alpha == 1.0f) {
        return modifier
    }
    return eo3.y(modifier, alpha, 0.0f, 0L, null, true, 0L, 0L, 1044475)
}

/**
 * Keeps one ey per content, rebuilt when the content slot test says so. A lambda s(boundsState,
 * 14) is rebuilt when boundsState compares changed, and both go to dg6.j. The slot test works as
 * in AnimatedPanel: 4 is true without comparing, 2 is false, and 0 gives 0 xor 6 = 6 > 4, so
 * composer.f(content) decides.
 */
fun rememberBoundsState(content: wl0, composer: w22, changed: Int): ey {
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(content) || (changed and 6) == 4
    var remembered = composer.K()
    val empty = um0.a
    if (invalid || remembered === empty) {
        remembered = ey(content)
        composer.f0(remembered)
    }
    val boundsState = remembered as ey
    val stateChanged = composer.f(boundsState)
    var effect = composer.K()
    if (stateChanged || effect === empty) {
        effect = s(boundsState, 14.toByte())
        composer.f0(effect)
    }
    dg6.j(boundsState, effect as t12, composer)
    return boundsState
}

/**
 * Returns line's position for placeable, or Int.MIN_VALUE when none is found. A value cached in
 * z0().a() wins, and a cached null also ends in Int.MIN_VALUE. Otherwise the child's q0(line)
 * result is used with the child's offset added.
 */
fun getAlignmentLine(placeable: f83, line: fg2): Int {
    val child = placeable.r0()
    if (child == null) {
        // A null child reaches do2.b with the message; the later child!! needs it non-null.
        do2.b("Child of " + placeable + " cannot be null when calculating alignment line")
    }
    if (placeable.z0().a().containsKey(line)) {
        val position = placeable.z0().a().get(line) as Int?
        if (position != null) {
            return position
        }
    } else {
        val positionInChild = child!!.q0(line)
        if (positionInChild != Int.MIN_VALUE) {
            // child.u and placeable.v are forced true around placeable.F0() and then set back to
            // their saved values, so the call sees both true without leaving them changed.
            val savedFlag = child.u
            val savedPlacing = placeable.v
            child.u = true
            placeable.v = true
            placeable.F0()
            child.u = savedFlag
            placeable.v = savedPlacing
            // line is declared fg2, so the test is always true and the low 32 bits of child.B0()
            // are added. For example, B0() = (5L shl 32) or 7L adds 7.
            return positionInChild + (if (line is fg2) child.B0() and 0xffffffffL else child.B0() shr 32).toInt()
        }
    }
    return Int.MIN_VALUE
}

/**
 * Reads only bit 4 (enabled forced true) and bit 8 (label forced null) of defaults. kh0 gets
 * interactionSource and false as its second argument, where withToggleHandler passes null and
 * true.
 */
fun withTapHandler(
    modifier: ki3,
    interactionSource: ik3,
    enabled: Boolean,
    label: String?,
    onClick: i12,
    defaults: Int
): ki3 {
    val resolvedEnabled = if ((defaults and 4) != 0) true else enabled
    val resolvedLabel = if ((defaults and 8) != 0) null else label
    return modifier.c(kh0(interactionSource, false, resolvedEnabled, resolvedLabel, null, onClick))
}

/**
 * Reads bits 1, 2 and 4 of defaults, which force enabled to true, label to null and role to null.
 */
fun withToggleHandler(
    modifier: ki3,
    enabled: Boolean,
    label: String?,
    role: tp4?,
    onClick: i12,
    defaults: Int
): ki3 {
    val resolvedEnabled = if ((defaults and 1) != 0) true else enabled
    val resolvedLabel = if ((defaults and 2) != 0) null else label
    val resolvedRole = if ((defaults and 4) != 0) null else role
    return modifier.c(kh0(null, true, resolvedEnabled, resolvedLabel, resolvedRole, onClick))
}

/**
 * Appends lk0 with onClick first and interactionSource second; no defaults are applied.
 */
fun withPointerHandler(
    modifier: ki3,
    interactionSource: ik3,
    onClick: i12
): ki3 {
    return modifier.c(lk0(onClick, interactionSource))
}

/**
 * A block that is ux builds its own wrapper through block.t(completion, receiver). Otherwise the
 * same identity test on eg1.h as in startCoroutine picks ir2 or jr2, whose argument orders differ.
 */
fun createResumeWrapper(receiver: rr0, completion: rr0, block: x12): rr0 {
    if (block is ux) {
        return block.t(completion, receiver)
    }
    val context = completion.f()
    return if (context === eg1.h) {
        ir2(completion, receiver, block)
    } else {
        jr2(completion, context, block, receiver)
    }
}

/**
 * Runs the yl0(20) fold from false on both contexts. When neither returns true, the result is
 * original.u(appended). Otherwise original is folded with yl0(21) from eg1.h, appended is folded
 * with yl0(22) from eg1.h only when its own flag was true, and the two results are joined with u.
 */
fun mergeContexts(original: vs0, appended: vs0, isNew: Boolean): vs0 {
    val originalHasCopyable = original.F(yl0(20.toByte()), false) as Boolean
    val appendedHasCopyable = appended.F(yl0(20.toByte()), false) as Boolean
    if (!originalHasCopyable && !appendedHasCopyable) {
        return original.u(appended)
    }
    val copyOperation = yl0(21.toByte())
    val empty: vs0 = eg1.h
    return (original.F(copyOperation, empty) as vs0).u(
        if (appendedHasCopyable) appended.F(yl0(22.toByte()), empty) as vs0 else appended
    )
}

/**
 * dg6.f0(node.h).v must be non-null and carry a non-null interopView; otherwise ks.r is called
 * with the message and null is returned.
 */
fun getInteropView(node: ji3): View? =
    dg6.f0(node.h).v?.interopView ?: run {
        ks.r("Could not fetch interop view")
        null
    }

/**
 * Tries activity.parentActivityIntent first and returns it when non-null. The fallback differs
 * from resolveParentIntent in three ways. The component comes from ComponentName(activity, name),
 * which takes the package from the activity context. A NameNotFoundException for the activity
 * itself becomes IllegalArgumentException. A NameNotFoundException for the parent is logged under
 * NavUtils and gives null.
 */
fun getParentIntent(activity: cn): Intent? {
    activity.parentActivityIntent?.also { return it }
    val activityName: String?
    try {
        activityName = getParentActivityName(activity, activity.componentName)
    } catch (e: PackageManager.NameNotFoundException) {
        throw IllegalArgumentException(e)
    }
    if (activityName == null) {
        return null
    }
    val name = ComponentName(activity, activityName)
    return try {
        if (getParentActivityName(activity, name) == null) {
            Intent.makeMainActivity(name)
        } else {
            Intent().setComponent(name)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + activityName + "' in manifest")
        null
    }
}

/**
 * Default implementations write c1's links as plain fields and do compare-and-set on d1's fields
 * i, h and j inside synchronized(future). Comparison is by reference (!==), so an equal but
 * distinct object does not match. The lock excludes only other code that synchronizes on the same
 * future.
 */
abstract class AtomicHelper {

    /**
     * Plain write of b with no lock, unlike the compare-and-set methods below.
     */
    open fun setNextWaiter(waiter: c1, next: c1?) {
        waiter.b = next
    }

    open fun setWaiterThread(waiter: c1, thread: Thread?) {
        waiter.a = thread
    }

    /**
     * Returns false without writing when i is not the exact expected object; otherwise it stores
     * update and returns true after leaving the lock.
     */
    open fun compareAndSetListeners(future: d1, expected: z0?, update: z0?): Boolean {
        synchronized(future) {
            if (future.i !== expected) {
                return false
            }
            future.i = update
        }
        return true
    }

    /**
     * Same reference check and write, applied to the h field.
     */
    open fun compareAndSetValue(future: d1, expected: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.h !== expected) {
                return false
            }
            future.h = update
        }
        return true
    }

    /**
     * Same reference check and write, applied to the j field.
     */
    open fun compareAndSetWaiters(future: d1, expected: c1?, update: c1?): Boolean {
        synchronized(future) {
            if (future.j !== expected) {
                return false
            }
            future.j = update
        }
        return true
    }
}

/** [StyledText] for the Java dispatchers that hold the composer as [Composer] and pass a null modifier. */
fun StyledText(
    text: String,
    modifier: ki3?,
    tone: sn5?,
    size: o03?,
    textAlign: fk5?,
    maxLines: Int,
    overflow: Int,
    composer: Composer,
    changed: Int,
    defaults: Int
) = StyledText(text, modifier ?: hi3.a, tone, size, textAlign, maxLines, overflow, composer as w22, changed, defaults)

/** kotlinx's JsonObjectBuilder.put(key, value) on a RecordWriter (kind 2): a number, JSON null for null. */
@JvmName("put")
fun putJson(writer: RecordWriter, key: String, value: Number?): JsonNode? = writer.put(JsonValues.primitive(value), key)

/** The same for a string. */
@JvmName("put")
fun putJson(writer: RecordWriter, key: String, value: String?): JsonNode? = writer.put(JsonValues.primitive(value), key)

/** The same for a boolean. */
@JvmName("put")
fun putJson(writer: RecordWriter, key: String, value: Boolean?): JsonNode? = writer.put(JsonValues.primitive(value), key)

/** Modifier.clickable(enabled, onClickLabel, role, onClick) (bc.u): mask bit 0 leaves enabled true, bit 1 the label null, bit 2 the role null. */
fun clickable(modifier: ki3, enabled: Boolean, onClickLabel: String?, role: tp4?, onClick: i12, mask: Int): ki3 =
    bc.u(modifier, enabled, onClickLabel, role, onClick, mask)
