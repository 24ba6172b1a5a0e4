/*
 * Collects top-level helpers that Java code reaches as static methods of MiscUtils: composable
 * screens for a workouts day, a profile and a report panel, one-dimensional focus search, vector
 * path drawing, coroutine starters, sorted-array searches, an int heap and collection shims. Each
 * composable derives a dirty mask from changed, and composer.N decides whether the body runs or
 * Q() is called. The body opens nodes with Y and then k or i0, fills them through dd4.h and closes
 * each with p(true), and the function finally stores a restart lambda in composer.r()?.d. The
 * focus functions recurse into one another and report a hit through onFound.l. drawPathSegments
 * replays commands onto a Path and hands arcs to drawArc.
 */
@file:JvmName("MiscUtils")

package unnamed

import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import java.time.LocalDate
import java.util.Arrays
import java.util.Collections
import java.util.ConcurrentModificationException
import java.util.Locale
import java.util.concurrent.CancellationException
import tech.ixdefen.wellness.R

/**
 * FIRST_KIND and SECOND_KIND differ only in the byte handed to ls, 0 here and 1 below, and each is
 * its own instance.
 */
val FIRST_KIND = ls(0.toByte())

val SECOND_KIND = ls(1.toByte())

val emptyConfig: wl0 = wl0(-1217729232, false, yl0(2.toByte()))

/**
 * Shared zero-length arrays: with no slots to write, one instance of each can be handed out
 * wherever an empty array is needed.
 */
val EMPTY_INTS = IntArray(0)

val EMPTY_LONGS = LongArray(0)

val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

@JvmField val STRIKETHROUGH_TAG = ya3("STRIKETHROUGH")

val TABLE_TAG = ya3("TABLE")

val HEADER_TAG = ya3("HEADER")

val ROW_TAG = ya3("ROW")

val INLINE_MATH_TAG = ya3("INLINE_MATH")

val BLOCK_MATH_TAG = ya3("BLOCK_MATH")

val ALERT_TAG = ya3("ALERT")

@JvmField val HIGHLIGHT_TAG = ya3("HIGHLIGHT")

/**
 * The three qh0 values share the byte 6 and differ only by name; each is a separate instance.
 */
val NO_OWNER = qh0("NO_OWNER", 6.toByte())

val NONE = qh0("NONE", 6.toByte())

val PENDING = qh0("PENDING", 6.toByte())

/**
 * Orders packed longs. A value with bit 0 set sorts before one without it. Otherwise the float in
 * the upper 32 bits decides, ascending, except that when both floats are non-negative and only one
 * value has bit 1, that one sorts first whatever the floats say. Example: a holds 2.0 with bit 1,
 * b holds 1.0 with neither flag; cmp is 1, yet the result is -1. If either float is negative, bit
 * 1 is ignored and cmp decides.
 */
fun compareFlagged(a: Long, b: Long): Int {
    val firstA = hasFirstFlag(a)
    if (firstA != hasFirstFlag(b)) return if (firstA) -1 else 1
    // signum folds any gap to -1, 0 or 1; equal floats give 0, and a NaN difference also becomes 0
    // through toInt.
    val cmp = Math.signum(getHighFloat(a) - getHighFloat(b)).toInt()
    if (Math.min(getHighFloat(a), getHighFloat(b)) < 0f || hasSecondFlag(a) == hasSecondFlag(b)) {
        return cmp
    }
    return if (hasSecondFlag(a)) -1 else 1
}

fun createBuffer(): d33 = d33(10)

/** buildList's build(): the list as filled in. */
fun finishList(list: GrowableList): GrowableList = list

/**
 * Builds a day heading. The weekday name comes from the array gz5.w returns, indexed by the
 * ordinal of date.c(), and the day of month and year are passed as decimal strings. withYear
 * chooses fb5.I with three arguments (day, weekday, year), otherwise fb5.H with two (day,
 * weekday). In each branch the V call is matched by p(false) before the return.
 */
fun formatDayTitle(date: p43, withYear: Boolean, composer: w22): String {
    val javaDate: LocalDate = date.h
    val weekday = gz5.w(rs.a.value as sb5, composer)[date.c().ordinal] as String
    if (withYear) {
        composer.V(1226475936)
        val text = ch4.t(
            fb5.I.value as zb5,
            arrayOf<Any?>(javaDate.dayOfMonth.toString(), weekday, javaDate.year.toString()), composer, 0
        )
        composer.p(false)
        return text
    }
    composer.V(1226591163)
    val text = ch4.t(fb5.H.value as zb5, arrayOf<Any?>(javaDate.dayOfMonth.toString(), weekday), composer, 0)
    composer.p(false)
    return text
}

/**
 * Maps a day label to text. The value uy0.a uses fb5.L, wy0.a uses fb5.M, and an sy0 goes to
 * formatDayTitle with its a as the date and its b as withYear. Any other label ends in the
 * throwable built by yu3.i. The two equality checks run before the type check, so those two values
 * never reach the sy0 test.
 */
fun dayLabelText(label: yy0, composer: w22): String {
    if (label == uy0.a) {
        composer.V(-1244561536)
        val text = ch4.s(fb5.L.value as zb5, composer, 0)
        composer.p(false)
        return text
    }
    if (label == wy0.a) {
        composer.V(-1244559228)
        val text = ch4.s(fb5.M.value as zb5, composer, 0)
        composer.p(false)
        return text
    }
    if (label !is sy0) {
        throw yu3.i(-1244562544, composer, false)
    }
    composer.V(-1244556873)
    val text = formatDayTitle(label.a, label.b, composer)
    composer.p(false)
    return text
}

/**
 * Appends an elliptical arc to the target path as a sequence of cubic Bézier segments.
 */
fun drawArc(
    target: di, startX: Double, startY: Double, endX: Double, endY: Double, radiusX: Double, radiusY: Double,
    rotation: Double, isMoreThanHalf: Boolean, isPositiveArc: Boolean
) {
    // x0 and y0 start at the arc's start and are advanced to each segment's end. Every cubicTo
    // begins at the path's current point, and its first control point is measured from the
    // previous end.
    var x0 = startX
    var y0 = startY
    // Rotation arrives in degrees. The inverse rotation below moves both endpoints into a frame
    // where the ellipse is axis-aligned, and dividing by the radii turns it into a unit circle.
    val thetaRad = rotation / 180.0 * 3.141592653589793
    val cosTheta = Math.cos(thetaRad)
    val sinTheta = Math.sin(thetaRad)
    val x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX
    val y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY
    val x1p = (endY * sinTheta + endX * cosTheta) / radiusX
    val y1p = (endY * cosTheta + -endX * sinTheta) / radiusY
    val dx = x0p - x1p
    val dy = y0p - y1p
    val midX = (x0p + x1p) / 2.0
    val midY = (y0p + y1p) / 2.0
    // distanceSquared is the squared chord length in unit-circle space. When it is 0, the
    // endpoints coincide and nothing is appended to the path.
    val distanceSquared = dy * dy + dx * dx
    if (distanceSquared != 0.0) {
        // For a unit circle, the center lies sqrt(1/d² − 1/4) chord-lengths from the chord
        // midpoint along the perpendicular. A negative value means the radii are too small to span
        // the chord.
        val discriminant = 1.0 / distanceSquared - 0.25
        if (discriminant < 0.0) {
            // The radii are scaled up by the chord length over 1.99999 and the arc is drawn again.
            // The retried chord is then about 1.99999 in unit space, just under the diameter 2, so
            // its discriminant is small but non-negative. Example: d² = 5 gives adjust ≈ 1.118,
            // and the retried d² is about 3.99996.
            val adjust = (Math.sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
            drawArc(target, x0, y0, endX, endY, radiusX * adjust, radiusY * adjust, rotation, isMoreThanHalf, isPositiveArc)
            return
        }
        val root = Math.sqrt(discriminant)
        val scaledDx = dx * root
        val scaledDy = root * dy
        val centerXp: Double
        val centerYp: Double
        // The center goes on one side of the chord or the other. When isMoreThanHalf equals
        // isPositiveArc, it is offset from the midpoint by (−dy, dx)·root, otherwise by (dy,
        // −dx)·root. This side choice is what makes the same endpoints and radii yield the large
        // or the small arc.
        if (isMoreThanHalf == isPositiveArc) {
            centerXp = midX - scaledDy
            centerYp = midY + scaledDx
        } else {
            centerXp = midX + scaledDy
            centerYp = midY - scaledDx
        }
        // eta1 is the start angle on the unit circle and sweep is the signed angle to the end
        // point; a difference of two atan2 values lies in (−2π, 2π).
        var eta1 = Math.atan2(y0p - centerYp, x0p - centerXp)
        var sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - eta1
        // If the sign of sweep disagrees with isPositiveArc, a full turn is added or removed.
        // Example: a sweep of −π/2 with isPositiveArc true becomes 3π/2.
        if (isPositiveArc != (sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586
            } else {
                sweep += 6.283185307179586
            }
        }
        // The center is scaled back by the radii and rotated forward, which returns it to path
        // coordinates.
        val scaledCenterX = centerXp * radiusX
        val scaledCenterY = centerYp * radiusY
        val centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta
        val centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta
        // Each segment spans at most π/4, because segments = ceil(|sweep|·4/π). Example: a sweep
        // of π gives 4 segments of π/4 each, and a sweep of 0.1 gives 1.
        val segments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
        val cosRotation = Math.cos(thetaRad)
        val sinRotation = Math.sin(thetaRad)
        val cosEta1 = Math.cos(eta1)
        val sinEta1 = Math.sin(eta1)
        val negRadiusX = -radiusX
        val negRadiusXCos = negRadiusX * cosRotation
        val radiusYSin = radiusY * sinRotation
        val negRadiusXSin = negRadiusX * sinRotation
        val radiusYCos = radiusY * cosRotation
        val anglePerSegment = sweep / segments
        // derivativeX/Y is the ellipse's tangent (the derivative of the point by the angle) at the
        // current angle. It is carried into the next segment, so each tangent is computed once.
        var derivativeX = negRadiusXCos * sinEta1 - radiusYSin * cosEta1
        var segment = 0
        var derivativeY = cosEta1 * radiusYCos + sinEta1 * negRadiusXSin
        while (segment < segments) {
            val eta2 = eta1 + anglePerSegment
            val sinEta2 = Math.sin(eta2)
            val cosEta2 = Math.cos(eta2)
            val pointX = radiusX * cosRotation * cosEta2 + centerX - radiusYSin * sinEta2
            val pointY = radiusYCos * sinEta2 + (radiusX * sinRotation * cosEta2 + centerY)
            val nextDerivativeX = negRadiusXCos * sinEta2 - radiusYSin * cosEta2
            val nextDerivativeY = cosEta2 * radiusYCos + sinEta2 * negRadiusXSin
            val delta = eta2 - eta1
            val tanHalf = Math.tan(delta / 2.0)
            val sinDelta = Math.sin(delta)
            // alpha scales the end tangents into control-point offsets for a cubic that follows
            // the arc from eta1 to eta2: alpha = sin δ·(√(4 + 3·tan²(δ/2)) − 1)/3. For δ = π/4 it
            // is about 0.265.
            val alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0
            // The control points sit alpha along the start tangent from the previous end and alpha
            // back along the end tangent from the new point; values are narrowed to float only
            // here.
            target.a.cubicTo(
                (derivativeX * alpha + x0).toFloat(), (derivativeY * alpha + y0).toFloat(),
                (pointX - alpha * nextDerivativeX).toFloat(), (pointY - alpha * nextDerivativeY).toFloat(),
                pointX.toFloat(), pointY.toFloat()
            )
            x0 = pointX
            segment++
            eta1 = eta2
            derivativeY = nextDerivativeY
            derivativeX = nextDerivativeX
            y0 = pointY
        }
    }
}

/**
 * Sends every element of channel to collector, in order. A collector that is an no5 throws its h
 * at once, without touching the channel. If iterating or emitting fails and consume is true,
 * channel.i receives the cause before the original throwable is rethrown: a CancellationException
 * is passed as is, and anything else is wrapped with a message. After normal completion, channel.i
 * receives null.
 */
suspend fun emitAllFromChannel(collector: qs1, channel: p90, consume: Boolean) {
    if (collector is no5) {
        throw collector.h
    }
    try {
        val iterator = channel.iterator()
        while (iterator.a()) {
            collector.p(iterator.c())
        }
    } catch (e: Throwable) {
        if (consume) {
            channel.i(e as? CancellationException ?: dg6.e("Channel was consumed, consumer had failed", e))
        }
        throw e
    }
    if (consume) {
        channel.i(null)
    }
}

/**
 * Maps a failure to an upload error. A pm carries the status in a: 404 gives l04.a, and 403 with b
 * equal to "health_consent_required" gives o04.a. 422 gives m04("batch_rejected", false), and any
 * other status gives an m04 named from "http_" and the status, with true. A qm gives ("network",
 * true), and anything else gives its lower-cased simple class name with false. Example: a 403 with
 * another b falls through to "http_" with 403 and true.
 */
fun toUploadError(error: vm): r04 {
    val isHttp = error is pm
    if (isHttp && (error as pm).a == 404) {
        return l04.a
    }
    if (isHttp) {
        val http = error as pm
        if (http.a == 403 && objectsEqual(http.b, "health_consent_required")) {
            return o04.a
        }
    }
    if (isHttp && (error as pm).a == 422) {
        return m04("batch_rejected", false)
    }
    if (isHttp) {
        return m04(as1.l("http_", (error as pm).a), true)
    }
    if (error is qm) {
        return m04("network", true)
    }
    // Locale.ROOT makes the lower-casing independent of the device locale; a null name becomes
    // "unknown".
    val simpleName = fg4.a(error.javaClass).d()
    val code = simpleName?.lowercase(Locale.ROOT) ?: "unknown"
    return m04(code, false)
}

/**
 * Instantiates the generated class named after klass. The package prefix is dropped from the
 * canonical name, the remaining dots become underscores, "_Impl" is appended and the package is
 * put back in front. Example: canonical name a.b.Outer.Inner in package a.b loads
 * a.b.Outer_Inner_Impl. The class is loaded through klass's own class loader, initialized, and
 * built with its no-argument constructor.
 */
fun getGeneratedImplementation(klass: Class<*>): Any {
    val pkg = klass.getPackage()
    // A null package and a package with an empty name both give an empty prefix, so the canonical
    // name is then used whole.
    val packageName = pkg?.name ?: ""
    val canonicalName = klass.canonicalName
    val implName = (if (packageName.length != 0) canonicalName.substring(packageName.length + 1) else canonicalName)
        .replace('.', '_') + "_Impl"
    // Only the three listed reflection failures are wrapped. Others, such as a missing no-argument
    // constructor from getDeclaredConstructor, propagate as thrown.
    try {
        val implClass = Class.forName(
            if (packageName.length == 0) implName else "$packageName.$implName", true, klass.classLoader
        )
        return implClass.getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        throw RuntimeException(
            "Cannot find implementation for " + klass.canonicalName + ". " + implName +
                " does not exist. Is Room annotation processor correctly configured?", e
        )
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor " + klass.canonicalName, e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of " + klass.canonicalName, e)
    }
}

