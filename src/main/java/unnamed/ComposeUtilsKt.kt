/*
 * Gathers unrelated top-level helpers into one JVM class: shared constants, Compose functions for
 * context menus, the editor screen and the health rationale list, runtime cast checks, and small
 * numeric, text and flow utilities. Each composable builds a dirty mask from changed, then either
 * runs its body or calls composer.Q(). It then gives composer.r() a lambda that re-invokes it with
 * the same arguments. ContextMenuArea chooses a layout by which of bl5.a and bl5.b are present,
 * and otherwise defers to DefaultContextMenuProvider, which supplies both. asMutableMap and
 * checkFunctionType fail through throwClassCast, and firstElement and firstMatching share
 * nullSymbol as their no-value marker.
 */
@file:JvmName("ComposeUtilsKt")

package unnamed

import kotlinx.datetime.toKotlinLocalDate
import android.graphics.Paint
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.inputmethod.ExtractedText
import tech.ixdefen.wellness.R
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.FunctionBase

/** Name of this file's class, used to trim stack traces of thrown cast errors. */
private const val FACADE_CLASS_NAME = "unnamed.ComposeUtilsKt"

@JvmField
var reflectedMethod: Method? = null

@JvmField
var reflectionDone: Boolean = false

/**
 * Created once at class initialization and shared by all readers; each wl0 pairs a fixed int with
 * false and a yl0 or xl0 built from a distinct byte.
 */
@JvmField
val firstComposableSingleton: wl0 = wl0(-1936321157, false, yl0(4.toByte()))

@JvmField
val secondComposableSingleton: wl0 = wl0(1079003186, false, yl0(5.toByte()))

@JvmField
val thirdComposableSingleton: wl0 = wl0(1282424610, false, xl0(8.toByte()))

/** Types that may be stored in saved instance state as they are. */
@JvmField
val acceptableClasses: Array<Class<*>> = arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

/**
 * Each t76 holds the two chromaticity values of the illuminant in its name, as with D65 below at
 * 0.31271 and 0.32902.
 */
@JvmField
val illuminantC: t76 = t76(0.31006f, 0.31616f)

@JvmField
val illuminantD50: t76 = t76(0.34567f, 0.3585f)

@JvmField
val illuminantD60: t76 = t76(0.32168f, 0.33767f)

@JvmField
val illuminantD65: t76 = t76(0.31271f, 0.32902f)

/**
 * D50 white in XYZ with Y scaled to 1.0, so X and Z are relative to that luminance.
 */
@JvmField
val illuminantD50Xyz: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

/**
 * Identity marker: firstElement and firstMatching start their holder at this value and compare
 * with !==, so an emitted null can be told apart from no emission at all.
 */
@JvmField
val nullSymbol: qh0 = qh0("NULL", 6.toByte())

@JvmField
val uninitializedSymbol: qh0 = qh0("UNINITIALIZED", 6.toByte())

@JvmField
val lockObject: Any = Any()

/**
 * Widens offsetValue to Long before calling t43.b; offsetNegated below is the same call with the
 * sign flipped.
 */
fun p43.offset(offsetValue: Int, coroutineScope: ey0): p43 =
    t43.b(this, offsetValue.toLong(), coroutineScope)

/** The same date arithmetic on the other LocalDate stand-in (DisplayUtil's days). */
fun CoroutineContextHolder.offset(offsetValue: Int, coroutineScope: ey0): CoroutineContextHolder =
    CoroutineContextHolder(p43(value).offset(offsetValue, coroutineScope).h.toKotlinLocalDate())

/**
 * A header already held by an mp0 from gl4.b() is used as is; otherwise it is read from the file,
 * and an IOException during the read leaves it null.
 */
suspend fun ob2.loadFileHeader(permissionsHelper: y92): Serializable {
    // The receiver must be a gl4, or the cast throws.
    val loaded = (this as gl4).b()
    val cached = if (loaded is mp0) loaded else null
    val header: u92? = if (cached != null) {
        cached.a
    } else {
        try {
            // takeIf drops a missing path or a directory, and both give no header.
            val file: File? = permissionsHelper.a.takeIf { it.isFile }
            if (file != null) {
                val text = nr1.h0(file)
                val newline = jc5.R(text, '\n', 0, false, 6)
                // Text before the first newline; with no newline this is empty, which rejects the
                // candidate below. For "ab\ncd" the first line is "ab".
                val firstLine = if (newline == -1) "" else text.substring(0, newline)
                val rest = jc5.j0('\n', text, "")
                // u92 takes the remainder first and the first line second.
                val candidate = u92(rest, firstLine)
                // Kept only when the first line is non-empty and jc5.U(rest) is false; otherwise
                // the result is null, exactly as for a failed read.
                if (firstLine.length <= 0 || jc5.U(rest)) null else candidate
            } else {
                null
            }
        } catch (e: IOException) {
            null
        }
    }
    // No header and a null parse from fa2.b both fall back to hg1.h, so the function never returns
    // null.
    val parsed: Serializable? = if (header != null) fa2.b(header.a) else null
    return parsed ?: hg1.h
}