/**
 * Clamps the last two arguments to 262142 and chooses a cap from the bounded one (effMax), then
 * applies that cap to the first two before iq0.a receives all four. Below 8191 the cap stays
 * 262142. From 8191 it is 65534, from 32767 it is 32766, and from 65535 it is 8190, so a larger
 * effMax gives a smaller cap. An Int.MAX_VALUE argument means unbounded and is passed through.
 */
fun calculatePaddingLength(initialCapacity: Int, maxSize: Int, requiredCapacity: Int, maximumRequiredCapacity: Int): Long {
    var bufferCap = 262142
    val minHeight = Math.min(requiredCapacity, 262142)
    val capMax = if (maximumRequiredCapacity == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maximumRequiredCapacity, 262142)
    val effMax = if (capMax == Int.MAX_VALUE) minHeight else capMax
    if (effMax >= 8191) {
        if (effMax < 32767) {
            bufferCap = 65534
        } else if (effMax < 65535) {
            bufferCap = 32766
        } else {
            if (effMax >= 262143) {
                iq0.k(effMax)
                ks.b()
                return 0L
            }
            bufferCap = 8190
        }
    }
    // Example: requiredCapacity 10000 with maximumRequiredCapacity Int.MAX_VALUE gives effMax
    // 10000 and cap 65534, so iq0.a gets min(65534, initialCapacity), maxSize capped the same way
    // (or MAX), 10000 and MAX.
    val effective = if (maxSize != Int.MAX_VALUE) Math.min(bufferCap, maxSize) else Int.MAX_VALUE
    return iq0.a(Math.min(bufferCap, initialCapacity), effective, minHeight, capMax)
}

/**
 * Uses the same bucketing as calculatePaddingLength with the roles swapped: the first two
 * arguments are clamped and choose the cap, and the cap limits the last two. Example:
 * initialCapacityByte 40000 with maxSizeLong Int.MAX_VALUE gives effMax 40000 and cap 32766, so
 * requiredCapacityInt and any finite maximumRequiredCapacityLong are limited to 32766.
 */
fun packCapacityAlt(initialCapacityByte: Int, maxSizeLong: Int, requiredCapacityInt: Int, maximumRequiredCapacityLong: Int): Long {
    var bufferCap = 262142
    val minWidth = Math.min(initialCapacityByte, 262142)
    val capMax = if (maxSizeLong == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxSizeLong, 262142)
    val effMax = if (capMax == Int.MAX_VALUE) minWidth else capMax
    if (effMax >= 8191) {
        if (effMax < 32767) {
            bufferCap = 65534
        } else if (effMax < 65535) {
            bufferCap = 32766
        } else {
            if (effMax >= 262143) {
                iq0.k(effMax)
                ks.b()
                return 0L
            }
            bufferCap = 8190
        }
    }
    val effective = if (maximumRequiredCapacityLong != Int.MAX_VALUE) Math.min(bufferCap, maximumRequiredCapacityLong) else Int.MAX_VALUE
    return iq0.a(minWidth, capMax, Math.min(bufferCap, requiredCapacityInt), effective)
}

/**
 * Runs a forward one-dimensional search from node, branching on the ordinal of node.Q0(). Ordinals
 * 0 and 2 search the children in order. Ordinal 3 offers node itself to onFound.l when node.N0().a
 * is true, and otherwise searches its children. Ordinal 1 follows the focused child from y00.E:
 * first inside it, then among the siblings after it (direction 1). A missing focused child is
 * reported through ks.r and counts as not found. An unknown ordinal goes to rh2.d() and returns
 * false.
 */
fun searchFocus(node: dv1, onFound: mk): Boolean {
    val ordinal = node.Q0().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val focusedChild = y00.E(node)
            if (focusedChild != null) {
                return searchFocus(focusedChild, onFound) || searchFocusAmongSiblings(node, focusedChild, 1, onFound)
            }
            ks.r("ActiveParent must have a focusedChild")
            return false
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                if (node.N0().a) {
                    return onFound.l(node) as Boolean
                }
                return searchChildrenForward(node, onFound)
            }
            rh2.d()
            return false
        }
    }
    return searchChildrenForward(node, onFound)
}

/**
 * Tries searchFocusInParent first, which looks only at node's children past focusedChild. If that
 * finds nothing, the focus owner supplies the active node, and ab0.K runs with a jt3 built from
 * it, node, focusedChild, the direction and onFound. A null result from ab0.K counts as false.
 */
fun searchFocusAmongSiblings(node: dv1, focusedChild: dv1, focusDirection: Int, onFound: mk): Boolean {
    if (searchFocusInParent(node, focusedChild, focusDirection, onFound)) return true
    val activeNode = ((dg6.g0(node) as fe).getFocusOwner() as ru1).f()
    val result = ab0.K(node, focusDirection, jt3(activeNode, node, focusedChild, focusDirection, onFound)) as Boolean?
    if (result != null) return result
    return false
}

/**
 * Returns two bits: bit 0 when value.a(qw1.k) is at least 0, and bit 1 when mode is 1. Example:
 * mode 1 with a comparison result of 0 gives 3, and mode 0 with a negative result gives 0.
 */
fun directionFlags(value: qw1, mode: Int): Int {
    val atLeastRequired = value.a(qw1.k) >= 0
    val isFirstMode = mode == 1
    if (isFirstMode && atLeastRequired) return 3
    if (atLeastRequired) return 1
    if (isFirstMode) return 2
    return 0
}

/**
 * Reinterprets the upper 32 bits as a float bit pattern rather than converting a number; this is
 * the float compareFlagged sorts on.
 */
fun getHighFloat(v: Long): Float = Float.fromBits((v shr 32).toInt())

/**
 * Computes a horizontal shift for an ellipsized left-to-right line whose left edge lies left of 0;
 * every other line gets 0. box is the width from the line's left to the end of one "…" placed at
 * the ellipsis start. The shift moves box to the alignment's position and undoes the negative
 * left. Example: width 100, line left −20, ellipsis 70 from the left, glyph 10: box is 80 and the
 * result is 20 + 20 = 40, or 10 + 20 = 30 when the alignment maps to 1.
 */
fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) <= 0) return 0f
    // Direction 1 is Layout.DIR_LEFT_TO_RIGHT; right-to-left lines are handled by
    // ellipsisRightOffset.
    if (layout.getParagraphDirection(line) != 1) return 0f
    if (lineLeft >= 0f) return 0f
    val start = layout.getLineStart(line)
    val ellipsisStart = layout.getEllipsisStart(line)
    val x = layout.getPrimaryHorizontal(ellipsisStart + start) - lineLeft
    val ellipsisWidth = paint.measureText("\u2026")
    val box = ellipsisWidth + x
    val alignment = layout.getParagraphAlignment(line)
    // A null alignment maps to −1 and takes the second branch; only a switch-map entry of 1 halves
    // the free space.
    return if ((when (alignment) { null -> -1; else -> en2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal] }) == 1) {
        ((layout.getWidth().toFloat() - box) / 2.0f) + Math.abs(lineLeft)
    } else {
        (layout.getWidth().toFloat() - box) + Math.abs(lineLeft)
    }
}