/** Returns null for a number from 1 to 7, otherwise the matching validation error. */
fun validateNumberInput(input: String, form: q9): g9? {
    val field = form.h
    // jc5.p0 runs first, so the digit checks see the trimmed text rather than the raw input.
    val trimmed = jc5.p0(input).toString()
    // An empty trimmed string goes straight to c9, the same error as input with a non-digit.
    if (trimmed.length != 0) {
        var allDigits = true
        for (index in 0 until trimmed.length) {
            val ch = trimmed[index]
            // ':' is the character right after '9', so only ASCII 0 to 9 pass; a sign as in "-3"
            // or a decimal point makes the input non-numeric and yields c9.
            if ('0' > ch || ch >= ':') {
                allDigits = false
                break
            }
        }
        if (allDigits) {
            val number = qc5.I(trimmed)
            // A null from qc5.I falls through to d9, as does any digits-only value outside 1 to 7
            // such as "0" or "12".
            if (number != null) {
                val intValue: Int = number
                if (1 <= intValue && intValue < 8) {
                    return null
                }
            }
            return d9(field)
        }
    }
    return c9(field)
}

/**
 * Returns modifier.c applied to a dk5 wrapping tag; HealthRationale uses it with
 * "health_rationale".
 */
fun tagged(modifier: ki3, tag: String): ki3 = modifier.c(dk5(tag))

/**
 * Never returns normally. A null value is named "null", so the message reads like "null cannot be
 * cast to kotlin.jvm.functions.Function1"; otherwise the runtime class name is used.
 */
fun throwClassCast(value: Any?, targetType: String) {
    val message = yu3.p(if (value == null) "null" else value.javaClass.name, " cannot be cast to ", targetType)
    val e = ClassCastException(message)
    kj0.g0(e, FACADE_CLASS_NAME)
    throw e
}

/**
 * The result always reports the whole text: startOffset 0 and a partialStartOffset of -1 mean a
 * full replacement rather than a changed range.
 */
fun toExtractedText(value: lm5): ExtractedText {
    val text = ExtractedText()
    val content = value.a.i
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = value.b
    // Selection bounds come from jn5.f and jn5.e applied to value.b.
    text.selectionStart = jn5.f(selection)
    text.selectionEnd = jn5.e(selection)
    // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when jc5.L(text, '\n', false) is false.
    text.flags = if (!jc5.L(value.a.i, '\n', false)) 1 else 0
    return text
}

/** Hex digits of [value] without leading zeros. */
fun toHexString(value: Int): String {
    // Zero is handled here because the zero-stripping loop would otherwise skip all eight digits
    // and return an empty string.
    if (value == 0) {
        return "0"
    }
    val digits = ue.a
    val chars = CharArray(8)
    // Each nibble, high to low, indexes ue.a. Masking with 0xf after the arithmetic shift keeps
    // negatives at a full eight digits, so -1 gives eight copies of ue.a[15].
    chars[0] = digits[(value shr 28) and 0xf]
    chars[1] = digits[(value shr 24) and 0xf]
    chars[2] = digits[(value shr 20) and 0xf]
    chars[3] = digits[(value shr 16) and 0xf]
    chars[4] = digits[(value shr 12) and 0xf]
    chars[5] = digits[(value shr 8) and 0xf]
    chars[6] = digits[(value shr 4) and 0xf]
    chars[7] = digits[value and 0xf]
    // Example: 419 has nibbles 0,0,0,0,0,1,10,3, so start stops at 5 and the result is ue.a[1],
    // ue.a[10], ue.a[3].
    var start = 0
    while (start < 8 && chars[start] == '0') {
        start++
    }
    ue.s(start, 8, 8)
    return String(chars, start, 8 - start)
}

/**
 * Unpacks both floats with j06.b and j06.c, replaces each NaN with 0.0f on its own, and repacks
 * with yb4.a. A first float of NaN with a second of 2.5f comes back as 0.0f and 2.5f.
 */
fun zeroIfNaN(packed: Long): Long =
    yb4.a(
        if (j06.b(packed).isNaN()) 0.0f else j06.b(packed),
        if (!j06.c(packed).isNaN()) j06.c(packed) else 0.0f
    )

/**
 * Integer mean of each item's l plus layout.s. The division truncates, so items of 10 and 11
 * average to 10 before s is added. Every element must be an hz2, or the cast throws.
 */
fun averageItemSize(layout: gz2): Int {
    val items = layout.l
    // An empty list returns 0 without adding s and without dividing by zero.
    if (items.isEmpty()) {
        return 0
    }
    val size = items.size
    var total = 0
    for (index in 0 until size) {
        total += (items[index] as hz2).l
    }
    return total / items.size + layout.s
}

fun createInstance(): xn0 = xn0()

fun SelectionContextMenu(selection: cm5, content: wl0, composer: w22, changed: Int) {
    composer.W(1533506138)
    // Each argument owns a slot in changed: bits 1 to 3 for the first and 4 to 6 for the second.
    // When the caller left a slot at zero, it is filled with 4 if composer.h reports true for that
    // argument and with 2 otherwise.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(selection)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(content)) 32 else 16
    }
    // The body runs unless bit 0 is clear and bits 1 and 4 are both set; for example, dirty 0x12
    // goes to composer.Q() instead.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        composer.V(-885604480)
        // When selection.i() is false the modifier is hi3.a; otherwise ue.b0 combines pieces built
        // from the selection. Only content's slot, dirty and 0x70, is forwarded because the
        // modifier is computed here.
        ContextMenuArea(
            if (!selection.i()) hi3.a
            else ue.b0(
                g66.a0(wl5(selection, null, 0.toByte())), selection.x, na2(1.toByte(), null, selection),
                xl5(selection, null, 0.toByte()), is0(selection, 2.toByte())
            ),
            content, composer, dirty and 0x70
        )
        composer.p(false)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda keeps the original changed rather than dirty, so a re-run computes
        // the bits afresh.
        scope.d = rk0(selection, content, changed, 0.toByte())
    }
}

/** Puts [value] in the upper 32 bits of a long. */
fun packHigh(value: Int): Long {
    su2.O
    // Example: 3 gives 0x300000000. A negative value is sign-extended first, but the extra bits
    // shift out, so -1 gives 0xFFFFFFFF00000000.
    return value.toLong() shl 32
}

/**
 * Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG, which are 1, 2 and 4.
 */
fun newPaint(): xh = xh(Paint(7))