/**
 * Handles right-to-left lines (direction −1) that reach past the layout width on the right; all
 * other lines give 0. box is the ellipsis glyph plus the text from the ellipsis start to the
 * line's right edge. The result is overflow, the gap to the line's right edge, minus target, the
 * point where box should begin. Example: width 100, line right 130, ellipsis start at 60, glyph
 * 10: hidden 70, box 80, overflow −30, target 20, result −50. With the halving alignment, target
 * is 10 and the result is −40.
 */
fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        val noAlignment = -1
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val hiddenWidth = layout.getLineRight(line) - ellipsisX
            val box = paint.measureText("\u2026") + hiddenWidth
            val alignment = layout.getParagraphAlignment(line)
            val overflow: Float
            val target: Float
            if ((if (alignment != null) en2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal] else noAlignment) == 1) {
                overflow = layout.width - layout.getLineRight(line)
                target = (layout.width - box) / 2.0f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                target = layout.width - box
            }
            return overflow - target
        }
    }
    return 0.0f
}

/**
 * For an empty collection this is jq2(0, −1, 1), whose end lies before its start.
 */
fun lastIndexRange(collection: Collection<*>): jq2 = jq2(0, collection.size - 1, 1)

/**
 * Gives −1 for an empty list.
 */
fun lastIndexOf(array: List<*>): Int = array.size - 1

/**
 * Reports whether two or more nodes tagged o61.r sit between two other nodes of content.a(). Tags
 * o61.B, E, e and O are passed over without counting or resetting. Any other tag closes the
 * current run: it returns true if a run has started and counted more than one r, then starts a new
 * run at zero. r nodes before the first such tag or after the last one never give true. Example:
 * X, r, r, Y gives true; r, r, X and X, r, Y give false.
 */
fun hasAdjacentTagGroups(content: c): Boolean {
    var currentCount = 0
    var currentStartGroup = false
    for (node in content.a() as List<c>) {
        val tag = node.a
        if (objectsEqual(tag, o61.r)) {
            currentCount++
            continue
        }
        if (!(objectsEqual(tag, o61.B) || objectsEqual(tag, o61.E) || objectsEqual(tag, o61.e) || objectsEqual(tag, o61.O))) {
            if (currentStartGroup && currentCount > 1) return true
            currentCount = 0
            currentStartGroup = true
        }
    }
    return false
}

/**
 * Finds key in parallel arrays kept sorted by the ints in keys.h, where equal ints can carry
 * different keys in keys.i. The binary search lands somewhere in the run of entries with this tag,
 * and that run is scanned forward and then backward with objectsEqual. A tag that is absent
 * returns the search's own negative insertion point. Size 0 returns −1, which is also the inverse
 * of insertion point 0.
 */
fun findIndexOf(keys: nt, key: Any?, tag: Int): Int {
    val size = keys.j
    if (size == 0) return -1
    // An index past the arrays means keys.j and the arrays disagree, which is reported as a
    // ConcurrentModificationException.
    val targetIdx = try {
        binarySearchInts(size, tag, keys.h)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    if (targetIdx < 0 || objectsEqual(key, keys.i[targetIdx])) return targetIdx
    var endIdx = targetIdx + 1
    while (endIdx < size && keys.h[endIdx] == tag) {
        if (objectsEqual(key, keys.i[endIdx])) return endIdx
        endIdx++
    }
    var scanIdx = targetIdx - 1
    while (scanIdx >= 0 && keys.h[scanIdx] == tag) {
        if (objectsEqual(key, keys.i[scanIdx])) return scanIdx
        scanIdx--
    }
    // A miss inside a run returns the inverse of the index just past the run. Example: h = 3, 5,
    // 5, 5, 9 with tag 5 and no matching key: the search hits 2, the forward scan stops at 4, and
    // the result is 4.inv() = −5.
    return endIdx.inv()
}

/**
 * Bits 0 and 1 carry the two flags compareFlagged orders by; the float lives in the upper 32 bits.
 */
fun hasSecondFlag(v: Long): Boolean = v and 2L != 0L

fun hasFirstFlag(v: Long): Boolean = v and 1L != 0L

/**
 * Starts block in a new job. bc.I merges scope and context, a LAZY start gets a tz2, and any other
 * start gets an i85 built with true. o0 then receives start, the job itself and block. The job is
 * returned at once.
 */
fun startCoroutineJob(scope: et0, context: vs0, start: ht0, block: x12): i85 {
    val newContext = bc.I(scope, context)
    val job: i85 = if (start == ht0.LAZY) tz2(newContext, block) else i85(newContext, true)
    job.o0(start, job, block)
    return job
}

/**
 * Mask bit 0 replaces context with eg1.h and bit 1 replaces start with ht0.DEFAULT, whatever was
 * passed. Example: mask 3 ignores both and starts with eg1.h and DEFAULT.
 */
fun launchDefault(scope: et0, context: vs0, start: ht0, block: x12, mask: Int): i85 =
    startCoroutineJob(
        scope, if ((mask and 1) != 0) eg1.h else context, if ((mask and 2) != 0) ht0.DEFAULT else start, block
    )

/**
 * Java's launch call: the arguments the mask marks as omitted arrive as null, and block is any
 * suspend lambda taking the scope.
 */
@Suppress("UNCHECKED_CAST")
fun startCoroutineJobDefaults(scope: et0, context: vs0?, start: ht0?, block: Function<*>, mask: Int): i85 =
    launchDefault(scope, context ?: eg1.h, start ?: ht0.DEFAULT, block as? x12 ?: x12(block as (Any?, Any?) -> Any?), mask)

/** [startCoroutineJobDefaults] for a view model's plain kotlinx scope. */
fun startCoroutineJobDefaults(scope: kotlinx.coroutines.CoroutineScope, context: vs0?, start: ht0?, block: Function<*>, mask: Int): i85 =
    startCoroutineJobDefaults(et0.of(scope), context, start, block, mask)

/** [startCoroutineJobDefaults] under the name the magnifier node calls (MiscUtils.launch$default). */
@JvmName("launch\$default")
fun launchDefaultFromJava(scope: et0, context: vs0?, start: ht0?, block: Function<*>, mask: Int): i85 =
    startCoroutineJobDefaults(scope, context, start, block, mask)

/** [startCoroutineJobDefaults] under the name other Java callers use (MiscUtils.launch). */
@JvmName("launch")
fun launchFromJava(scope: et0, context: vs0?, start: ht0?, block: Function<*>, mask: Int): i85 =
    startCoroutineJobDefaults(scope, context, start, block, mask)

/**
 * Returns an immutable one-element list; set and add on it throw UnsupportedOperationException.
 */
fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

/** [collectionSizeOrDefault] under the name the URL query builder calls it. */
fun collectionSize(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

/**
 * A non-empty vararg is wrapped, not copied: asList returns a fixed-size view backed by the vararg
 * array. No arguments return the shared hg1.h.
 */
fun listOfOrEmpty(vararg values: Any?): List<Any?> {
    return if (values.size > 0) values.asList() else hg1.h
}

/**
 * Emits one layout node whose content is content.j. In the body, k(sw2.Z) runs while composer.S is
 * true and i0() runs otherwise. The dd4.h calls then set measure policy, local map and key hash,
 * dd4.f runs, the modifier is set, and p(true) closes the node. Afterwards, zn5 is stored in the
 * scope with the same content and changed.
 */
fun StateBox(content: wl0, composer: w22, changed: Int) {
    composer.W(1066582169)
    // (changed and 3) != 2 is false only when the low two bits are exactly 2. Example: changed 2
    // gives false, while 0 or 1 gives true.
    if (composer.N(changed and 1, (changed and 3) != 2)) {
        val modifier = ue.P(tz0.R, 24.0f)
        val measurePolicy = j10.c(ps4.n, false)
        val compositeKeyHash = composer.T.hashCode()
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
        dd4.h(ps4.G, composer, compositeKeyHash)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        content.j(composer, 6)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = zn5(content, changed, 8.toByte())
    }
}

/**
 * No arguments give an empty ArrayList. Otherwise, the elements pass through at(typeArguments,
 * true) into a new ArrayList, whose constructor copies them.
 */
fun newMutableList(vararg typeArguments: Any?): ArrayList<Any?> {
    return if (typeArguments.size == 0) ArrayList() else ArrayList(at(typeArguments, true))
}

/**
 * Builds a header row with a previous button, the day title and a next button. state.a is the date
 * and state.b selects the short title, while actions.b and actions.c are the two click handlers.
 * The fifth argument of db6.N is false for the previous button and state.c for the next one.
 */
fun WorkoutsDayHeader(state: qc6, actions: nc6, composer: w22, changed: Int) {
    composer.W(-1033020739)
    // When changed and 6 is 0, state is compared here: through composer.f, or through composer.h
    // when bit 3 is set. A hit gives 4 and a miss gives 2. actions is handled the same way with
    // 0x30, bit 6, 32 and 16. Example: changed 0 with both parameters unchanged gives dirty 2 | 16
    // = 18.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(actions) else composer.h(actions)) 32 else 16)
    }
    // composer.N receives bit 0 and whether the masked dirty differs from 18. In the example
    // above, it receives 0 and false.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val base = hi3.a
        val modifier = tz0.x(base, 1.0f)
        val rowPolicy = br4.a(os(8.0f, true, ks(2.toByte())), ps4.t, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = tz0.K(composer, modifier)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(ps4.F, composer, rowPolicy)
        dd4.h(ps4.E, composer, localMap)
        dd4.h(ps4.G, composer, compositeKeyHash)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        db6.N(
            l76.v.value as mm2, ch4.s(eb5.R.value as zb5, composer, 0), actions.b, xt5.D(base, "workouts_day_prev"),
            false, false, composer, 3072, 48
        )
        val date = state.a
        val compact = state.b
        val javaDate: LocalDate = date.h
        // The weekday and month names come from string arrays indexed by the ordinals of date.c()
        // and date.b().
        val weekday = gz5.w(ys.a.value as sb5, composer)[date.c().ordinal] as String
        val title: String
        if (compact) {
            composer.V(870280750)
            // The short form passes the day as an Int together with the weekday, and the long form
            // adds the month name as a third argument; formatDayTitle passes strings instead.
            title = ch4.t(eb5.i.value as zb5, arrayOf<Any?>(javaDate.dayOfMonth, weekday), composer, 0)
            composer.p(false)
        } else {
            composer.V(870367302)
            val args = arrayOfNulls<Any>(3)
            val month = gz5.w(ys.b.value as sb5, composer)[date.b().ordinal] as String
            val resource = eb5.h.value as zb5
            args[0] = javaDate.dayOfMonth
            args[1] = weekday
            args[2] = month
            title = ch4.t(resource, args, composer, 0)
            composer.p(false)
        }
        bc.g(title, xt5.D(ix2(1.0f, true), "workouts_day_title"), null, null, fk5(3), 0, 0, composer, 0, 108)
        val nextIcon = l76.w.value as mm2
        val nextLabel = ch4.s(eb5.K.value as zb5, composer, 0)
        val onNext = actions.c
        val canGoNext = state.c
        db6.N(nextIcon, nextLabel, onNext, xt5.D(base, "workouts_day_next"), canGoNext, false, composer, 3072, 32)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda captures the incoming changed, not dirty.
        scope.d = oc6(state, actions, changed, 0.toByte())
    }
}

/**
 * Empty input gives the shared hg1.h, and one element gives a new singleton list. Two or more
 * elements return the same list instance, so later changes to the caller's list stay visible.
 */
fun normalizeList(list: List<Any?>): List<Any?> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            return list
        }
        return singletonListOf(list[0])
    }
    return hg1.h
}