fun EditorScreen(appState: AppState, route: EditorRoute, composer: w22, changed: Int) {
    composer.W(-1775877864)
    // For appState the slot check uses composer.f when bit 8 of changed is clear and composer.h
    // when it is set; route always uses composer.h.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(appState) else composer.h(appState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(route)) 32 else 16
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        // The entry is fetched again only when composer.e(route.id) is true or composer.K() gave
        // the um0.a marker; otherwise the value from composer.K() is reused as the entry.
        val routeChanged = composer.e(route.id)
        var entry = composer.K()
        val empty = um0.a
        if (routeChanged || entry === empty) {
            val store = appState.navigator.entryStore
            // getOrCreate on the store's entries is keyed by route, with fb3 as the factory; the
            // result must be an EditorEntry, or the cast throws.
            entry = store.entries.getOrCreate(route, fb3(store, 8.toByte())) as EditorEntry
            composer.f0(entry)
        }
        val viewModel = (entry as EditorEntry).viewModel
        val state = mj4.g(viewModel.stateFlow, composer)
        // All eighteen actions are rebuilt together whenever composer.f(viewModel) is true, so
        // every reference is bound to the current view model.
        val viewModelChanged = composer.f(viewModel)
        var remembered = composer.K()
        if (viewModelChanged || remembered === empty) {
            val navigator = appState.navigator
            // g82 wraps methods with a ()V descriptor and oq3 wraps those taking one argument, and
            // the leading 0 or 1 matches that argument count. back binds to the navigator rather
            // than the view model.
            val back = g82(0, navigator, Navigator::class.java, "back", "back()V", 0, 23.toByte())
            val onRetry = g82(0, viewModel, EditorViewModel::class.java, "onRetry", "onRetry()V", 0, 15.toByte())
            val onToggleFact = oq3(
                1, viewModel, EditorViewModel::class.java, "onToggleFact",
                "onToggleFact(Ljava/lang/String;)V", 0, 24.toByte()
            )
            val onChoice = oq3(
                1, viewModel, EditorViewModel::class.java, "onChoice", "onChoice(Ljava/lang/String;)V", 0,
                25.toByte()
            )
            val onNumberChange = oq3(
                1, viewModel, EditorViewModel::class.java, "onNumberChange",
                "onNumberChange(Ljava/lang/String;)V", 0, 26.toByte()
            )
            val onTextChange = oq3(
                1, viewModel, EditorViewModel::class.java, "onTextChange",
                "onTextChange(Ljava/lang/String;)V", 0, 27.toByte()
            )
            val onDraftItemChange = oq3(
                1, viewModel, EditorViewModel::class.java, "onDraftItemChange",
                "onDraftItemChange(Ljava/lang/String;)V", 0, 28.toByte()
            )
            val onAddItem = g82(0, viewModel, EditorViewModel::class.java, "onAddItem", "onAddItem()V", 0, 16.toByte())
            // The descriptor (I)V means onRemoveItem takes an Int rather than a String.
            val onRemoveItem = oq3(
                1, viewModel, EditorViewModel::class.java, "onRemoveItem", "onRemoveItem(I)V", 0, 29.toByte()
            )
            val onOpenZonePicker = g82(
                0, viewModel, EditorViewModel::class.java, "onOpenZonePicker", "onOpenZonePicker()V", 0, 8.toByte()
            )
            val onZoneFilterChange = oq3(
                1, viewModel, EditorViewModel::class.java, "onZoneFilterChange",
                "onZoneFilterChange(Ljava/lang/String;)V", 0, 22.toByte()
            )
            val onPickZone = oq3(
                1, viewModel, EditorViewModel::class.java, "onPickZone", "onPickZone(Ljava/lang/String;)V", 0,
                23.toByte()
            )
            val onDismissZonePicker = g82(
                0, viewModel, EditorViewModel::class.java, "onDismissZonePicker", "onDismissZonePicker()V", 0,
                9.toByte()
            )
            val onUseDeviceZone = g82(
                0, viewModel, EditorViewModel::class.java, "onUseDeviceZone", "onUseDeviceZone()V", 0, 10.toByte()
            )
            val onSave = g82(0, viewModel, EditorViewModel::class.java, "onSave", "onSave()V", 0, 11.toByte())
            val onDelete = g82(0, viewModel, EditorViewModel::class.java, "onDelete", "onDelete()V", 0, 12.toByte())
            val onDeleteConfirm = g82(
                0, viewModel, EditorViewModel::class.java, "onDeleteConfirm", "onDeleteConfirm()V", 0, 13.toByte()
            )
            val onDeleteCancel = g82(
                0, viewModel, EditorViewModel::class.java, "onDeleteCancel", "onDeleteCancel()V", 0, 14.toByte()
            )
            // Arguments are passed by position, so their order must match the EditorActions
            // constructor.
            val created = EditorActions(
                back, onRetry, onToggleFact, onChoice, onNumberChange, onTextChange, onDraftItemChange, onAddItem,
                onRemoveItem, onOpenZonePicker, onZoneFilterChange, onPickZone, onDismissZonePicker,
                onUseDeviceZone, onSave, onDelete, onDeleteConfirm, onDeleteCancel
            )
            composer.f0(created)
            remembered = created
        }
        val actions = remembered as EditorActions
        // Read from state.value on each run, so the flag follows the latest emitted EditorUiState.
        val zonePickerOpen = (state.value as EditorUiState).zonePicker != null
        val viewModelInstanceChanged = composer.h(viewModel)
        var dismissZonePicker = composer.K()
        // Kept in its own slot, apart from actions, because h7.e needs it typed as i12. It is
        // rebuilt only when composer.h(viewModel) is true or the slot held the marker.
        if (viewModelInstanceChanged || dismissZonePicker === empty) {
            val reference = g82(
                0, viewModel, EditorViewModel::class.java, "onDismissZonePicker", "onDismissZonePicker()V", 0,
                21.toByte()
            )
            composer.f0(reference)
            dismissZonePicker = reference
        }
        // h7.e gets the zone-picker flag with onDismissZonePicker here; the call below repeats the
        // pattern with the delete-confirmation flag and onDeleteCancel.
        h7.e(zonePickerOpen, (dismissZonePicker as i22) as i12, composer, 0)
        val form = (state.value as EditorUiState).form()
        // A missing form counts as false, so the second h7.e call gets false whenever form() is
        // null.
        val confirmingDelete = form != null && form.confirmingDelete
        val viewModelInstanceChangedAgain = composer.h(viewModel)
        var cancelDelete = composer.K()
        if (viewModelInstanceChangedAgain || cancelDelete === empty) {
            val reference = g82(
                0, viewModel, EditorViewModel::class.java, "onDeleteCancel", "onDeleteCancel()V", 0, 22.toByte()
            )
            composer.f0(reference)
            cancelDelete = reference
        }
        h7.e(confirmingDelete, (cancelDelete as i22) as i12, composer, 0)
        val current = state.value as EditorUiState
        EditorUiState.INITIAL
        // Rendering goes to EditorContent with the current state and the remembered actions.
        kj0.EditorContent(current, actions, null, composer, 0)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ub(appState, route, changed, 6.toByte())
    }
}

/**
 * Supplies both values that ContextMenuArea looks for, bl5.a from menuState and bl5.b from the
 * dismiss handle, then runs content under them through t92.f.
 */
fun DefaultContextMenuProvider(modifier: ki3, content: wl0, composer: w22, changed: Int) {
    composer.W(790527681)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(content)) 32 else 16
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        var remembered = composer.K()
        val empty = um0.a
        // Only the um0.a marker triggers wz3(null, ck2.E), so the anchor state is reused for as
        // long as composer.K() returns it.
        if (remembered === empty) {
            val policy = ck2.E
            val created = wz3(null, policy)
            composer.f0(created)
            remembered = created
        }
        val anchorState = remembered as gl3
        var rememberedDismiss = composer.K()
        // The dismiss callback yf is built from that anchor state once and reused afterwards.
        if (rememberedDismiss === empty) {
            rememberedDismiss = yf(anchorState, 14.toByte())
            composer.f0(rememberedDismiss)
        }
        val providers = arrayOfNulls<gc4>(2)
        val onDismiss = rememberedDismiss as i12
        p11.a
        val menuState = bc.o(bq4.b, composer, 6)
        val dismissHandle = db6.q0(onDismiss, composer, 2)
        // The array holds bl5.b's provider first and bl5.a's second.
        providers[0] = bl5.b.a(dismissHandle)
        providers[1] = bl5.a.a(menuState)
        t92.f(
            providers,
            ki.E(1070596993, sp0(modifier, anchorState, content, menuState, onDismiss), composer),
            composer,
            56
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = zj(modifier, content, changed, 4.toByte())
    }
}