/**
 * Shows a StateBox with qd0.c while state.d is false and one with qd0.d when state.e is empty.
 * Otherwise it shows a list whose content, wi4 built from state and onOpen, is remembered through
 * composer.K and f0. Each branch closes its own V with p(false).
 */
fun WorkoutsDayList(state: qc6, onOpen: t12, composer: w22, changed: Int) {
    composer.W(-968675326)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // onOpen is compared only through composer.h, without the f path used for state.
        dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        if (!state.d) {
            composer.V(1110918528)
            StateBox(qd0.c, composer, 6)
            composer.p(false)
        } else if (state.e.isEmpty()) {
            composer.V(1110922031)
            StateBox(qd0.d, composer, 6)
            composer.p(false)
        } else {
            composer.V(1110933536)
            val modifier = xt5.D(tz0.R, "workouts_day_list")
            val padding = cy3(16.0f, 8.0f, 16.0f, 8.0f)
            val arrangement = os(8.0f, true, ks(2.toByte()))
            // The remembered content is rebuilt when onOpen's slot reads 32, state's slot reads 4,
            // or bit 3 is set and composer.h(state) reports a change. composer.K() returning um0.a
            // means nothing has been stored yet.
            val invalid = ((dirty and 0x70) == 32) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(state)))
            var content = composer.K()
            if (invalid || content === um0.a) {
                content = wi4(state, onOpen, 20.toByte())
                composer.f0(content)
            }
            fd0.j(6, 490, null, arrangement, null, null, content as t12, composer, null, modifier, padding, false, false)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = oc6(state, onOpen, changed, 1.toByte())
    }
}

/**
 * Prefixes "o:", so "abc" becomes "o:abc".
 */
fun offsetKey(str: String): String = "o:$str"

/**
 * Builds the row for one exercise. The title is exercise.b, or the eb5.z text when that is null.
 * The count text uses a resource chosen by the ordinal uf4.v gives for the number of sets: 0 gives
 * c0, 1 gives Z and 2 gives a0. The detail text joins one vf4.s label per set with " · ".
 * exercise.d goes through fc3.j0 into the status argument, and the test tag ends with exercise.a.
 */
fun WorkoutExerciseRow(exercise: py0, onClick: i12, composer: w22, changed: Int) {
    composer.W(886401792)
    // dirty compares both parameters on every call and ORs in changed, so an incoming changed slot
    // never skips the comparison.
    val dirty = (if (composer.h(exercise)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        composer.V(1428600465)
        val sets = exercise.c
        // sizeOrDefault gives the list's size here; the 10 would apply only to an Iterable that is
        // not a Collection.
        val setLabels = ArrayList<Any?>(sets.sizeOrDefault(10))
        val count = sets.size
        var index = 0
        while (index < count) {
            val set = sets[index]
            index++
            setLabels.add(vf4.s(set as uo4, composer))
        }
        composer.p(false)
        var name = exercise.b
        // Both branches open with V, and they share the single p(false) after the if.
        if (name == null) {
            composer.V(1428602580)
            name = ch4.s(eb5.z.value as zb5, composer, 0)
        } else {
            composer.V(1428602053)
        }
        composer.p(false)
        val setCount = exercise.c.size
        val ordinal = uf4.v(setCount).ordinal
        val resource: zb5
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    rh2.d()
                    return
                }
                resource = eb5.a0.value as zb5
            } else {
                resource = eb5.Z.value as zb5
            }
        } else {
            resource = eb5.c0.value as zb5
        }
        val countText = ch4.t(resource, arrayOf<Any?>(setCount), composer, 0)
        val setsText = jj0.E0(setLabels, " \u00b7 ", null, null, null, 62)
        val syncStatus = fc3.j0(exercise.d)
        val tag = "workouts_day_exercise_" + exercise.a
        // ((dirty shl 9) and 0xe000) moves the 0x70 bits, which are set from onClick, nine places
        // up; 0x180000 is ORed in as fixed bits. Example: a slot value of 32 becomes 0x4000.
        tz0.a(
            name, countText, setsText, syncStatus, onClick, xt5.D(hi3.a, tag), MenuMode.Chevron, false, composer,
            ((dirty shl 9) and 0xe000) or 0x180000, 128
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = sz2(26.toByte(), changed, exercise, onClick)
    }
}

/**
 * Collects node's nearest descendant dv1 nodes into children, sorts them with gv1.b and tries them
 * from last to first. It returns true at the first candidate that passes y00.Q and whose
 * searchFocusBackward succeeds. An unattached node (node.h.u false) is reported through do2.b, and
 * the walk still runs.
 */
fun searchChildrenBackward(node: dv1, onFound: mk): Boolean {
    var children = arrayOfNulls<dv1>(16)
    if (!node.h.u) {
        do2.b("visitChildren called on an unattached node")
    }
    // branches is a stack of chain nodes. A node whose k lacks bit 0x400 is handed to dg6.v with
    // the stack instead of being scanned. Otherwise, its chain is followed through m until the
    // first node whose j has 0x400; after that node is processed, the loop breaks and the rest of
    // that chain is not visited.
    val branches = hl3(arrayOfNulls<ji3>(16))
    val root = node.h
    val firstChild = root.m
    if (firstChild == null) {
        dg6.v(branches, root)
    } else {
        branches.b(firstChild)
    }
    var count = 0
    while (true) {
        val size = branches.j
        if (size == 0) {
            break
        }
        val branch = branches.l(size - 1) as ji3
        if ((branch.k and 0x400) == 0) {
            dg6.v(branches, branch)
            continue
        }
        var current: ji3? = branch
        while (current != null) {
            if ((current.j and 0x400) != 0) {
                var stack: hl3? = null
                var item: ji3? = current
                while (item != null) {
                    // A dv1 is appended, and the array doubles when full. Example: the 17th node
                    // grows children from 16 to 32 slots.
                    if (item is dv1) {
                        val newCount = count + 1
                        if (children.size < newCount) {
                            val length = children.size
                            val grown = arrayOfNulls<dv1>(Math.max(newCount, length * 2))
                            System.arraycopy(children, 0, grown, 0, length)
                            children = grown
                        }
                        children[count] = item
                        count = newCount
                    } else if ((item.j and 0x400) != 0 && item is f21) {
                        var delegate = item.w
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.j and 0x400) != 0) {
                                if (++matches == 1) {
                                    item = delegate
                                } else {
                                    if (stack == null) {
                                        stack = hl3(arrayOfNulls<ji3>(16))
                                    }
                                    if (item != null) {
                                        stack.b(item)
                                        item = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.m
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    item = dg6.Z(stack)
                }
                break
            }
            current = current.m
        }
    }
    // Only the first count slots are sorted, so the null tail stays where it is.
    Arrays.sort(children, 0, count, gv1.b)
    var index = count - 1
    if (index < children.size) {
        while (index >= 0) {
            val candidate = children[index] as dv1
            if (y00.Q(candidate) && searchFocusBackward(candidate, onFound)) {
                return true
            }
            index--
        }
    }
    return false
}

/**
 * Builds the column for one profile fact. Its row has fact.b as title and fact.c as value, opens
 * through the remembered vx1 click, is marked editable when fact.g is non-null, and carries
 * remembered semantics built from the fact and two labels. Below it come an error caption when
 * fact.e is false, one x70.p notice per entry of fact.f, and the aa4.d editor when fact.g exists.
 */
fun ProfileFactRow(fact: ln1, callbacks: w94, composer: w22, changed: Int) {
    composer.W(-172251560)
    val dirty = changed or (if (composer.f(fact)) 4 else 2) or (if (composer.f(callbacks)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val editLabel = ch4.s(mb5.b.value as zb5, composer, 0)
        val editHint = ch4.s(mb5.a.value as zb5, composer, 0)
        val columnPolicy = ck0.a(os(8.0f, true, ks(2.toByte())), ps4.v, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val base = hi3.a
        val materialized = tz0.K(composer, base)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(ps4.F, composer, columnPolicy)
        dd4.h(ps4.E, composer, localMap)
        dd4.h(ps4.G, composer, compositeKeyHash)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        val title = fact.b
        val editor = fact.g
        val value = fact.c
        val callbacksChanged = dirty and 0x70
        val factChanged = dirty and 0xe
        // The click lambda is rebuilt when callbacks' slot reads 32, fact's slot reads 4, or
        // nothing is stored yet.
        val clickInvalid = (callbacksChanged == 32) or (factChanged == 4)
        var onClick = composer.K()
        val empty = um0.a
        if (clickInvalid || onClick === empty) {
            onClick = vx1(callbacks, fact, 14.toByte())
            composer.f0(onClick)
        }
        val onClickAction = onClick as i12
        val id = fact.a
        val tagged = xt5.D(base, "profile_fact_" + id)
        // `or` does not short-circuit, so both composer.f calls run on every pass whatever
        // factChanged is.
        val semanticsInvalid = (factChanged == 4) or composer.f(editLabel) or composer.f(editHint)
        var semantics = composer.K()
        if (semanticsInvalid || semantics === empty) {
            semantics = mk(fact, editLabel, editHint, 18.toByte())
            composer.f0(semantics)
        }
        val rowModifier = iy4.b(tagged, false, semantics as t12)
        val editable = editor != null
        tz0.a(title, null, value, mf5.Synced, onClickAction, rowModifier, MenuMode.Edit, editable, composer, 1575984, 0)
        if (!fact.e) {
            composer.V(163625730)
            bc.g(ch4.s(mb5.y.value as zb5, composer, 0), null, sn5.Error, o03.Caption, null, 0, 0, composer, 3456, 114)
            composer.p(false)
        } else {
            composer.V(163827540)
            composer.p(false)
        }
        composer.V(-1380187770)
        val notices = fact.f.iterator()
        while (notices.hasNext()) {
            x70.p(notices.next() as wa4, xt5.D(base, "profile_notice"), composer, 48, 0)
        }
        composer.p(false)
        if (editor == null) {
            composer.V(163959661)
        } else {
            composer.V(163959662)
            // Only the callbacks slot (0x70) of dirty is forwarded, unshifted, because callbacks
            // is the second parameter there too; the editor's own slot stays 0.
            aa4.d(editor, callbacks, composer, callbacksChanged)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = sz2(8.toByte(), changed, fact, callbacks)
    }
}

/**
 * Collects and sorts children exactly as searchChildrenBackward does, but tries the candidates
 * from first to last, each through searchFocus.
 */
fun searchChildrenForward(node: dv1, onFound: mk): Boolean {
    var children = arrayOfNulls<dv1>(16)
    if (!node.h.u) {
        do2.b("visitChildren called on an unattached node")
    }
    val branches = hl3(arrayOfNulls<ji3>(16))
    val root = node.h
    val firstChild = root.m
    if (firstChild == null) {
        dg6.v(branches, root)
    } else {
        branches.b(firstChild)
    }
    var count = 0
    while (true) {
        val size = branches.j
        if (size == 0) {
            break
        }
        val branch = branches.l(size - 1) as ji3
        if ((branch.k and 0x400) == 0) {
            dg6.v(branches, branch)
            continue
        }
        var current: ji3? = branch
        while (current != null) {
            if ((current.j and 0x400) != 0) {
                var stack: hl3? = null
                var item: ji3? = current
                while (item != null) {
                    if (item is dv1) {
                        val newCount = count + 1
                        if (children.size < newCount) {
                            val length = children.size
                            val grown = arrayOfNulls<dv1>(Math.max(newCount, length * 2))
                            System.arraycopy(children, 0, grown, 0, length)
                            children = grown
                        }
                        children[count] = item
                        count = newCount
                    } else if ((item.j and 0x400) != 0 && item is f21) {
                        var delegate = item.w
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.j and 0x400) != 0) {
                                if (++matches == 1) {
                                    item = delegate
                                } else {
                                    if (stack == null) {
                                        stack = hl3(arrayOfNulls<ji3>(16))
                                    }
                                    if (item != null) {
                                        stack.b(item)
                                        item = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.m
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    item = dg6.Z(stack)
                }
                break
            }
            current = current.m
        }
    }
    // Sorting by gv1.b, not collection order, decides which child the forward search reaches
    // first.
    Arrays.sort(children, 0, count, gv1.b)
    for (index in 0 until count) {
        val candidate = children[index] as dv1
        if (y00.Q(candidate) && searchFocus(candidate, onFound)) {
            return true
        }
    }
    return false
}

/**
 * Wraps onClose through gk4.n and passes it, together with state, modifier and controller, to a
 * lambda created by ki.E that g66.k shows. dirty compares all four parameters on every call: 4 or
 * 2 for onClose, 32 or 16 for modifier, 256 or 128 for state, and 2048 or 1024 for controller.
 */
fun ThemedScreen(onClose: i12, modifier: ki3, state: ny2, controller: by2, composer: w22, changed: Int) {
    composer.W(1055276397)
    val dirty = (if (composer.h(onClose)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.f(state)) 256 else 128) or (if (composer.f(controller)) 2048 else 1024)
    // 0x493 takes bit 0 and the low bit of each slot. The result equals 1170 = 2 + 16 + 128 + 1024
    // only when every parameter reads unchanged and bit 0 is clear.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val currentOnClose = gk4.n(onClose, composer)
        g66.k(ki.E(-933153643, ay2(state, modifier, controller, currentOnClose, 0.toByte()), composer), composer, 6)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = hb(6.toByte(), changed, onClose, modifier, state, controller)
    }
}

/**
 * Checks a range from 0 to toIndex against size. A negative toIndex goes to ks.k with a message
 * naming fromIndex 0, and a toIndex above size goes to ks.p; 0 ≤ toIndex ≤ size returns quietly.
 * Example: size 3 with toIndex 4 reports "toIndex (4) is greater than size (3).".
 */
fun checkRangeIndexes(size: Int, toIndex: Int) {
    if (toIndex >= 0) {
        if (toIndex <= size) {
            return
        }
        ks.p(as1.m("toIndex (", toIndex, ") is greater than size (", size, ")."))
        return
    }
    ks.k(as1.i(toIndex, "fromIndex (0) is greater than toIndex (", ")."))
}

/**
 * A null value is replaced by xt5.j before wrapping, so the x85 never starts out holding null.
 */
fun nullSafeValue(value: Any?): x85 = x85(value ?: xt5.j)

/**
 * Drops every frame up to and including the last one whose class is className. Example: frames A,
 * B, A, C with className A leave only C. With no match, lastIndex stays −1 and the whole trace is
 * kept.
 */
fun trimStackTrace(e: RuntimeException, className: String) {
    val stack = e.stackTrace
    val size = stack.size
    var lastIndex = -1
    for (index in 0 until size) {
        if (className == stack[index].className) {
            lastIndex = index
        }
    }
    e.stackTrace = Arrays.copyOfRange(stack, lastIndex + 1, size)
}

/**
 * Shows the profile content through fd0.j. The item builder p52 is remembered and rebuilt only
 * when state's slot reads 4, callbacks' slot reads 32, or nothing is stored yet.
 */
fun ProfileList(state: eb4, callbacks: w94, composer: w22, changed: Int) {
    composer.W(1340281184)
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.f(callbacks)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = tz0.x(hi3.a, 1.0f)
        val padding = cy3(16.0f, 8.0f, 16.0f, 8.0f)
        val arrangement = os(8.0f, true, ks(2.toByte()))
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var content = composer.K()
        if (invalid || content === um0.a) {
            content = p52(state, callbacks, 25.toByte())
            composer.f0(content)
        }
        fd0.j(6, 490, null, arrangement, null, null, content as t12, composer, null, modifier, padding, false, false)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = cb4(state, callbacks, changed)
    }
}

/**
 * Looks among node's children past focusedChild, and only when node.Q0() is zu1.ActiveParent;
 * otherwise ks.r is called and the result is false. Children are collected and sorted as in
 * searchChildrenForward. Direction 1 walks them upward through searchFocus, and direction 2 walks
 * them downward through searchFocusBackward. Any other direction goes to ks.r and returns false.
 */
fun searchFocusInParent(node: dv1, focusedChild: dv1, focusDirection: Int, onFound: mk): Boolean {
    if (node.Q0() == zu1.ActiveParent) {
        var children = arrayOfNulls<dv1>(16)
        if (!node.h.u) {
            do2.b("visitChildren called on an unattached node")
        }
        val branches = hl3(arrayOfNulls<ji3>(16))
        val root = node.h
        val firstChild = root.m
        if (firstChild == null) {
            dg6.v(branches, root)
        } else {
            branches.b(firstChild)
        }
        var count = 0
        while (true) {
            val size = branches.j
            if (size == 0) {
                break
            }
            val branch = branches.l(size - 1) as ji3
            if ((branch.k and 0x400) == 0) {
                dg6.v(branches, branch)
                continue
            }
            var current: ji3? = branch
            while (current != null) {
                if ((current.j and 0x400) != 0) {
                    var stack: hl3? = null
                    var item: ji3? = current
                    while (item != null) {
                        if (item is dv1) {
                            val newCount = count + 1
                            if (children.size < newCount) {
                                val length = children.size
                                val grown = arrayOfNulls<dv1>(Math.max(newCount, length * 2))
                                System.arraycopy(children, 0, grown, 0, length)
                                children = grown
                            }
                            children[count] = item
                            count = newCount
                        } else if ((item.j and 0x400) != 0 && item is f21) {
                            var delegate = item.w
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.j and 0x400) != 0) {
                                    if (++matches == 1) {
                                        item = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = hl3(arrayOfNulls<ji3>(16))
                                        }
                                        if (item != null) {
                                            stack.b(item)
                                            item = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.m
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        item = dg6.Z(stack)
                    }
                    break
                }
                current = current.m
            }
        }
        Arrays.sort(children, 0, count, gv1.b)
        if (focusDirection != 1) {
            if (focusDirection != 2) {
                ks.r("This function should only be used for 1-D focus search")
                return false
            }
            val range = tc4.w(0, count)
            val first = range.h
            var index = range.i
            if (first <= index) {
                // The flag is set after the check at the same index, so focusedChild itself is
                // never searched. Example: children A, B, C with B focused: forward tries only C,
                // and backward tries only A.
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val candidate = children[index] as dv1
                        if (y00.Q(candidate) && searchFocusBackward(candidate, onFound)) {
                            return true
                        }
                    }
                    if (objectsEqual(children[index], focusedChild)) {
                        passedFocused = true
                    }
                    if (index == first) {
                        break
                    }
                    index--
                }
            }
        } else {
            val range = tc4.w(0, count)
            var index = range.h
            val last = range.i
            if (index <= last) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val candidate = children[index] as dv1
                        if (y00.Q(candidate) && searchFocus(candidate, onFound)) {
                            return true
                        }
                    }
                    if (objectsEqual(children[index], focusedChild)) {
                        passedFocused = true
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            }
        }
        // When a backward search finds nothing, node itself is offered if node.N0().a is true, but
        // only if some ancestor focus node is found; without one, the result is false.
        if (focusDirection != 1 && node.N0().a) {
            if (!node.h.u) {
                do2.b("visitAncestors called on an unattached node")
            }
            // The upward walk starts at node.h.l in node's own chain, then moves through u() to
            // each parent layout node and continues from the end of its chain, M.e. Layout nodes
            // whose M.f.k lacks 0x400 are passed over. The first dv1 reached, directly or through
            // f21 delegates, ends the walk.
            var ancestor: ji3? = node.h.l
            var layoutNode: sw2? = dg6.f0(node)
            var focusAncestor: ji3? = null
            search@ while (layoutNode != null) {
                if ((layoutNode.M.f.k and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.j and 0x400) != 0) {
                            var item: ji3? = ancestor
                            var stack: hl3? = null
                            while (item != null) {
                                if (item is dv1) {
                                    focusAncestor = item
                                    break@search
                                }
                                if ((item.j and 0x400) != 0 && item is f21) {
                                    var delegate = item.w
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.j and 0x400) != 0) {
                                            if (++matches == 1) {
                                                item = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = hl3(arrayOfNulls<ji3>(16))
                                                }
                                                if (item != null) {
                                                    stack.b(item)
                                                    item = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.m
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                item = dg6.Z(stack)
                            }
                        }
                        ancestor = ancestor.l
                    }
                }
                layoutNode = layoutNode.u()
                if (layoutNode != null) {
                    val nodes = layoutNode.M
                    if (nodes != null) {
                        ancestor = nodes.e
                        continue
                    }
                }
                ancestor = null
            }
            if (focusAncestor == null) {
                return false
            }
            return onFound.l(node) as Boolean
        }
        return false
    }
    ks.r("This function should only be used within a parent that has focus.")
    return false
}

/**
 * Builds a box holding a column with a top bar and the status content, followed in the box by an
 * optional banner and an optional editor. The ordinal of state.a selects the status: 0 gives tu4.a
 * and 1 gives qu4.a, while 2 and 3 wrap an error text in ru4 or su4. Any other ordinal throws via
 * yu3.i. The status content is the lambda cb4(state, callbacks).
 */
fun ProfileScreen(state: eb4, callbacks: w94, modifier: ki3, composer: w22, changed: Int) {
    composer.W(-836412076)
    // 0x180 is ORed in for the modifier slot, so its 0x80 bit is always set, and the 146 test
    // depends only on bit 0, state (2) and callbacks (16).
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(callbacks)) 32 else 16) or 0x180
    val appliedModifier: ki3
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val fill = tz0.R
        val boxPolicy = j10.c(ps4.j, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val boxModifier = tz0.K(composer, fill)
        composer.Y()
        val inserting = composer.S
        val factory = sw2.Z
        if (inserting) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = ps4.F
        dd4.h(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = ps4.E
        dd4.h(setLocalMap, composer, localMap)
        val setKeyHash = ps4.G
        dd4.h(setKeyHash, composer, compositeKeyHash)
        dd4.f(composer)
        val setModifier = ps4.D
        dd4.h(setModifier, composer, boxModifier)
        val columnPolicy = ck0.a(qs.c, ps4.v, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnModifier = tz0.K(composer, fill)
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        dd4.h(setMeasurePolicy, composer, columnPolicy)
        dd4.h(setLocalMap, composer, columnLocalMap)
        yu3.x(columnKeyHash, composer, setKeyHash, composer)
        dd4.h(setModifier, composer, columnModifier)
        val title = ch4.s(mb5.B.value as zb5, composer, 0)
        val onBack = callbacks.a
        val base = hi3.a
        tc4.b(title, ue.R(base, 16.0f, 0.0f, 2), onBack, null, composer, 0, 8)
        val status = state.a
        val ordinal = status.ordinal
        val content: uu4
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw yu3.i(1857934786, composer, false)
                    }
                    composer.V(1857942658)
                    content = su4(ch4.s(mb5.w.value as zb5, composer, 0))
                    composer.p(false)
                } else {
                    composer.V(1857939740)
                    content = ru4(ch4.s(mb5.i.value as zb5, composer, 0))
                    composer.p(false)
                }
            } else {
                composer.V(1857937696)
                composer.p(false)
                content = qu4.a
            }
        } else {
            composer.V(1857936000)
            composer.p(false)
            content = tu4.a
        }
        ue.k(content, callbacks.b, tz0.x(ix2(1.0f, true), 1.0f), ki.E(-24144071, cb4(state, callbacks), composer), composer, 3072)
        composer.p(true)
        val banner = state.c
        if (banner == null) {
            composer.V(-1957750644)
        } else {
            composer.V(-1957750643)
            aa4.j(banner, callbacks, composer, (dirty and 0x70) or 8)
        }
        composer.p(false)
        var editor = state.a()
        // The editor is shown only when state.a() is non-null and its l is true.
        if (editor == null || !editor.l) {
            editor = null
        }
        if (editor == null) {
            composer.V(-1957653459)
        } else {
            composer.V(-1957653458)
            aa4.b(editor, callbacks, composer, dirty and 0x70)
        }
        composer.p(false)
        composer.p(true)
        appliedModifier = base
    } else {
        composer.Q()
        appliedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda receives base when the body ran and the caller's modifier when it was
        // skipped.
        scope.d = o5(state, callbacks, appliedModifier, changed, 27.toByte())
    }
}