fun ContextMenuArea(modifier: ki3, content: wl0, composer: w22, changed: Int) {
    composer.W(155925518)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(content)) 32 else 16
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        // The branch depends on which of bl5.a and bl5.b composer.j returns non-null. With both,
        // content is laid out directly; with one, the call goes to db6.L or p11.d; with neither,
        // DefaultContextMenuProvider is used.
        val hasStateLocal = composer.j(bl5.a) != null
        val hasBuilderLocal = composer.j(bl5.b) != null
        if (hasStateLocal && hasBuilderLocal) {
            composer.V(-1977187922)
            // The dd4.h calls for measure policy, local map, composite hash and modifier come
            // after composer.Y() and the composer.S branch, and the content call must stay after
            // them and before composer.p(true).
            val measurePolicy = j10.c(ps4.j, true)
            val hashCode = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = tz0.K(composer, modifier)
            composer.Y()
            if (composer.S) {
                composer.k(sw2.Z)
            } else {
                composer.i0()
            }
            dd4.h(ps4.F, composer, measurePolicy)
            dd4.h(ps4.E, composer, localMap)
            dd4.h(ps4.G, composer, hashCode)
            dd4.f(composer)
            dd4.h(ps4.D, composer, materialized)
            // (dirty shr 3) and 0xe moves content's slot from bits 4 to 6 down to bits 1 to 3, so
            // dirty 0x24 gives 4.
            content.j(composer, (dirty shr 3) and 0xe)
            composer.p(true)
            composer.p(false)
        } else if (hasStateLocal) {
            composer.V(-1976997706)
            // dirty and 0x7e forwards both argument slots and drops bit 0.
            db6.L(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        } else if (hasBuilderLocal) {
            composer.V(-1976846922)
            p11.d(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        } else {
            composer.V(-1976716505)
            DefaultContextMenuProvider(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = zj(modifier, content, changed, 3.toByte())
    }
}

fun HealthRationale(items: List<*>?, composer: w22, changed: Int) {
    composer.W(2009416824)
    // With one argument only bits 0 and 1 decide the skip: the body is skipped when they equal
    // exactly 2.
    val dirty = (if (composer.f(items)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val modifier = tagged(hi3.a, "health_rationale")
        val measurePolicy = ck0.a(os(14.0f, true, ks(2.toByte())), ps4.v, composer, 0)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = tz0.K(composer, modifier)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(ps4.F, composer, measurePolicy)
        dd4.h(ps4.E, composer, localMap)
        dd4.h(ps4.G, composer, hashCode)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        // Three cases: null emits a group with no text, an empty list shows the
        // health_rationale_text string, and a non-empty list shows each item with sn5.Secondary
        // and o03.Medium. Each item must be a String, or the cast throws.
        if (items == null) {
            composer.V(889580370)
            composer.p(false)
        } else if (items.isEmpty()) {
            composer.V(889581743)
            bc.g(jh4.m(R.string.health_rationale_text, composer), null, null, null, null, 0, 0, composer, 0, 126)
            composer.p(false)
        } else {
            composer.V(1807327103)
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                bc.g(iterator.next() as String, null, sn5.Secondary, o03.Medium, null, 0, 0, composer, 3456, 114)
            }
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = cc2(changed, items)
    }
}

/**
 * The direction flag picks which bound is tested first. With start 3 and end 10: fromEnd false
 * turns offset 5 into 2 and returns 2 unchanged; fromEnd true returns 4 unchanged and turns 8 into
 * 5.
 */
fun resolveOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
    // An empty or inverted range returns 0 when fromEnd is set and end - start, which is zero or
    // negative, otherwise.
    if (start >= end) {
        if (fromEnd) {
            return 0
        }
        return end - start
    }
    if (if (!fromEnd) start <= offset else end - start > offset) {
        if (!fromEnd) {
            return offset - start
        }
    } else {
        // Reached with offset below start when fromEnd is false, or with offset at least end -
        // start when it is true. With start 8 and end 10, offset 2 and fromEnd false give 0; with
        // start 8, end 12, offset 5 and fromEnd true, the result is 4.
        if (if (fromEnd) start > offset else end - start <= offset) {
            if (!fromEnd) {
                return 0
            }
            return end - start
        }
        if (fromEnd) {
            return offset - start
        }
    }
    return offset
}

/**
 * A non-null receiver is returned. For null, zm0.b is called with the message and then ks.b(), and
 * null is returned only if both of them return.
 */
fun r22?.requireNonNullComposition(): r22? {
    val composition = if (this == null) null else this
    if (composition != null) {
        return composition
    }
    zm0.b("Inconsistent composition")
    ks.b()
    return null
}

/**
 * A null value passes the cast and returns null. An hu2 that is not also a ku2 is refused up front
 * with a MutableMap message. Any other non-Map value fails the cast, and its ClassCastException
 * goes through kj0.g0 before being rethrown.
 */
fun asMutableMap(value: Any?): Map<*, *>? {
    if (value is hu2 && value !is ku2) {
        throwClassCast(value, "kotlin.collections.MutableMap")
    }
    try {
        return value as Map<*, *>?
    } catch (e: ClassCastException) {
        kj0.g0(e, FACADE_CLASS_NAME)
        throw e
    }
}

/**
 * Registers one close handler on an e40 channel taken from holder.b, and leaves any other channel
 * alone. If _closedCause is already set, the handler runs at once with a cause derived from its
 * failure, or with null when there is none.
 */
fun m40.invokeOnClose(holder: a75) {
    val channel = holder.b as m40
    val closeable = if (channel is e40) channel else null
    if (closeable != null) {
        var cause: Throwable? = null
        val handler = s(this, 17.toByte())
        val closed = closeable._closedCause as gi0?
        if (closed != null) {
            val failure = closed.a
            if (failure != null) {
                // Cause mapping: a zr0 supplies its own through a(), a CancellationException is
                // rebuilt by dg6.e from its message and itself, and any other failure is wrapped
                // in ji0.
                cause = if (failure is zr0) {
                    failure.a()
                } else if (failure is CancellationException) {
                    dg6.e(failure.message, closed.a)
                } else {
                    ji0(failure)
                }
            }
            handler.l(cause)
            return
        }
        do {
            val unsafe = qt.a
            val offset = e40.h
            // Claims the slot at offset e40.h only while it is still null. The closed cause is
            // read again afterwards because the channel can close between the first check and this
            // swap.
            if (unsafe.compareAndSwapObject(closeable, offset, null, handler)) {
                val closedNow = closeable._closedCause as gi0?
                if (closedNow != null) {
                    do {
                        val unsafeAgain = qt.a
                        val offsetAgain = e40.h
                        // The handler is taken back out before it is called, so it runs here only
                        // when this swap wins. If the slot no longer holds the handler, this
                        // method returns without calling it.
                        if (unsafeAgain.compareAndSwapObject(closeable, offsetAgain, handler, null)) {
                            val failure = closedNow.a
                            if (failure != null) {
                                cause = if (failure is zr0) {
                                    failure.a()
                                } else if (failure is CancellationException) {
                                    dg6.e(failure.message, closedNow.a)
                                } else {
                                    ji0(failure)
                                }
                            }
                            handler.l(cause)
                            return
                        }
                    } while (unsafeAgain.getObjectVolatile(closeable, offsetAgain) === handler)
                }
                return
            }
        } while (unsafe.getObjectVolatile(closeable, offset) == null)
        ks.r("Only one invokeOnClose handler is supported per channel")
        return
    }
}

/**
 * A null value always passes. Otherwise a mismatch throws through throwClassCast, and arity 2, for
 * example, names kotlin.jvm.functions.Function2.
 */
fun checkFunctionType(genericFunType: Int, value: Any?) {
    if (value != null && !isFunctionOfArity(genericFunType, value)) {
        throwClassCast(value, "kotlin.jvm.functions.Function$genericFunType")
    }
}

/**
 * Checks whether [this] value can be kept in saved instance state.
 */
fun Any?.isSupportedValue(): Boolean {
    if (this !is w55) {
        // An f22 is refused even when it is Serializable, which would otherwise match the first
        // entry of acceptableClasses.
        if (this is f22 && this is Serializable) {
            return false
        }
        // The bound 7 equals the length of acceptableClasses, so adding a type there means
        // changing this count too.
        for (index in 0 until 7) {
            if (acceptableClasses[index].isInstance(this)) {
                return true
            }
        }
        return false
    }
    // A w55 passes only with e() being ck2.E, f25.j or ps4.d0, and then only if its value passes
    // the same check recursively. A null value is accepted.
    if (e() !== ck2.E && e() !== f25.j && e() !== ps4.d0) {
        return false
    }
    val value = value
    if (value != null) {
        return value.isSupportedValue()
    }
    return true
}

/** Cancels the channel with an [IOException]. */
fun m40.cancelChannel() {
    a(IOException("Channel was cancelled"))
}

/**
 * (offset or byteCount) < 0 catches either value being negative through the sign bit. size -
 * offset < byteCount compares without adding offset and byteCount. Example: size 10 and offset 4
 * reject byteCount 7 because 6 < 7, but accept byteCount 6.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException(
            as1.t(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString()
        )
    }
}

fun Int.checkRadix() {
    // Valid radixes are 2 through 36 inclusive, so 1 or 37 throws with jq2(2, 36, 1) appended to
    // the message.
    if (2 > this || this >= 37) {
        throw IllegalArgumentException(
            as1.s(this, "radix ", " was not in valid range ").append(jq2(2, 36, 1)).toString()
        )
    }
}

/** Builds an [ei1] whose code is [code] if it is one of the int constants of [xh1], else 10007. */
fun findNamedConstant(name: String, code: Int): ei1 {
    val declaredFields = xh1::class.java.declaredFields
    val intFields = ArrayList<Field>()
    for (field in declaredFields) {
        // Only fields whose type accepts the primitive int are kept, so Integer fields are left
        // out.
        if (field.type.isAssignableFrom(Int::class.javaPrimitiveType)) {
            intFields.add(field)
        }
    }
    val values = ArrayList<Int>(kj0.x(intFields, 10))
    for (field in intFields) {
        var value = 10007
        try {
            // field.get(null) reads a static value; an IllegalAccessException leaves 10007 in the
            // list for that field.
            value = field.get(null) as Int
        } catch (e: IllegalAccessException) {
        }
        values.add(value)
    }
    var match: Int? = null
    // The match is the first value equal to code, so the result is either code itself or 10007.
    // Code 5 with a constant 5 gives ei1(name, 5), and code 42 with no such constant gives
    // ei1(name, 10007).
    for (value in values) {
        if (value == code) {
            match = value
            break
        }
    }
    return ei1(name, match ?: 10007)
}

fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Upper case is compared first, then the lower case of both upper-cased chars, which covers
    // letters whose upper-case forms differ but whose lower-case forms agree.
    val firstUpper = Character.toUpperCase(first)
    val secondUpper = Character.toUpperCase(second)
    return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

/**
 * Follows the stored links from [start] toward [end] and returns the values passed on the way,
 * or null when no link continues the chain.
 */
fun l30.collectRange(start: Int, end: Int): List<*>? {
    var counter = start
    // Equal bounds return hg1.h without reading any links.
    if (counter == end) {
        return hg1.h
    }
    val forward = end > counter
    val result = ArrayList<Any>()
    while (if (forward) counter < end else counter > end) {
        val links = h
        // Forward walks the TreeMap's keys from largest down and backward from smallest up. Either
        // way the first key accepted is the one closest to end, the longest step available.
        val entry: fz3? = if (forward) {
            val map = links.get(counter) as TreeMap<*, *>?
            if (map != null) fz3(map, map.descendingKeySet()) else null
        } else {
            val map = links.get(counter) as TreeMap<*, *>?
            if (map != null) fz3(map, map.keys) else null
        }
        if (entry == null) {
            return null
        }
        val targets = entry.h as Map<Any?, Any?>
        val keys = (entry.i as Iterable<*>).iterator()
        var found = false
        while (keys.hasNext()) {
            val key = (keys.next() as Number).toInt()
            // Forward accepts keys from counter + 1 to end, and backward from end to counter - 1.
            // Example: start 1, end 4 and links from 1 to 2 and 4 give 4 first, so a single step
            // returns the value for 4.
            if (if (forward) counter + 1 > key || key > end else end > key || key >= counter) {
                continue
            }
            // The !! throws if the map holds null for an accepted key.
            val value = targets.get(key)!!
            result.add(value)
            found = true
            counter = key
            break
        }
        // No key within the bound means the chain breaks, and the whole result is null rather than
        // a partial list.
        if (!found) {
            return null
        }
    }
    return result
}

/** Returns the first value the flow emits; throws when it emits none. */
suspend fun firstElement(flow: ps1): Any? {
    val holder = cg4()
    holder.h = nullSymbol
    val collector = na(holder, 9.toByte())
    try {
        flow.a(collector)
    } catch (e: d) {
        if (e.h !== collector) {
            throw e
        }
        y00.x(coroutineContext)
    }
    val result = holder.h
    // A holder still at nullSymbol means nothing was stored, so rh2.j reports the missing element.
    // The return null after it is reached only if rh2.j returns.
    if (result !== nullSymbol) {
        return result
    }
    rh2.j("Expected at least one element")
    return null
}

/** Returns the first value the flow emits that matches [predicate]; throws when there is none. */
suspend fun firstMatching(flow: ps1, predicate: x12): Any? {
    val holder = cg4()
    holder.h = nullSymbol
    // Same structure as firstElement, with predicate handed to the n71 collector along with the
    // holder.
    val collector = n71(predicate, holder, 4.toByte())
    try {
        flow.a(collector)
    } catch (e: d) {
        if (e.h !== collector) {
            throw e
        }
        y00.x(coroutineContext)
    }
    val result = holder.h
    if (result !== nullSymbol) {
        return result
    }
    rh2.j("Expected at least one element matching the predicate")
    return null
}

fun nativePaint(paint: xh?): Paint {
    if (paint == null) {
        co2.a(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                fg4.a((paint as Any).javaClass).c()
        )
    }
    // Returns paint.b cast to android.graphics.Paint, so a b of any other type throws
    // ClassCastException.
    return paint!!.b as Paint
}

/**
 * The first matching branch wins. Values matching no FunctionN type get -1, so they fail for any
 * arity of 0 or more.
 */
fun isFunctionOfArity(arity: Int, value: Any?): Boolean {
    // A FunctionBase reports its own arity. A value that is not f22 is never a match.
    return value is f22 && (when (value) {
        is FunctionBase<*> -> value.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function7<*, *, *, *, *, *, *, *> -> 7
        is Function8<*, *, *, *, *, *, *, *, *> -> 8
        is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
        is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
        is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
        is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
        is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
        is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
        is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
        is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
        is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
        is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
        is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
        is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
        is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
        else -> -1
    }) == arity
}

/**
 * Accepts characters that either check recognizes, such as the no-break space U+00A0, which
 * isSpaceChar accepts and isWhitespace does not.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/** [isWhitespaceChar] under the name the login form's address check calls it. */
fun isWhitespaceOrSpace(c: Char): Boolean = isWhitespaceChar(c)

/**
 * The minus applies after toLong(), so Int.MIN_VALUE becomes 2147483648 instead of overflowing
 * back to itself.
 */
fun p43.offsetNegated(offsetValue: Int, coroutineScope: ey0): p43 =
    t43.b(this, -offsetValue.toLong(), coroutineScope)

/** Modifier.testTag(tag) (xt5.D) as the Java screens call it; the tag may come typed as Object. */
fun withTestTag(modifier: Modifier, tag: Any?): ki3 = xt5.D(modifier, tag as String)