/**
 * Takes the top key of a max-heap and returns it. Each round writes heap.c() into slot 0, calls
 * heap.d with one less than heap.b, and sifts slot 0 down, swapping it with the larger child (at
 * 2i+1 and 2i+2) while that child exceeds it. Rounds repeat while slot 0 still holds the first
 * key, so equal keys at the top are all taken.
 */
fun sortHeapDescending(heap: fk3): Int {
    val result = heap.b(0)
    while (true) {
        // The loop ends when heap.b reaches 0 or slot 0 holds a different key.
        if (heap.b == 0 || heap.b(0) != result) break
        heap.e(0, heap.c())
        heap.d(heap.b - 1)
        val size = heap.b
        // Only slots below half have a left child. Example: size 5 gives half 2, so only slots 0
        // and 1 can move down.
        val half = size ushr 1
        var i = 0
        while (i < half) {
            val key = heap.b(i)
            val childIndexB = (i + 1) * 2
            val childIndexA = childIndexB - 1
            val keyA = heap.b(childIndexA)
            // keyB's 0 stands in for a missing right child; the size check beside it keeps that 0
            // from being chosen.
            val keyB = if (childIndexB < size) heap.b(childIndexB) else 0
            if (childIndexB < size && keyB > keyA) {
                if (keyB <= key) break
                heap.e(i, keyB)
                heap.e(childIndexB, key)
                i = childIndexB
            } else if (keyA <= key) {
                break
            } else {
                heap.e(i, keyA)
                heap.e(childIndexA, key)
                i = childIndexA
            }
        }
    }
    return result
}

/**
 * Builds a full-width row tagged workouts_day_tonnage, with an sn5.Secondary label from eb5.e0 and
 * the value formatted by eb5.f0 with tonnage as its one argument.
 */
fun TonnageRow(tonnage: String, composer: w22, changed: Int) {
    composer.W(-1286724073)
    val dirty = (if (composer.f(tonnage)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val modifier = xt5.D(ue.R(tz0.x(hi3.a, 1.0f), 4.0f, 0.0f, 2), "workouts_day_tonnage")
        val rowPolicy = br4.a(qs.e, ps4.s, composer, 6)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = tz0.K(composer, modifier)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(ps4.F, composer, rowPolicy)
        dd4.h(ps4.E, composer, localMap)
        dd4.h(ps4.G, composer, compositeKeyHash)
        dd4.f(composer)
        dd4.h(ps4.D, composer, materialized)
        bc.g(ch4.s(eb5.e0.value as zb5, composer, 0), null, sn5.Secondary, null, null, 0, 0, composer, 384, 122)
        bc.g(ch4.t(eb5.f0.value as zb5, arrayOf<Any?>(tonnage), composer, 0), null, null, null, null, 0, 0, composer, 0, 126)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = p4(tonnage, changed, 13.toByte())
    }
}

fun throwCountOverflow(): Nothing {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Builds a full-size column: a padded header column with the top bar and WorkoutsDayHeader, a box
 * with WorkoutsDayList, an optional notice and a full-width add button bound to actions.e. Each Y
 * opened here is closed by its own p(true), and the last one closes the outer column.
 */
fun WorkoutsDayScreen(state: qc6, actions: nc6, modifier: ki3, composer: w22, changed: Int) {
    composer.W(-634615611)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(actions)) 32 else 16) or 0x180
    val appliedModifier: ki3
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val fill = tz0.R
        val horizontal = ps4.v
        val vertical = qs.c
        val columnPolicy = ck0.a(vertical, horizontal, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val columnModifier = tz0.K(composer, fill)
        composer.Y()
        val inserting = composer.S
        val factory = sw2.Z
        if (inserting) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = ps4.F
        dd4.h(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = ps4.E
        dd4.h(setLocalMap, composer, localMap)
        val setKeyHash = ps4.G
        dd4.h(setKeyHash, composer, compositeKeyHash)
        dd4.f(composer)
        val setModifier = ps4.D
        dd4.h(setModifier, composer, columnModifier)
        val base = hi3.a
        val headerPadding = ue.R(base, 16.0f, 0.0f, 2)
        val headerPolicy = ck0.a(vertical, horizontal, composer, 0)
        val headerKeyHash = composer.T.hashCode()
        val headerLocalMap = composer.l()
        val headerModifier = tz0.K(composer, headerPadding)
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        dd4.h(setMeasurePolicy, composer, headerPolicy)
        dd4.h(setLocalMap, composer, headerLocalMap)
        yu3.x(headerKeyHash, composer, setKeyHash, composer)
        dd4.h(setModifier, composer, headerModifier)
        tc4.b(
            ch4.s(eb5.d0.value as zb5, composer, 0), null, actions.a,
            ki.E(-1759302206, q5(actions, 18.toByte()), composer), composer, 3072, 2
        )
        // stateChanged keeps state's slot, which is always 2, 4 or 6 here, so the callees skip
        // their own first state comparison; bit 3 is added on top.
        val stateChanged = (dirty and 0xe) or 8
        WorkoutsDayHeader(state, actions, composer, (dirty and 0x70) or stateChanged)
        composer.p(true)
        val listModifier = tz0.x(ix2(1.0f, true), 1.0f)
        val boxPolicy = j10.c(ps4.j, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.l()
        val boxModifier = tz0.K(composer, listModifier)
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        dd4.h(setMeasurePolicy, composer, boxPolicy)
        dd4.h(setLocalMap, composer, boxLocalMap)
        yu3.x(boxKeyHash, composer, setKeyHash, composer)
        dd4.h(setModifier, composer, boxModifier)
        // Only the state slot is passed, so WorkoutsDayList compares actions.f itself.
        WorkoutsDayList(state, actions.f, composer, stateChanged)
        composer.p(true)
        // The notice text is always eb5.M; state.g only decides whether the notice appears.
        if (state.g == null) {
            composer.V(-1758569751)
            composer.p(false)
        } else {
            composer.V(-1758569750)
            hc4.c(
                eq5(ch4.s(eb5.M.value as zb5, composer, 0), false), actions.g,
                xt5.D(ue.Q(base, 16.0f, 4.0f), "workouts_day_notice"), composer, 0
            )
            composer.p(false)
        }
        db6.I(
            ch4.s(eb5.a.value as zb5, composer, 0), actions.e,
            xt5.D(ue.Q(tz0.x(base, 1.0f), 16.0f, 8.0f), "workouts_day_add"), false, n30.Primary, ButtonSize.Large, true,
            composer, 1794048, 8
        )
        composer.p(true)
        appliedModifier = base
    } else {
        composer.Q()
        appliedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = pv4(state, actions, appliedModifier, changed, 10.toByte())
    }
}

fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Adds key unless it equals the key in slot 0 or in the last slot; only those two slots are
 * compared before the key is appended and sifted up.
 */
fun insertIntoHeap(heap: fk3, key: Int) {
    if (!(heap.b == 0 || heap.b(0) != key && heap.b(heap.b - 1) != key)) return
    val index = heap.b
    heap.a(key)
    var i = index
    while (i > 0) {
        // Parents sit at ((i + 1) ushr 1) − 1, so slots 3 and 4 both have parent 1 and slot 2 has
        // parent 0. Each smaller parent moves down a level until a parent is at least key, and key
        // is written into the slot left open.
        val parent = (i + 1 ushr 1) - 1
        val parentKey = heap.b(parent)
        if (key <= parentKey) break
        heap.e(i, parentKey)
        i = parent
    }
    heap.e(i, key)
}

/**
 * Never returns normally: the cl0 built from the message is always thrown, despite the Unit return
 * type.
 */
fun throwLateinitNotInitialized(propertyName: String) {
    val message = yu3.p("lateinit property ", propertyName, " has not been initialized")
    // object {}.javaClass.enclosingClass resolves to the class holding this file's top-level
    // functions, which @file:JvmName names MiscUtils.
    val exception = cl0(message)
    // Frames up to this file's own class are dropped from the trace.
    trimStackTrace(exception, object {}.javaClass.enclosingClass.name)
    throw exception
}

/**
 * Null equals only null; otherwise a's equals decides, so an asymmetric equals follows a's answer.
 */
fun objectsEqual(a: Any?, b: Any?): Boolean = if (a === null) b === null else a == b

/**
 * Looks up type's name in rf4.a and sets it on a fresh yv0 builder; a type with no entry throws
 * UnsupportedOperationException naming the type. builder.d() runs before the builder's i is
 * written through t, and c() then produces the message.
 */
fun toProtoMessage(type: dh0): yv0 {
    val builder = yv0.s()
    val name = rf4.a.get(type) as String?
    if (name == null) {
        throw UnsupportedOperationException("Not supported yet: $type")
    }
    builder.d()
    (builder.i as yv0).t(name)
    return builder.c() as yv0
}

fun newArrayListOf(vararg kCallables: Any?): ArrayList<Any?> {
    return if (kCallables.size == 0) ArrayList() else ArrayList(at(kCallables, true))
}

/**
 * Clears the path with rewind, keeps even-odd filling if it was set and uses winding otherwise,
 * then replays each command. It tracks the current point, the start of the current subpath and the
 * last control point. Relative commands add to the current point, and absolute ones replace it.
 * Close moves both the current point and the control point back to the subpath start.
 */
fun drawPathSegments(segments: List<*>, path: di) {
    val target = path.a
    val fillType = target.fillType
    val evenOdd = Path.FillType.EVEN_ODD
    val isEvenOdd = fillType == evenOdd
    target.rewind()
    target.fillType = if (!isEvenOdd) Path.FillType.WINDING else evenOdd
    // lastCommand starts as the first command, or c14.c for an empty list; its a and b flags
    // decide whether the smooth cubic and quadratic commands reflect the previous control point.
    var lastCommand: u14 = if (segments.isEmpty()) c14.c else segments[0] as u14
    val size = segments.size
    var index = 0
    var controlX = 0f
    var controlY = 0f
    var currentX = 0f
    var currentY = 0f
    var startX = 0f
    var startY = 0f
    while (index < size) {
        val command = segments[index] as u14
        if (command is c14) {
            target.close()
            controlX = startX
            currentX = controlX
            controlY = startY
            currentY = controlY
        } else if (command is o14) {
            val dx = command.c
            currentX += dx
            val dy = command.d
            currentY += dy
            target.rMoveTo(dx, dy)
            startX = currentX
            startY = currentY
        } else if (command is g14) {
            currentX = command.c
            currentY = command.d
            target.moveTo(currentX, currentY)
            startY = currentY
            startX = currentX
        } else if (command is n14) {
            val dy = command.d
            val dx = command.c
            target.rLineTo(dx, dy)
            currentX += dx
            currentY += dy
        } else if (command is f14) {
            currentY = command.d
            currentX = command.c
            target.lineTo(currentX, currentY)
        } else if (command is m14) {
            val dx = command.c
            target.rLineTo(dx, 0.0f)
            currentX += dx
        } else if (command is e14) {
            currentX = command.c
            target.lineTo(currentX, currentY)
        } else if (command is s14) {
            val dy = command.c
            target.rLineTo(0.0f, dy)
            currentY += dy
        } else if (command is t14) {
            currentY = command.c
            target.lineTo(currentX, currentY)
        } else if (command is l14) {
            target.rCubicTo(command.c, command.d, command.e, command.f, command.g, command.h)
            controlX = command.e + currentX
            controlY = command.f + currentY
            currentX += command.g
            currentY += command.h
        } else if (command is d14) {
            target.cubicTo(command.c, command.d, command.e, command.f, command.g, command.h)
            controlX = command.e
            controlY = command.f
            currentX = command.g
            currentY = command.h
        } else if (command is q14) {
            val reflectX: Float
            val reflectY: Float
            // When the previous command allows it, the first control point is the last control
            // point reflected about the current point, given relative to it; otherwise it
            // coincides with the current point. Example: current point (10, 10) and last control
            // point (8, 6) give a relative control point of (2, 4).
            if (lastCommand.a) {
                reflectX = currentX - controlX
                reflectY = currentY - controlY
            } else {
                reflectX = 0.0f
                reflectY = 0.0f
            }
            target.rCubicTo(reflectX, reflectY, command.c, command.d, command.e, command.f)
            controlX = command.c + currentX
            controlY = command.d + currentY
            currentX += command.e
            currentY += command.f
        } else if (command is i14) {
            // The absolute form stores the reflected point in currentX/Y for cubicTo, for example
            // (12, 14) from (10, 10) and (8, 6); the new end point overwrites these values right
            // after.
            if (lastCommand.a) {
                currentX = currentX * 2.0f - controlX
                currentY = 2.0f * currentY - controlY
            }
            target.cubicTo(currentX, currentY, command.c, command.d, command.e, command.f)
            controlX = command.c
            controlY = command.d
            currentX = command.e
            currentY = command.f
        } else if (command is p14) {
            val dy2 = command.f
            val dx2 = command.e
            val dy1 = command.d
            val dx1 = command.c
            target.rQuadTo(dx1, dy1, dx2, dy2)
            controlX = dx1 + currentX
            controlY = dy1 + currentY
            currentX += dx2
            currentY += dy2
        } else if (command is h14) {
            currentY = command.f
            currentX = command.e
            controlY = command.d
            controlX = command.c
            target.quadTo(controlX, controlY, currentX, currentY)
        } else if (command is r14) {
            val reflectX: Float
            val reflectY: Float
            if (lastCommand.b) {
                reflectX = currentX - controlX
                reflectY = currentY - controlY
            } else {
                reflectX = 0.0f
                reflectY = 0.0f
            }
            val dy = command.d
            val dx = command.c
            target.rQuadTo(reflectX, reflectY, dx, dy)
            // The reflected control point is kept in absolute terms, so a following smooth
            // quadratic reflects it again.
            controlX = reflectX + currentX
            controlY = reflectY + currentY
            currentX += dx
            currentY += dy
        } else if (command is j14) {
            if (lastCommand.b) {
                currentX = currentX * 2.0f - controlX
                currentY = 2.0f * currentY - controlY
            }
            val endY = command.d
            val endX = command.c
            target.quadTo(currentX, currentY, endX, endY)
            controlY = currentY
            currentY = endY
            controlX = currentX
            currentX = endX
        } else if (command is k14) {
            // After an arc, controlX/Y hold the arc's end point, so a smooth curve that follows
            // reflects about that end. c and d are the radii, e is the rotation in degrees, and f
            // and g are the two arc flags.
            controlX = command.h + currentX
            controlY = command.i + currentY
            drawArc(
                path, currentX.toDouble(), currentY.toDouble(), controlX.toDouble(), controlY.toDouble(),
                command.c.toDouble(), command.d.toDouble(), command.e.toDouble(), command.f, command.g
            )
            currentX = controlX
            currentY = controlY
        } else if (command is b14) {
            controlY = command.i
            controlX = command.h
            drawArc(
                path, currentX.toDouble(), currentY.toDouble(), controlX.toDouble(), controlY.toDouble(),
                command.c.toDouble(), command.d.toDouble(), command.e.toDouble(), command.f, command.g
            )
            currentY = controlY
            currentX = controlX
        } else {
            // An unrecognized command type goes to rh2.d(), and the rest of the list is not drawn.
            rh2.d()
            return
        }
        index++
        lastCommand = command
    }
}

/**
 * Works like launchDefault but builds a y11, and starts UNDISPATCHED unless mask bit 1 asks for
 * DEFAULT; mask bit 0 replaces context with eg1.h.
 */
fun launchUndispatched(scope: et0, context: vs0, block: x12, mask: Int): y11 {
    var coroutineContext = context
    if ((mask and 1) != 0) {
        coroutineContext = eg1.h
    }
    val start = if ((mask and 2) != 0) ht0.DEFAULT else ht0.UNDISPATCHED
    val newContext = bc.I(scope, coroutineContext)
    val deferred: y11 = if (start == ht0.LAZY) lx2(newContext, block) else y11(newContext, true)
    deferred.o0(start, deferred, block)
    return deferred
}

fun createWorkerScope(block: i12): m31 = ck2.h(xb1(ie1(2.toByte())), ab0.f(h7.N(q01.j, zb4.a())), block)

/**
 * Returns once no entry of the current change list has d set. While any entry has it,
 * scope.c(pass) supplies the next list and the check restarts. An empty list returns at once.
 */
suspend fun awaitAllPointersUp(scope: re5, pass: k54) {
    var changes: List<*> = scope.l.z.a
    while (true) {
        val size = changes.size
        var index = 0
        while (true) {
            if (index >= size) {
                return
            }
            if ((changes[index] as q54).d) {
                break
            }
            index++
        }
        changes = scope.c(pass).a
    }
}

/**
 * Runs x under vs combined with rr's context and returns x's result or ft0.COROUTINE_SUSPENDED.
 * The new context comes from oldContext.u(vs) when vs.F(...) is false, and from bc.x otherwise. An
 * identical context runs a pu4 in place. A different value under key ck2.q starts an o81 through
 * bq4.I. Otherwise, a vv5 runs in place, with the value from bc.T restored through bc.N even if x
 * throws.
 */
fun withContextAndRun(vs: vs0, x: x12, rr: rr0): Any? {
    val oldContext = rr.f()
    val newContext = if (!(vs.F(yl0(20.toByte()), false) as Boolean)) {
        oldContext.u(vs)
    } else {
        bc.x(oldContext, vs, false)
    }
    y00.x(newContext)
    val result: Any?
    if (newContext === oldContext) {
        val coroutine = pu4(rr, newContext)
        result = gk4.q(coroutine, true, coroutine, x)
    } else {
        val interceptorKey = ck2.q
        if (!objectsEqual(newContext.C(interceptorKey), oldContext.C(interceptorKey))) {
            val coroutine = o81(rr, newContext)
            try {
                bq4.I(bc.E(bc.w(coroutine, coroutine, x)), ew5.a)
            } catch (e: Throwable) {
                // A failure while starting is handed to o61.u along with the coroutine rather than
                // thrown, and the decision loop below still runs.
                o61.u(coroutine, e)
            }
            // Either picks up an already available result or marks the coroutine as suspended.
            do {
                // A decision of 0 means no result yet: the CAS to 1 then returns the suspended
                // marker. 2 means the result has already arrived; it is returned here, or its a is
                // thrown when the state is a bl0. 1 goes to ks.r.
                val unsafe = qt.a
                val offset = o81.l
                val decision = unsafe.getIntVolatile(coroutine, offset)
                if (decision != 0) {
                    if (decision == 2) {
                        val state = dg6.q0(coroutine.R())
                        if (state is bl0) {
                            throw state.a
                        }
                        return state
                    }
                    ks.r("Already suspended")
                    return null
                }
            } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1))
            return ft0.COROUTINE_SUSPENDED
        }
        val coroutine = vv5(rr, newContext)
        val undispatchedContext = coroutine.j
        val previousState = bc.T(undispatchedContext, null)
        result = try {
            gk4.q(coroutine, true, coroutine, x)
        } finally {
            bc.N(undispatchedContext, previousState)
        }
    }
    return result
}

/**
 * Passes an nz1 built from rr's context and x to u's L0. The suspended marker is returned as is,
 * and any other result is replaced by ew5.a.
 */
fun collectSuspend(u: u54, x: x12, rr: rr0): Any? {
    val vs = rr.f()
    val nz = nz1(vs, x, null, 0.toByte())
    val result = (u as se5).L0(nz, rr)
    if (result === ft0.COROUTINE_SUSPENDED) {
        return result
    }
    return ew5.a
}

/**
 * Runs the backward search, in the reverse of searchFocus's order. Ordinals 0 and 2 search the
 * children from last to first, and ordinal 3 searches the children and then offers node itself
 * when node.N0().a is true. For ordinal 1, the focused child decides. Its ordinals 0 and 2 go
 * straight to the earlier siblings (direction 2). Its ordinal 1 searches inside it, then the
 * earlier siblings, then offers the child itself. Its ordinal 3 is reported through ks.r.
 */
fun searchFocusBackward(node: dv1, onFound: mk): Boolean {
    val ordinal = node.Q0().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val focusedChild = y00.E(node)
            if (focusedChild != null) {
                val childOrdinal = focusedChild.Q0().ordinal
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        return searchFocusBackward(focusedChild, onFound) ||
                            searchFocusAmongSiblings(node, focusedChild, 2, onFound) ||
                            focusedChild.N0().a && onFound.l(focusedChild) as Boolean
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            rh2.d()
                            return false
                        }
                        ks.r("ActiveParent must have a focusedChild")
                        return false
                    }
                }
                return searchFocusAmongSiblings(node, focusedChild, 2, onFound)
            }
            ks.r("ActiveParent must have a focusedChild")
            return false
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                rh2.d()
                return false
            }
            return searchChildrenBackward(node, onFound) || (if (node.N0().a) onFound.l(node) as Boolean else false)
        }
    }
    return searchChildrenBackward(node, onFound)
}

/**
 * Returns the index of key within the first size entries, or −(insertion point + 1) when key is
 * absent. Example: 1, 3, 5 with key 4 ends with low 2 and returns −3. With duplicates, any one of
 * their indices may come back. (low + high) ushr 1 stays correct even if the sum overflows Int.
 */
fun binarySearchInts(size: Int, key: Int, array: IntArray): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        // After the first test fails, array[mid] <= key can only mean equality.
        when { array[mid] < key -> low = mid + 1; array[mid] <= key -> return mid; else -> high = mid - 1 }
    }
    return -(low + 1)
}

/**
 * Runs the same search over longs; low.inv() equals −(low + 1).
 */
fun binarySearchLongs(size: Int, key: Long, array: LongArray): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = array[mid]
        if (midVal < key) {
            low = mid + 1
            continue
        }
        if (midVal <= key) return mid
        high = mid - 1
    }
    return low.inv()
}

/**
 * Searches the whole list with dg6.F as the comparison, returning the matching index or
 * −(insertion point + 1).
 */
fun binarySearchComparable(sortedRanges: ArrayList<*>, range: Comparable<Any?>?): Int {
    val size = sortedRanges.size
    checkRangeIndexes(sortedRanges.size, size)
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = sortedRanges[mid] as Comparable<Any?>?
        val cmp = dg6.F(midVal, range)
        if (cmp < 0) {
            low = mid + 1
            continue
        }
        if (cmp <= 0) return mid
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls h(), sets j to true, and returns the buffer when its i is positive; otherwise it returns
 * the shared d33.k instead.
 */
fun finalizeBuffer(bufferLinkedList: d33): d33 {
    bufferLinkedList.h()
    bufferLinkedList.j = true
    return if (bufferLinkedList.i > 0) bufferLinkedList else d33.k
}

/**
 * Uses the same recurrence as String.hashCode, but applied to each char after Char.lowercaseChar,
 * so strings differing only in case hash alike. Example: "Ab" and "aB" both give 97·31 + 98 =
 * 3105. Overflow wraps silently.
 */
fun hashCodeIgnoreCase(str: String): Int {
    var hash = 0
    for (ch in str) hash = hash * 31 + ch.lowercaseChar().code
    return hash
}

fun Iterable<*>.sizeOrDefault(default: Int): Int =
    if (this is Collection<*>) this.size else default

fun compareInts(a: Int, b: Int): Int = if (a < b) -1 else if (a == b) 0 else 1

fun compareLongs(a: Long, b: Long): Int = if (a < b) -1 else if (a == b) 0 else 1

/**
 * Kotlin's == already handles null, so this gives the same answers as objectsEqual.
 */
fun areEqual(a: Any?, b: Any?): Boolean = a == b

/** A state flow starting at [value] (kotlinx's MutableStateFlow, x85), under the type Java callers declare. */
@Suppress("UNCHECKED_CAST")
fun <T> createStateFlow(value: T): unnamed.MutableStateFlow<T> = x85(value) as unnamed.MutableStateFlow<T>

/**
 * The report panel (restarted as ComposableLambda2 kind 27): the category, the message, attaching
 * diagnostics, the error the last send gave, and send (try again after a retry), which waits for a
 * message and for the send under way.
 */
fun reportPanel(state: ReportState, actions: ReportActions, modifier: Modifier, composer: Composer, changed: Int) {
    // composer.N gets true as its second argument, so only bit 0 of changed enters that decision.
    val ui = composer as w22
    ui.W(-1309520431)
    if (ui.N(changed and 1, true)) {
        val draft = state.draft
        val columnPolicy = ck0.a(os(12.0f, true, ks(2.toByte())), ps4.v, ui, 0)
        val compositeKey = ui.T.hashCode()
        val locals = ui.l()
        val materialized = tz0.K(ui, modifier as ki3)
        ui.Y()
        if (ui.S) {
            ui.k(sw2.Z)
        } else {
            ui.i0()
        }
        dd4.h(ps4.F, ui, columnPolicy)
        dd4.h(ps4.E, ui, locals)
        dd4.h(ps4.G, ui, compositeKey)
        dd4.f(ui)
        dd4.h(ps4.D, ui, materialized)
        bc.g(ComposeHelpers.stringResource(R.string.feedback_menu, ui), null, null, o03.Title, null, 0, 0, ui, 3072, 118)
        // labels is indexed by category ordinal, so it holds one entry per FeedbackCategory value
        // in declaration order; a fourth value would index past it.
        val labels = intArrayOf(R.string.feedback_category_bug, R.string.feedback_category_suggestion, R.string.feedback_category_custom)
        for (category in FeedbackCategory.values()) {
            ui.V(category.ordinal)
            ReminderUi.onceToggle(ComposeHelpers.stringResource(labels[category.ordinal], ui), draft.category == category,
                { actions.onCategoryChange(category) }, xt5.D(hi3.a, "feedback_category_" + category.name.lowercase()), ui, 3072)
            ui.p(false)
        }
        g66.o(draft.text, { actions.onTextChange(it as String) }, state.error != null, "feedback_message", null,
            ComposeHelpers.stringResource(R.string.feedback_message_hint, ui), ui, 3072, 16)
        // The toggle passes the negation of the attachDiagnostics value read in this pass.
        ReminderUi.onceToggle(ComposeHelpers.stringResource(R.string.feedback_attach_diagnostics, ui), draft.attachDiagnostics,
            { actions.onAttachDiagnosticsChange(!draft.attachDiagnostics) }, xt5.D(hi3.a, "feedback_attach_diagnostics"), ui, 3072)
        val error = state.error
        if (error != null) {
            ui.V(1)
            hc4.a(vp3(error, wp3.Error, tp3.Warning), xt5.D(hi3.a, "feedback_error"), null, null, null, ui, 48, 28)
            ui.p(false)
        }
        // The label switches to retry once state.flags is above 0. isNotBlank treats text made
        // only of whitespace as empty.
        db6.I(ComposeHelpers.stringResource(if (state.flags > 0) R.string.feedback_retry else R.string.feedback_send, ui),
            { actions.onSend() }, xt5.D(tz0.x(hi3.a, 1.0f), "feedback_send"), !state.busy && draft.text.isNotBlank(),
            n30.Primary, ButtonSize.Large, false, ui, 221568, 64)
        ui.p(true)
    } else {
        ui.Q()
    }
    // The restart lambda receives the incoming changed.
    ui.r()?.d = ComposableLambda2(state, actions, modifier, changed, 27.toByte())
}

/** Throwable.addSuppressed, as the decompiled Java calls it. */
fun addSuppressed(target: Throwable, suppressed: Throwable) = target.addSuppressed(suppressed)

/** Modifier.padding(horizontal, vertical). */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ki3 =
    ue.Q(modifier as ki3, horizontal, vertical)

/** Modifier.padding(start, top, end, bottom). */
fun paddingAll4(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ki3 =
    ue.S(modifier as ki3, start, top, end, bottom)

/** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal 0, bit 1 vertical 0. */
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ki3 =
    ue.R(modifier as ki3, horizontal, vertical, mask)

/** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0 to 3 leave start, top, end, bottom 0. */
fun paddingDefaults4(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): ki3 {
    val s = if (mask and 1 != 0) 0f else start
    val t = if (mask and 2 != 0) 0f else top
    val e = if (mask and 4 != 0) 0f else end
    return ue.S(modifier as ki3, s, t, e, 0f)
}

/** Modifier.windowInsetsPadding(insets). */
fun windowPadding(modifier: Modifier, insets: Any?): ki3 =
    (modifier as ki3).c(ModifierElement("windowInsetsPadding", insets))

/** The design system's status container (ue.k) for a load status, with content shown once ready. */
fun loadingPlaceholder(status: uu4, onRetry: TokenProvider, modifier: Modifier, content: wl0, composer: Composer, changed: Int) =
    ue.k(status, onRetry, modifier as ki3, content, composer as w22, changed)

/** Kotlin's collectionSizeOrDefault: a collection's size, else [default]. */
fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

/** Kotlin's listOf(element) as the Java screens call it. */
@JvmName("listOf")
fun listOfOne(element: Any?): List<Any?> = Collections.singletonList(element)

/** Kotlin's listOf(vararg elements) as the Java code calls it, with the elements in an array. */
@JvmName("listOf")
fun <T> listOfArray(elements: Array<out T>): List<T> = elements.asList()

/**
 * The days of a time range as text in the device's zone: "2024-05-01 – 2024-05-03", or one day when
 * both ends fall on it or the start is unknown.
 */
fun formatDate(start: java.time.Instant?, end: java.time.Instant, composer: Composer): String {
    // The zone is read on each call, so later calls follow any change to the device zone. The end
    // date is always printed, and a start after the end still prints start first.
    val zone = java.time.ZoneId.systemDefault()
    val last = end.atZone(zone).toLocalDate()
    if (start == null) return last.toString()
    val first = start.atZone(zone).toLocalDate()
    // LocalDate.toString gives the ISO year-month-day form, so the output ignores the device
    // locale.
    return if (first == last) last.toString() else "$first – $last"
}

/** The chart card of ScreenContentLambda variant 6; its body is not in the first commit. */
fun ChartContainer(onClick: ValueSupplier, modifier: ki3, access: ChartAccess, stats: ChartStats, composer: w22, changed: Int): Unit =
    throw IllegalStateException("MiscUtils.ChartContainer is not in the build")
